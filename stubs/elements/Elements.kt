// Stand-in for a payment form's element library: the specs a form is described by, the field
// types, and the elements the specs turn into.
package elements

import configs.TextConfig
import inputs.FieldId
import inputs.TextFieldController
import inputs.TextFieldElement
import specs.Section
import specs.SectionFactory

/**
 * Most form specs just hold their ids, labels or delegates; TextSpec (and EmailSpec and PhoneSpec,
 * which inherit it) and AddressSpec turn the initial values into a one-field section through
 * SectionFactory, while MandateTextSpec and MerchantTextSpec build their element directly; the
 * element classes hold what they are given, and SectionElements passes each row call and its
 * arguments to the composer's hand method.
 */
enum class FieldType { Name, Email, Phone, BillingAddress, BillingAddressWithoutCountry, SepaMandate }

abstract class FormSpec

/** A text field spec: it becomes a one-field section whose controller starts from the initial value. */
open class TextSpec(@JvmField val id: FieldId, @JvmField val label: Int = 0) : FormSpec() {
    fun transform(initialValues: Map<FieldId, String?>): Section =
        SectionFactory.singleSection(TextFieldElement(id, TextFieldController(TextConfig(label), false, initialValues[id], 0)), null)
}

class NameSpec(@JvmField val delegate: TextSpec = TextSpec(FieldId("billing_details[name]"))) : FormSpec()

class EmailSpec : TextSpec(FieldId("billing_details[email]"))

class PhoneSpec : TextSpec(FieldId("billing_details[phone]"))

class AddressSpec(@JvmField val id: FieldId = FieldId("billing_details[address]")) : FormSpec() {
    fun transform(initialValues: Map<FieldId, String?>, shippingValues: Map<FieldId, String?>?): Section =
        SectionFactory.singleSection(AddressElement(id, initialValues, shippingValues), null)
}

class PlaceholderSpec(@JvmField val field: FieldType) : FormSpec()

class StaticTextSpec(@JvmField val id: FieldId, @JvmField val stringResId: Int) : FormSpec()

class MessageSpec(@JvmField val id: FieldId) : FormSpec()

class BankInfoSpec(@JvmField val id: FieldId) : FormSpec()

class EmptySpec : FormSpec()

class MandateTextSpec(@JvmField val id: FieldId) : FormSpec() {
    fun transform(merchantName: String): MandateTextElement = MandateTextElement(id, merchantName)
}

class SepaMandateSpec(@JvmField val delegate: MandateTextSpec = MandateTextSpec(FieldId("sepa_mandate"))) : FormSpec()

class MerchantTextSpec(@JvmField val id: FieldId) : FormSpec() {
    fun transform(merchantName: String, text: String): MerchantTextElement = MerchantTextElement(id, text)
}

class PromoSpec(@JvmField val delegate: MerchantTextSpec) : FormSpec()

class BrandSpec(@JvmField val delegate: MerchantTextSpec) : FormSpec()

class AccountFieldsSpec(@JvmField val firstId: FieldId, @JvmField val secondId: FieldId) : FormSpec()

class ConsentCheckboxSpec(@JvmField val id: FieldId) : FormSpec()

class DropdownSpec(@JvmField val id: FieldId) : FormSpec()

class OtpSpec : FormSpec()

class IbanSpec(@JvmField val id: FieldId) : FormSpec()

class CodeSpec(@JvmField val id: FieldId) : FormSpec()

class NoteSpec(@JvmField val id: FieldId) : FormSpec()

class Label(@JvmField val resId: Int)

class ChoiceItem(@JvmField val value: String, @JvmField val displayText: String)

class ChoiceSpec(@JvmField val id: FieldId, @JvmField val label: Label, @JvmField val items: List<ChoiceItem>) : FormSpec()

class CountryPickerSpec(@JvmField val id: FieldId, @JvmField val countries: Set<String>) : FormSpec()

class FormattedText(@JvmField val args: Array<Any>, @JvmField val kind: Int)

class IbanConfig

class CodeConfig

object DropdownOptions {
    @JvmField
    val options: List<String> = emptyList()
}

data class StaticTextElement(val stringResId: Int, val id: FieldId)

data class MessageElement(val id: FieldId)

data class BankInfoElement(val id: FieldId)

class EmptyElement

data class MandateTextElement(val id: FieldId, val merchantName: String)

data class MerchantTextElement(val id: FieldId, val merchantName: String)

data class DropdownElement(val id: FieldId, val options: List<String>, val initialValue: String?)

data class CodeElement(val id: FieldId, val controller: TextFieldController)

data class ChoiceElement(val id: FieldId, val controller: inputs.ChoiceController)

data class AddressElement(val id: FieldId, val initialValues: Map<FieldId, String?>, val shippingValues: Map<FieldId, String?>?)

/** Stands in for the form section's row composables: recorded. */
object SectionElements {
    @JvmStatic fun toggleRow(enabled: Boolean, labelRes: Int, onToggle: ui.compose.MethodReference?, onClick: actions.ClickAction?, composer: Q.w_2, changed: Int) {
        composer.hand("toggleRow", enabled, labelRes, onToggle, onClick)
    }

    @JvmStatic fun inputRow(value: String?, modifier: ui.UiModifier, label: content.ComposableContent, focused: Boolean, trailing: Any?,
                            readOnly: Boolean, hidden: Boolean, controller: widgets.FieldController?, imeAction: Int, composer: Q.w_2, changed: Int) {
        composer.hand("inputRow", value, modifier, label, focused, controller)
    }
}
