// Stands in for the document store's documents and their ordered keys.
package documents

class Id(@JvmField val path: String) : Comparable<Id> {
    override fun compareTo(other: Id) = path.compareTo(other.path)
    override fun equals(other: Any?) = other is Id && other.path == path
    override fun hashCode() = path.hashCode()
}

class Document(@JvmField val key: Id)
