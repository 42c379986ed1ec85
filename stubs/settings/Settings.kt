// Stands in for the host's configuration and options.
package settings

open class Configuration

open class Options
