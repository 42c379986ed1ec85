// Stands in for a list's item display options.
package lists

open class ItemOptions
