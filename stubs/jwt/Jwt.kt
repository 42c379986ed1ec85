// Stand-in for a JOSE library's JWT parts: a signed header's critical parameters and the key
// conversion failure.
package jwt

class SignedHeader(@JvmField val criticalParams: Set<String>?)

class KeyConversionException : Exception {
    constructor(message: String?) : super(message)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
}
