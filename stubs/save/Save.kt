// Stands in for the save-to-account view model: its analytics, its completion, the task that saves
// and the handler of that task's failures (plain).
package save

import analytics.EventTracker
import java.util.function.Supplier
import kotlinx.coroutines.CompletableJob
import model.SaveSettings
import tasks.TaskScope

class SaveState(@JvmField val settings: Supplier<SaveSettings?>)

class SaveViewModel(
    @JvmField val analytics: EventTracker,
    @JvmField val completion: CompletableJob,
    private val params: Map<String, Any?>,
) : TaskScope() {
    fun eventParams(): Map<String, Any?> = params
}

class SaveTask(@JvmField val viewModel: SaveViewModel, @JvmField val continuation: Any?)

object SaveHandlers {
    @JvmField val onFailure = Any()
}
