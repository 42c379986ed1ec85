// Stand-in for the form's spec order: name, email and phone first, the billing address last,
// everything else between them in its given order.
package sorting

import elements.AddressSpec
import elements.EmailSpec
import elements.FormSpec
import elements.NameSpec
import elements.PhoneSpec

class SpecComparator(@JvmField val kind: Int) : Comparator<FormSpec> {
    private fun rank(spec: FormSpec): Int = when (spec) {
        is NameSpec -> 0
        is EmailSpec -> 1
        is PhoneSpec -> 2
        is AddressSpec -> 4
        else -> 3
    }

    override fun compare(a: FormSpec, b: FormSpec): Int = rank(a).compareTo(rank(b))
}
