// Stands in for the payment form library's form arguments: what a form is built from.
package forms

import billing.CollectionConfiguration
import inputs.FieldId

open class FormArguments(
    @JvmField val merchantName: String = "",
    @JvmField val configuration: CollectionConfiguration = CollectionConfiguration(),
    @JvmField val requiresMandate: Boolean = false,
    @JvmField val initialValues: Map<FieldId, String?> = emptyMap(),
    @JvmField val shippingValues: Map<FieldId, String?>? = null,
)

/** Stands in for the form's text-field colors: plain. */
object FieldStyles {
    @JvmStatic fun colors(mask: Int, composer: Q.w_2, enabled: Boolean): material.FieldColors = material.FieldColors()
}

/** Takes a form's updated values under its [key]; keeps each update. */
open class FieldUpdater(@JvmField val key: Any?) {
    @JvmField val updates = ArrayList<Map<*, *>>()
    open fun update(values: Map<*, *>) {
        updates.add(values)
    }
}

/** A form's entered values and whether they still match the initial ones. */
class FormState {
    @JvmField val fieldValues = LinkedHashMap<Any?, Any?>()
    @JvmField var matchesInitial = false
}
