// Stand-in for dependency-injection helpers: lazies, factories, memoized adapters: outside code that can't be had here.
package dependency

import inject.Provider
import memo.Memoized

interface Lazy : Provider

interface Factory : Provider

/** A factory that hands back the instance it holds. */
class InstanceFactory(@JvmField val instance: Any?) : Factory {
    override fun get(): Any? = instance
}

/** Adapts a Lazy, resolving it once and keeping the value. */
class LazyAdapter(private val lazy: Lazy) : Memoized {
    private val value by kotlin.lazy { lazy.get() }
    override fun get(): Any? = value
}

/** Wraps a Memoized that does not keep its value, keeping the first one. */
class CachingMemoized(private val source: Memoized) : Memoized {
    private val value by kotlin.lazy { source.get() }
    override fun get(): Any? = value
}
