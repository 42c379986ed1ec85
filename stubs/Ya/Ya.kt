// Stands in for the payment SDK's models (obfuscated): payment method (id a, card h), cards, card brands, account ranges.
package Ya

open class y1_2 @JvmOverloads constructor(@JvmField val a: String?, @JvmField val h: i1_2? = null)

/** A card: its description [A]. */
class i1_2(@JvmField val A: String?)

/** Card brand: code [a_3], display name [b], icon [c], and the number prefixes it takes. */
enum class l(@JvmField val a_3: String, @JvmField val b: String, @JvmField val c: Int, private vararg val prefixes: String) {
    Visa("visa", "Visa", 1, "4"),
    MasterCard("mastercard", "Mastercard", 2, "2221", "2720", "51", "55"),
    AmericanExpress("amex", "American Express", 3, "34", "37"),
    Discover("discover", "Discover", 4, "60", "64", "65"),
    JCB("jcb", "JCB", 5, "35"),
    DinersClub("diners", "Diners Club", 6, "36", "38", "30"),
    UnionPay("unionpay", "UnionPay", 7, "62", "81"),
    CartesBancaires("cartes_bancaires", "Cartes Bancaires", 8, "4"),
    Unknown("unknown", "Unknown", 9);

    /** Whether [number] and one of the prefixes agree as far as both go. */
    fun matches(number: String) = prefixes.any { it.startsWith(number) || number.startsWith(it) }

    companion object B
}

/** Account range: its brand info [c]. */
class b_2(@JvmField val c: Info) {
    /** Brand info: the brand [b]. */
    class Info(@JvmField val b: l)
}

/** A payment method type of the intent. */
open class g2_2
