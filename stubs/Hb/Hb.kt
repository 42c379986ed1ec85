// Stands in for a payment sheet's link configuration holder (obfuscated copy).
package Hb

/** Answers [L]: whether the account is already verified. */
class Flags(private val verified: Boolean) {
    fun L(): Boolean = verified
}

class Config(@JvmField val a: Flags)

class H_2(@JvmField val f: Config)
