// Stand-in for an ASN.1 library: an object identifier, and values that give their DER encoding.
package asn1

/** An object identifier in dotted form. */
class ObjectIdentifier(@JvmField val id: String) {
    override fun toString(): String = id
}

interface DerEncodable {
    val encoded: ByteArray
}
