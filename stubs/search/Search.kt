// Stands in for Compose's paragraph lookup: the index of the paragraph holding a text offset.
package search

import textlayout.ParagraphEntry

object ParagraphSearch {
    @JvmStatic
    fun findParagraph(index: Int, infos: List<ParagraphEntry>): Int {
        val found = infos.indexOfFirst { index < it.endIndex }
        return if (found < 0) infos.lastIndex else found
    }
}
