// Stands in for the payment SDK's text-field row (obfuscated copy).
package oc

object i_2 {
    /** A text-field row: recorded. */
    @JvmStatic fun a(
        field: Function2<*, *, *>?, label: X.a_2?, placeholder: X.a_2?, validation: X.a_2?, trailing: X.a_2?,
        first: Boolean, width: Float, state: D.Q_2?, composer: Q.w_2, changed: Int
    ) {
        composer.hand("oc.i_2.a", field, label, placeholder, validation, trailing, first, width, state)
    }
}
