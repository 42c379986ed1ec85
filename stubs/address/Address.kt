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
