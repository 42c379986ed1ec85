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
