// Stands in for the bank-account sheet's error, action and content models (obfuscated).
package na

open class h1_2

open class L2_2

/** Content with an image [e]. */
class H0_2(@JvmField val e: n1_2?)

/** Content with a text [d]. */
class I_2(@JvmField val d: String)

/** An image: its url [a]. */
class n1_2(@JvmField val a: String?)
