// Stand-in for the network client: outside code that can't be had here.
package http

open class NetworkClient
