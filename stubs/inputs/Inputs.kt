// Stand-in for a payment form's input library: field ids, and the controllers and elements of
// text, checkbox, choice, country and one-time-code inputs. Controllers keep their config and
// initial value; elements hold their id and controller.
package inputs

data class FieldId(val value: String) {
    companion object {
        fun create(value: String): FieldId = FieldId(value)

        /** The key a form stores its selected value under. */
        @JvmField val SELECTED_KEY = FieldId("selected")
    }
}

/** [mask] is the caller's defaulted-arguments mask, kept as given. */
data class TextFieldController(val config: Any, val showOptionalLabel: Boolean, val initialValue: String?, val mask: Int)

data class TextFieldElement(val id: FieldId, val controller: TextFieldController)

data class CheckboxController(val label: Any, val checked: Boolean)

data class CheckboxElement(val id: FieldId, val controller: CheckboxController)

data class ChoiceController(val config: Any, val initialValue: String?)

data class CountryConfig(val onlyShowCountryCodes: Set<String>, val tinyMode: Boolean, val flagMode: Any?, val disableDropdown: Any?, val mask: Int)

data class CountryElement(val id: FieldId, val controller: ChoiceController)

class OtpController

data class OtpElement(val id: FieldId, val controller: OtpController)

/** A field's entered input. */
class FieldInput(@JvmField val value: String?)
