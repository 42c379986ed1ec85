// Stand-in for kotlinx-coroutines state flows, handing on to the real MutableStateFlow: outside code that can't be had here.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

object StateFlows {
    @JvmStatic
    fun create(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}

typealias Launcher = MutableStateFlow<Any?>

object Merger {
    @JvmStatic
    fun of(value: Any?): Launcher = MutableStateFlow(value)
}
