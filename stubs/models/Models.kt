// Stands in for the picker's list entry and result page models.
package models

open class ListEntry(@JvmField val key: String)

class ResultPage(@JvmField val items: List<Any?>, @JvmField val hasMore: Boolean?)

/** A dialog's content model (plain). */
open class DialogModel
