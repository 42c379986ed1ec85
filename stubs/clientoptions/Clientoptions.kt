// Stand-in for the client options: outside code that can't be had here.
package clientoptions

open class ClientOptions
