// Stands in for the account picker pane's view model; it records the events it gets.
package picker

import consent.PaneEvent

class PickerViewModel {
    @JvmField val events = ArrayList<PaneEvent>()

    fun onEvent(event: PaneEvent) {
        events.add(event)
    }
}
