// Stands in for the Compose text-field internals: the controller holding the current layout and
// the selection paint, and the value-change listener.
package textfield

import textinput.FieldValue
import textlayout.LayoutResult

class LayoutHolder(@JvmField val layout: LayoutResult)

class FieldController(private val holder: LayoutHolder?, @JvmField val selectionPaint: Any?) {
    fun layoutResult(): LayoutHolder? = holder
}

fun interface ValueChangeListener {
    fun invoke(value: FieldValue)
}
