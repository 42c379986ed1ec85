// Stands in for the payment SDK's card wallet details, read back as a Parcelable.
package instrument

import android.os.Parcelable

interface WalletInfo : Parcelable
