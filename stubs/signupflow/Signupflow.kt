// Stands in for the sign-up flow's steps.
package signupflow

enum class SignUpState { EnteringEmail, VerifyingEmail, EnteringDetails }
