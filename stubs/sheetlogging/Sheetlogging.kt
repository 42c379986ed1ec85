// Stands in for the payment sheet's logger.
package sheetlogging

open class SheetLogger
