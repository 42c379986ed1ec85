// Stands in for the address form's hosting activity: [r] gives the component holding its
// navigator [d].
package com.stripe.android.paymentsheet.addresselement

import address.AddressNavigator

/** The activity's component: its navigator. */
class AddressComponent(@JvmField val d: AddressNavigator)

open class AddressElementActivity(@JvmField val component: AddressComponent) {
    companion object {
        @JvmStatic fun r(activity: AddressElementActivity): AddressComponent = activity.component
    }
}
