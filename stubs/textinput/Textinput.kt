// Stands in for the host engine's text-input configuration and editing value.
// Also stands in for the Compose text-input types: a field value (text and packed selection), the
// platform input session (records the states it was given) and the offset mapping (identity).
package textinput

import textlayout.StyledText

class InputConfiguration(@JvmField val autofill: Autofill?)

class Autofill(@JvmField val editState: TextEditingValue?)

class TextEditingValue(@JvmField val text: String, @JvmField val composingStart: Int, @JvmField val composingEnd: Int)

data class FieldValue(val annotatedText: StyledText, val selection: Long = 0L)

class InputSession {
    @JvmField val states = ArrayList<FieldValue>()

    fun updateState(oldValue: FieldValue?, newValue: FieldValue) {
        states.add(newValue)
    }
}

open class OffsetMap {
    open fun toDisplayOffset(offset: Int): Int = offset
}
