// Stands in for a text list item's content.
package textitems

data class TextItemContent(val text: String, val kind: Int)
