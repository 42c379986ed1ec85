// Stands in for Compose UI's layout modifier.
package androidx.compose.ui.layout


object a_2 {
    @JvmStatic fun b(modifier: b0.l, measure: Pd.f_2): b0.l = b0.Element(modifier, "layout", listOf(measure))
}
