// Stands in for the payment form library's form arguments.
package forms

open class FormArguments
