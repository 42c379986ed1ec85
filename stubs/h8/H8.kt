// Stands in for drawing and form helpers grouped in obfuscated classes; they record what reached them.
// Stands in for Compose UI's test-tag-like modifier helper (obfuscated copy).
package h8

object h_2 {
    @JvmField var a: List<Any?>? = null

    /** Draws the path with the brush. */
    @JvmStatic fun f(scope: Any?, path: g0.f_2?, brush: g0.K_2?, alpha: Float, style: Any?, mask: Int) {
        a = listOf(scope, path, brush, alpha)
    }
}

object D_2 {
    @JvmField var a: List<Any?>? = null

    /** Hands the field, controller and text on; returns the unit value. */
    @JvmStatic fun D(field: Lb.f_2?, controller: Va.k_2?, text: String): Any {
        a = listOf(field, controller, text)
        return Unit
    }

    /** Turns a selection into what the sheet shows; the stand-in hands the selection back. */
    @JvmStatic fun f0(selection: Ya.y1_2, source: Any?, metadata: Va.k_2): Any? = selection

    /** A modifier element of kind [kind]. */
    @JvmStatic fun X(modifier: b0.l, kind: Int): b0.l = b0.Element(modifier, "h8.D_2.X", listOf(kind))
}
