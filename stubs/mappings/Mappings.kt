// Stand-in for a compiler-made switch table over field types: a placeholder for the billing
// address without country is case 1; every other field is case 0.
package mappings

import elements.FieldType

object FieldSwitch {
    @JvmField
    val byOrdinal = IntArray(FieldType.values().size).also { it[FieldType.BillingAddressWithoutCountry.ordinal] = 1 }
}
