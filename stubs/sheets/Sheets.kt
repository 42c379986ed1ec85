// Stands in for a hosted sheet's view model (plain).
package sheets

open class SheetViewModel
