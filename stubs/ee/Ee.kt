// Stands in for kotlinx.coroutines' MutableStateFlow factory; hands on to the real one.
package ee

import kotlinx.coroutines.flow.MutableStateFlow

object c0_2 {
    @JvmStatic fun c(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}
