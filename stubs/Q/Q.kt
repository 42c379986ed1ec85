// Stands in for the Compose runtime (obfuscated copy): state holders and effect scopes.
// Java callers use getValue()/setValue(), Kotlin callers the value property.
package Q

/** DisposableEffect's scope. */
open class N

/** A mutable state holding one value. */
open class b0_2(initial: Any?) {
    var value: Any? = initial
        @JvmName("value") get
        @JvmName("value") set

    fun getValue(): Any? = value

    fun setValue(newValue: Any?) {
        value = newValue
    }
}

/** A mutable state holding one value. */
open class i0_2(initial: Any?) {
    var value: Any? = initial
        @JvmName("value") get
        @JvmName("value") set

    fun getValue(): Any? = value

    fun setValue(newValue: Any?) {
        value = newValue
    }
}
