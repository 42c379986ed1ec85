// Stands in for the institution pane's view model; it records the events it gets.
package institution

import consent.PaneEvent

class InstitutionViewModel {
    @JvmField val events = ArrayList<PaneEvent>()

    fun onEvent(event: PaneEvent) {
        events.add(event)
    }

    companion object {
        @JvmField val PANE = "institution_picker"
    }
}
