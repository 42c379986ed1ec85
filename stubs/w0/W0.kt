// Stands in for Compose UI's composition locals (density, font resolver, layout direction) and the magnifier key.
package w0

object V_2 {
    @JvmField val e = Q.CompositionLocal()
    @JvmField val h = Q.CompositionLocal()
    @JvmField val k = Q.CompositionLocal()
}

object m_2 {
    @JvmField val E = Any()
}
