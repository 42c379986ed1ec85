// Stands in for the factory of a new payment-method selection from a method code.
package selectionfactory

import customer.CustomerConfig
import forms.FormArguments
import metadata.PaymentMetadata

data class NewSelection(val code: String, val arguments: FormArguments, val metadata: PaymentMetadata, val customer: CustomerConfig?)

object SelectionFactory {
    @JvmStatic
    fun fromCode(code: String, arguments: FormArguments, metadata: PaymentMetadata, customer: CustomerConfig?): Any =
        NewSelection(code, arguments, metadata, customer)
}
