// Stand-in for the payment SDK's default configuration object: outside code that can't be had here.
package defaults

object DefaultConfig
