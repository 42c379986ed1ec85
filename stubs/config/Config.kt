// Stands in for the host plugin interface and its configuration wrapper.
// Stand-in for the payment SDK's configuration values: outside code that can't be had here.
// Also stands in for the billing-details collection options and their format.
package config

import settings.Configuration
import settings.Options

class ConfigurationWrapper(@JvmField val configuration: Configuration)

interface Plugin {
    fun onDetach()
    fun handleConfiguration(configuration: Configuration, options: Options)
}

/** The publishable key and the optional connected account id. */
class KeyConfig(@JvmField val publishableKey: String, @JvmField val accountId: String?)

/** Configuration defaults: the current ones when set, else the fallback. */
class ConfigDefaults {
    companion object {
        @JvmField var current: ConfigDefaults? = null
        @JvmField val fallback = ConfigDefaults()
    }
}

enum class DetailFormat { Min, Full }

data class DetailOptions(val collectName: Boolean, val format: DetailFormat, val collectEmail: Boolean)

/** The payment sheet's settings. */
interface SheetSettings
