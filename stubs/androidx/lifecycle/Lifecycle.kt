// Stand-in for the AndroidX saved-state handle: outside code that can't be had here.
package androidx.lifecycle

open class SavedStateHandle
