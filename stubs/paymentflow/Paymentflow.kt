// Stand-in for the payment SDK's customer repository and payment launcher: outside code that can't be had here.
package paymentflow

import android.content.Context

open class CustomerRef(@JvmField val id: String?)

class CustomerRepository(@JvmField val context: Context?, @JvmField val customerId: String?, @JvmField val workContext: Any?)

open class LauncherContract

class LauncherViewModel(
    @JvmField val contract: Any?, @JvmField val lazy: Any?, @JvmField val config: Any?, @JvmField val launcherFactory: Any?,
    @JvmField val fifth: Any?, @JvmField val savedStateHandle: Any?, @JvmField val statusBarColor: Any?,
    @JvmField val reporter: Any?, @JvmField val ninth: Any?
)
