// Stands in for the bank-account collection sheet: the callback it resolves, whether it collects for a
// payment intent, and the container it is attached to.
package banking

import bridge.ResultCallback

class BankAccountSheet(@JvmField val callback: ResultCallback, @JvmField val forPaymentIntent: Boolean, @JvmField val container: Any?) {
    @JvmField var attached = true
}
