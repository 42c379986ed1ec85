// Stands in for a saved payment method's edit state: its selection, where its value comes from,
// and whether it is being edited.
package edit

/** Where a value is read from. */
fun interface ValueSource {
    fun current(): Any?
}

class EditState(@JvmField val selection: Any?, @JvmField val source: ValueSource, @JvmField val editing: Boolean)
