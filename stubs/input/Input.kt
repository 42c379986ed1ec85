// Stands in for the host engine's text-input target (a type and a client id).
package input

class TextInputType(@JvmField val type: Int, @JvmField val id: Int)
