// Stands in for the payment SDK's CVC-recollection activity: a plain holder of its lazy view model [Q].
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

open class CvcRecollectionActivity(@JvmField val Q: Q.V0_2)
