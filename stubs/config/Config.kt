// Stands in for the host plugin interface and its configuration wrapper.
package config

import settings.Configuration
import settings.Options

class ConfigurationWrapper(@JvmField val configuration: Configuration)

interface Plugin {
    fun onDetach()
    fun handleConfiguration(configuration: Configuration, options: Options)
}
