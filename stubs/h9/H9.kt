// Stands in for the payment SDK's account-range service.
package h9

/** Holds the account range found so far, [a]. */
open class f_2(private val range: Ya.b_2?) {
    fun a(): Ya.b_2? = range
}
