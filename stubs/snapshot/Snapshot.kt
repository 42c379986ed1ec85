// Stands in for Compose's snapshot state list.
package snapshot

class ObservableList : ArrayList<Any?>()
