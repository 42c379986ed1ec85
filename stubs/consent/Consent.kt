// Stands in for the bank-link consent pane: its view model (records the events it gets), the
// account list's state and content, the list placeholder and the pane event.
package consent

import java.util.Date

data class PaneEvent(val message: String, val date: Date, val kind: Int)

class ConsentViewModel {
    @JvmField val events = ArrayList<PaneEvent>()

    fun onEvent(event: PaneEvent) {
        events.add(event)
    }

    companion object {
        @JvmField val PANE = "consent"
    }
}

fun interface IconSource {
    fun value(): Any?
}

class AccountListState(@JvmField val iconSource: IconSource, @JvmField val selectedIds: Set<String>)

class AccountListContent(@JvmField val accounts: List<Any?>)

enum class ListPlaceholders { DEFAULT }
