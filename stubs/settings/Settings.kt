// Stands in for the host's configuration and options.
// Stand-in for the payment SDK's default settings object: outside code that can't be had here.
package settings

open class Configuration

open class Options

object DefaultSettings
