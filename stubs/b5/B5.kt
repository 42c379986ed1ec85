// Stands in for Compose UI text's typeface cache (obfuscated): outcomes b, permanent entries c, lock d.
package b5

class k_2 {
    @JvmField val b = H0.b_2()
    @JvmField val c = H0.c_2()
    @JvmField val d = Ua.f_2()

    /** The cached outcome for the font, or null when it was never loaded. */
    fun p(font: I0.E_2, loader: I0.b_2): I0.j_2? = synchronized(d) {
        val key = I0.k_2(font)
        (b.c(key) ?: c.a(key)) as I0.j_2?
    }

    companion object {
        /** Caches a load outcome, null included. */
        @JvmStatic fun E(cache: k_2, font: I0.E_2, loader: I0.b_2, result: Any?) {
            synchronized(cache.d) { cache.b.d(I0.k_2(font), I0.j_2(result)) }
        }
    }
}
