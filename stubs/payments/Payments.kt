// Stands in for the payment sheet's event reporter.
// Stands in for the payment SDK's payment controller and options types.
package payments

open class SheetReporter

interface PaymentController

interface PaymentOptions
