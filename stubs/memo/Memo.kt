// Stand-in for a memoized value supplier: outside code that can't be had here.
package memo

interface Memoized {
    fun get(): Any?
}
