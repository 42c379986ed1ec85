// Stands in for the payment sheet's selection models and primary-button kinds (obfuscated).
package xb

/** A selection; [f] gives its mandate text, none in the stand-in. */
abstract class z_2 {
    open fun f(merchantName: String?, isSetupFlow: Boolean): x9.c_2? = null
}

/** A saved payment method b is selected. */
class y_2(@JvmField val b: Ya.y1_2?, @JvmField val c: Any?, mask: Int) : z_2()

enum class e_2 { Pay }

/** A wallet selection. */
open class u_2
