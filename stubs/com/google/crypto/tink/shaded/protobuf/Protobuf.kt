// Stand-in for the shaded dependency-injection preconditions: outside code that can't be had here.
// Also value-class equality grouped in the same obfuscated class.
package com.google.crypto.tink.shaded.protobuf

object o0_2 {
    /** Fails when a provided value is null. */
    @JvmStatic
    fun t(value: Any?) {
        if (value == null) throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }

    /** Whether two packed values are equal. */
    @JvmStatic fun C(value: Int, other: Int): Boolean = value == other
}
