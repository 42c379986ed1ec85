// Stand-in for a payment form's spec helpers: sections that hold their fields, and the spec a
// billing placeholder resolves to under the collection settings.
// Stands in for a payment form's field spec (its identifier).
package specs

import billing.AddressCollectionMode
import billing.CollectionConfiguration
import billing.CollectionMode
import elements.AddressSpec
import elements.EmailSpec
import elements.FieldType
import elements.FormSpec
import elements.NameSpec
import elements.PhoneSpec
import elements.SepaMandateSpec

data class Section(val label: Int?, val fields: List<Any>)

object SectionFactory {
    @JvmStatic
    fun labeledSection(label: Int, fields: List<Any>): Section = Section(label, fields)

    @JvmStatic
    fun singleSection(field: Any, label: Int?): Section = Section(label, listOf(field))
}

object PlaceholderSpecs {
    /**
     * Always collected fields get their spec; automatic ones only when the payment method asks
     * for them in [overrides]; the mandate only when one is required.
     */
    @JvmStatic
    fun specForPlaceholder(
        field: FieldType,
        overrides: List<FieldType>,
        requiresMandate: Boolean,
        configuration: CollectionConfiguration,
    ): FormSpec? {
        fun wanted(mode: CollectionMode) =
            mode == CollectionMode.Always || (mode == CollectionMode.Automatic && field in overrides)
        return when (field) {
            FieldType.Name -> if (wanted(configuration.name)) NameSpec() else null
            FieldType.Email -> if (wanted(configuration.email)) EmailSpec() else null
            FieldType.Phone -> if (wanted(configuration.phone)) PhoneSpec() else null
            FieldType.BillingAddress, FieldType.BillingAddressWithoutCountry ->
                if (configuration.address == AddressCollectionMode.Full ||
                    (configuration.address == AddressCollectionMode.Automatic && field in overrides)
                ) AddressSpec() else null
            FieldType.SepaMandate -> if (requiresMandate) SepaMandateSpec() else null
        }
    }
}

open class FieldSpec
