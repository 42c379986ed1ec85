// Stands in for the payment sheet's event reporter.
package payments

open class SheetReporter
