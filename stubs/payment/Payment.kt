// Stand-in for the payment SDK's launcher factory and context value lambda: outside code that can't be had here.
package payment

open class StripePaymentLauncherAssistedFactory

class ContextValueLambda(@JvmField val source: Any?, @JvmField val kind: Int)
