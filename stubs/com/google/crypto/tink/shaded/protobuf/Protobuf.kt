// Stand-in for the shaded dependency-injection preconditions: outside code that can't be had here.
package com.google.crypto.tink.shaded.protobuf

object o0_2 {
    /** Fails when a provided value is null. */
    @JvmStatic
    fun t(value: Any?) {
        if (value == null) throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}
