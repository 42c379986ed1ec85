// Stands in for the JSON library's object constructor interface.
package connect

interface Connector {
    fun newEnumSet(): Any
}
