// Stands in for Compose UI's composition locals (density, font resolver, layout direction) and the magnifier key.
// Stands in for Compose UI's test-tag modifier (obfuscated copy).
package w0

object V_2 {
    @JvmField val e = Q.CompositionLocal()
    @JvmField val h = Q.CompositionLocal()
    @JvmField val k = Q.CompositionLocal()
}

object m_2 {
    @JvmField val E = Any()
}

object Y_2 {
    @JvmStatic fun A(modifier: b0.l, tag: String): b0.l = b0.Element(modifier, "testTag", listOf(tag))
}
