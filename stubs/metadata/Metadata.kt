// Stands in for the payment method metadata.
package metadata

open class PaymentMetadata
