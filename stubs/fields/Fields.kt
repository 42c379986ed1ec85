// Stand-in for a form field's configuration, picked by kind.
// Stands in for the payment form's field types: fields that pair entries with their spec, the address
// field list, an intent handler, a field with a display mode, a pass-through field and a field whose
// items carry patterns.
package fields

import address.AddressField
import android.content.Intent
import items.PatternItem
import specs.FieldSpec

data class FieldConfig(val kind: Int)

class EntryElement(@JvmField val spec: FieldSpec)

class EntryField(@JvmField val spec: FieldSpec)

object FieldDefaults {
    @JvmField val allFields = AddressField.entries
}

fun interface IntentHandler {
    fun invoke(data: Intent)
}

/** The address field's display modes. */
enum class AddressMode { Automatic, Full, Never }

class ModeField(@JvmField val mode: Enum<*>)

class PassthroughField(@JvmField val formatter: Any)

class PatternField(@JvmField val items: Iterable<PatternItem>)

/** A form input field's model: its current value and its label. */
class FieldModel(@JvmField val value: String?, @JvmField val label: String?)
