// Stands in for the sign-up form's view model and UI state: the state is a flow value the view model
// swaps; the entered fields are built from the three inputs.
package signup

import flows.StateFlowCell
import java.util.concurrent.atomic.AtomicReference
import signupflow.SignUpState

/** The fields built from the three inputs. */
class FieldResult(@JvmField val email: String?, @JvmField val phone: String?, @JvmField val name: String?)

class SignUpUiState(
    @JvmField val fields: FieldResult?,
    @JvmField val submitting: Boolean,
    @JvmField val errored: Boolean,
    @JvmField val signUpState: SignUpState?,
) {
    companion object {
        /** A copy with [fields] and [signUpState]; mask bits 1 and 2 keep [state]'s two flags. */
        @JvmStatic
        fun copy(state: SignUpUiState, fields: FieldResult?, submitting: Boolean, errored: Boolean, signUpState: SignUpState, mask: Int) =
            SignUpUiState(
                fields,
                if (mask and 2 != 0) state.submitting else submitting,
                if (mask and 4 != 0) state.errored else errored,
                signUpState,
            )
    }
}

/** An input of the form; [valueProvider] gives its current text. */
class InputField(@JvmField val valueProvider: () -> String?)

class SignUpViewModel(
    initial: SignUpUiState,
    @JvmField val emailInput: InputField,
    @JvmField val phoneInput: InputField,
    @JvmField val nameInput: InputField,
) {
    /** The last looked-up account, if any. */
    @JvmField val lookupHolder = AtomicReference<Any?>()
    @JvmField val stateFlow = StateFlowCell(initial)

    companion object {
        @JvmStatic
        fun buildFields(viewModel: SignUpViewModel, email: String?, phone: String?, name: String?) = FieldResult(email, phone, name)
    }
}
