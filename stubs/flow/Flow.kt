// Stand-in for kotlinx-coroutines state flow builders, handing on to the real MutableStateFlow: outside code that can't be had here.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

object StateFlows {
    @JvmStatic
    fun create(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}
