// Stand-in for the client parameters: outside code that can't be had here.
package params

open class ClientParams
