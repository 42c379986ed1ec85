// Stands in for kotlinx-coroutines' channel (obfuscated): g closes it, f polls the next element.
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
