// Stands in for the payment SDK's buttons and their kinds (obfuscated copy).
// Also stands in for navigation-compose's destination-changed listener (obfuscated copy).
package xa

object d_2 {
    /** A button: recorded. */
    @JvmStatic fun a(
        onClick: Any?, modifier: Any?, type: Any?, fourth: Any?, fifth: Boolean, sixth: Boolean,
        content: Any?, composer: Q.w_2, changed: Int, mask: Int
    ) {
        composer.hand("Button", onClick, modifier, type, content)
        composer.hand("ButtonFlags", fifth, sixth)
    }
}

/** The secondary kind. */
object k_2 {
    @JvmField val e: Any = Any()
}

/** A button kind; [e] the primary one. */
class l private constructor() {
    companion object {
        @JvmField val e = l()
    }
}

/** Puts each new destination into state [a]. */
class w_2(@JvmField val a: Q.b0_2) {
    fun a(controller: Any?, destination: Any?) {
        a.value = destination
    }
}
