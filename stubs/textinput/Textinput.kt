// Stands in for the host engine's text-input configuration and editing value.
package textinput

class InputConfiguration(@JvmField val autofill: Autofill?)

class Autofill(@JvmField val editState: TextEditingValue?)

class TextEditingValue(@JvmField val text: String, @JvmField val composingStart: Int, @JvmField val composingEnd: Int)
