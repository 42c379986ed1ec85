// Stand-in for the dependency-injection Provider interface: outside code that can't be had here.
package inject

interface Provider {
    fun get(): Any?
}
