// Stands in for the bank-account sheet's screens and items (obfuscated).
package ma

/** A screen with header c() and footer f(). */
open class d_2(private val header: I9.a_2?, private val footer: I9.f_2?) {
    fun c(): I9.a_2? = header
    fun f(): I9.f_2? = footer
}

/** An item. */
open class h_2
