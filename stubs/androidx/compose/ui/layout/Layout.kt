// Stands in for Compose UI's layout modifier.
package androidx.compose.ui.layout


object a_2 {
    @JvmStatic fun b(modifier: b0.l, measure: Function3<Any?, Any?, Any?, Any?>): b0.l = b0.Element(modifier, "layout", listOf(measure))
}
