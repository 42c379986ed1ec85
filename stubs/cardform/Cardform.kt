// Stands in for the card form UI: its number transformation and its observed brand codes.
package cardform

import kotlinx.coroutines.flow.MutableStateFlow

class CardForm(@JvmField var transformation: Any?) {
    @JvmField
    val brands = MutableStateFlow<List<String>>(emptyList())
}

class CardNumberVisualTransformation(@JvmField var format: String?)
