// Stands in for kotlinx.coroutines' MutableStateFlow factory; hands on to the real one.
// Stands in for kotlinx-coroutines' StateFlow (obfuscated copy); hands on to the real one.
package ee

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object c0_2 {
    @JvmStatic fun c(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}

interface n0_2 : StateFlow<Any?>
