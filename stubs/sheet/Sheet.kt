// Stands in for the payment sheet's launcher (holds what it was built with), its environment and
// the instant-debits result callback (hands each result to its function).
// Stands in for the payment sheet's content type.
package sheet

import activityresult.ResultCallback

open class SheetEnvironment

class PaymentLauncher(
    @JvmField val context: Any,
    @JvmField val environment: SheetEnvironment,
    @JvmField val options: Any,
    @JvmField val flagA: Boolean,
    @JvmField val flagB: Boolean,
    @JvmField val reporter: Any,
    @JvmField val logger: Any,
    @JvmField val mask: Int,
)

class InstantDebitsCallback<T>(private val handler: (T) -> Unit, private val kind: Int) : ResultCallback<T> {
    override fun onActivityResult(result: T) = handler(result)
}

interface SheetContent
