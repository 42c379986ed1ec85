// Stands in for the payment SDK's key-provider lambda (obfuscated).
package Ea

class l(@JvmField val a: Any?, @JvmField val b: Int)
