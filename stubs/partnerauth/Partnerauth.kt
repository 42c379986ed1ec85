// Stands in for the partner-auth pane's view model; it records the events it gets.
package partnerauth

import consent.PaneEvent

class AuthViewModel {
    @JvmField val events = ArrayList<PaneEvent>()

    fun onEvent(event: PaneEvent) {
        events.add(event)
    }
}
