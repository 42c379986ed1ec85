// Stand-in for an ASN.1 object identifier: outside code that can't be had here.
package asn1

/** An object identifier in dotted form. */
class ObjectIdentifier(@JvmField val id: String) {
    override fun toString(): String = id
}
