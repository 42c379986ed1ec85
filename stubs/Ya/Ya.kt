// Stands in for the payment SDK's payment-method model (obfuscated): id a.
package Ya

open class y1_2(@JvmField val a: String?)
