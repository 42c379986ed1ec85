// Stand-in for the dependency-injection Provider interface, an instance provider and the factory
// holding an instance: outside code that can't be had here.
package inject

interface Provider {
    fun get(): Any?
}

interface InstanceProvider {
    fun get(): Any
}

class InstanceFactory(@JvmField val instance: Any)
