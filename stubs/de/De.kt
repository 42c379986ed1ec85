// Stands in for kotlinx-coroutines' channel (obfuscated): g closes it, f polls the next element;
// and bank-account sheet composables (plain, record what reached them).
package de

/** Returned by f once the channel is closed and empty. */
object k_2

open class d_2 {
    @JvmField val a = ArrayDeque<Any?>()
    @JvmField var b: Throwable? = null
    @JvmField var c = false

    fun g(cause: Throwable?, cancel: Boolean): Boolean {
        if (c) return false
        c = true
        b = cause
        return true
    }

    fun f(): Any? = a.removeFirstOrNull() ?: if (c) k_2 else null
}

object v_2 {
    @JvmStatic fun L(text: String, composer: Q.w_2, changed: Int) { composer.hand("v_2.L", text) }

    @JvmStatic fun S(
        scope: D.y_2, current: l3.k_2?, content: Any?, holder: Y.h_2, primary: Any?, secondary: Any?,
        composer: Q.w_2, changed: Int
    ) {
        composer.hand("v_2.S", current, content, primary, secondary)
    }
}
