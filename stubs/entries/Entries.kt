// Stands in for a form field's entry (its value and whether it is complete).
package entries

open class Entry
