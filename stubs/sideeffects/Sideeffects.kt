// Stands in for the Compose side-effect helpers: the scroll-to-index task and the back-callback
// removal handle.
package sideeffects

import lazy.ScrollableListState

data class ScrollToIndexTask(val state: ScrollableListState, val index: Int, val continuation: Any?)

data class CallbackRemoval(val callback: Any?, val kind: Int)
