// Stands in for the document store's view changes: a change type and the document it concerns.
package changes

import documents.Document

enum class ChangeType { ADDED, MODIFIED, REMOVED, METADATA }

class Change(@JvmField val type: ChangeType, @JvmField val document: Document)
