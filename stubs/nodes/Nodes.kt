// Stands in for Compose UI's layout-node factory and property setters.
package nodes

class NodeConstructor

class NodeSetter

enum class NodeFactory { COMPANION }

object NodeOps {
    @JvmField val construct = NodeConstructor()
    @JvmField val setPolicy = NodeSetter()
    @JvmField val setLocals = NodeSetter()
    @JvmField val setKeyHash = NodeSetter()
}
