// Stand-in for the billing-details collection settings of a payment form.
package billing

enum class CollectionMode { Automatic, Never, Always }

enum class AddressCollectionMode { Automatic, Never, Full }

class CollectionConfiguration(
    @JvmField val name: CollectionMode = CollectionMode.Automatic,
    @JvmField val email: CollectionMode = CollectionMode.Automatic,
    @JvmField val phone: CollectionMode = CollectionMode.Automatic,
    @JvmField val address: AddressCollectionMode = AddressCollectionMode.Automatic,
)
