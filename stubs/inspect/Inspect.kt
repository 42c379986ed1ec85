// Stands in for Compose UI's inspector information and test tags.
package inspect

/** Inspector information; [NONE] when inspection is off. */
enum class InspectorHook { NONE }

object InspectorModifiers {
    /** inspectableWrapper: [modifier] then [wrapped], with its inspector information. */
    @JvmStatic fun wrap(modifier: ui.UiModifier, inspector: InspectorHook, wrapped: ui.UiModifier): ui.UiModifier =
        b0.Element(modifier as b0.l, "inspectable", listOf(wrapped))
}

object TestTags {
    /** testTag(tag) */
    @JvmStatic fun tag(modifier: ui.UiModifier, tag: String): b0.l = b0.Element(modifier as b0.l, "testTag", listOf(tag))
}
