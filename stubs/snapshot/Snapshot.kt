// Stands in for Compose's snapshot state list.
// Also the observed scopes of a snapshot observer: the running scope's entry and its recorded reads.
package snapshot

import tracking.ChangeSet
import tracking.Lock

class ObservableList : ArrayList<Any?>()

/** Scopes whose reads are observed: the lock over them and the entry of the scope now running. */
class SlotTable(@JvmField val scopeMaps: Lock, @JvmField var currentEntry: SlotEntry?)

/** The scope now running, its token, and the reads recorded for it. */
class SlotEntry(@JvmField val scope: Any?, @JvmField val token: Int) {
    @JvmField var changes: ChangeSet? = null
    @JvmField val scopeChanges = LinkedHashMap<Any, ChangeSet>()

    /** Records that [scope] read [state] under [token]. */
    fun recordRead(state: Any, token: Int, scope: Any, changes: ChangeSet) {
        changes[state] = token
    }
}
