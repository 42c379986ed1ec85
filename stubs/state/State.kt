// Stands in for the Compose snapshot state holders: a readable value and a mutable one.
package state

open class ReadableValue(@JvmField protected var value: Any?) {
    fun getValue(): Any? = value
}

class MutableValue(value: Any?) : ReadableValue(value) {
    fun setValue(newValue: Any?) {
        value = newValue
    }
}
