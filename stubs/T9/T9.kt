// Stands in for, in one obfuscated class, a bank-account sheet composable (plain, records what reached it),
// a payment SDK composable and a selection handle's position.
package T9

object E_2 {
    /** The x of a selection handle at [offset]: the layout's horizontal position there. */
    @JvmStatic fun Q(layout: L.TextLayout, offset: Int, isStart: Boolean, reversed: Boolean): Float = layout.x(offset)

    @JvmStatic fun q(content: Any?, composer: Q.w_2, changed: Int) {
        composer.hand("T9.E_2.q", content)
    }

    /** A payment SDK composable: recorded. */
    @JvmStatic fun g(state: Any?, second: Any?, style: Any?, content: Any?, composer: Q.w_2, changed: Int, mask: Int) {
        composer.hand("T9.E_2.g", state, second, style, content)
    }

    /** The saved-method row's edit buttons (a composable merged into this class): recorded. */
    @JvmStatic fun s(
        saving: Boolean, removing: Boolean, isDefault: Boolean, enabled: Boolean, method: ob.p_2?,
        onRemove: Any?, onEdit: Any?, composer: Q.w_2, changed: Int
    ) {
        composer.hand("T9.E_2.s", saving, removing, isDefault, enabled, method, onRemove, onEdit)
    }
}
