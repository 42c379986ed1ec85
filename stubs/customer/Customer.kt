// Stand-in for the payment SDK's customer model: outside code that can't be had here.
package customer

open class Customer(@JvmField val id: String?)
