// Stands in for Compose foundation's magnifier modifier.
package x5


object g_2 {
    @JvmStatic fun B(modifier: b0.l, key: Any?, factory: Any?): b0.l = b0.Element(modifier, "x5.g_2.B", listOf(key, factory))
}
