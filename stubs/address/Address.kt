// Stands in for the address form's fields and their keys.
package address

enum class AddressField(@JvmField val key: String) {
    Name("name"),
    Line1("line1"),
    Line2("line2"),
    Locality("city"),
    PostalCode("postal_code"),
    AdministrativeArea("state"),
    Country("country"),
}

/** The address form's navigator: [dismiss] keeps the result it was closed with. */
open class AddressNavigator {
    @JvmField var result: Any? = null
    fun dismiss(result: Any?) {
        this.result = result
    }
}

/** The address screen's composable content (plain holder). */
class AddressScreenLambda(@JvmField val routeHost: Any?, @JvmField val activity: Any?, @JvmField val kind: Int)
