// Stand-in for the payment SDK's customer model: outside code that can't be had here.
// Also stands in for the customer configuration.
package customer

open class Customer(@JvmField val id: String?)

open class CustomerConfig
