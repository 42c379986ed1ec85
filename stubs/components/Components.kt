// Stands in for Compose UI and payment SDK composables under readable names: an action button, a
// title text and the inspectable-modifier helper.
package components

import ui.UiModifier

object Components {
    /** An action button: recorded. */
    @JvmStatic fun actionButton(launcher: launching.Launcher?, enabled: Boolean, paddingStart: Int, paddingEnd: Int, composer: Q.w_2, changed: Int) {
        composer.hand("actionButton", launcher, enabled, paddingStart, paddingEnd, changed)
    }

    /** A title text: recorded. */
    @JvmStatic fun titleText(changed: Int, composer: Q.w_2, modifier: UiModifier?, text: String?) {
        composer.hand("titleText", modifier, text, changed)
    }

    /** modifier.then(element), with inspector information [inspector]. */
    @JvmStatic fun withInspector(modifier: UiModifier, inspector: inspect.InspectorHook, element: b0.l): UiModifier =
        b0.Element(modifier as b0.l, "then", listOf(element))
}
