// Stands in for the picker UI's item key and search field lambdas.
package itemlambdas

import models.ListEntry

/** Kinds 7 and 9 give the entry's key at an index, the others its content type. */
class ItemKeyLambda(@JvmField val kind: Int, @JvmField val items: List<Any?>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = when (kind) {
        7, 9 -> (items[index] as ListEntry).key
        else -> items[index]?.javaClass?.name
    }
}

/** The search field's content (plain). */
class SearchFieldLambda(@JvmField val searchState: Any?, @JvmField val state: Any?, @JvmField val textStyle: Any?, @JvmField val kind: Int)
