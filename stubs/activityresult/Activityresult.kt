// Stands in for the activity-result API: an owner's registry keeps each registered callback under
// its key and hands back a launcher.
package activityresult

fun interface ResultCallback<T> {
    fun onActivityResult(result: T)
}

class ResultLauncher(@JvmField val key: String, @JvmField val contract: Any)

class ResultRegistry {
    @JvmField val callbacks = LinkedHashMap<String, ResultCallback<*>>()

    fun <T> register(key: String, contract: Any, callback: ResultCallback<T>): ResultLauncher {
        callbacks[key] = callback
        return ResultLauncher(key, contract)
    }
}

class RegistryOwner {
    private val registry = ResultRegistry()

    fun registry(): ResultRegistry = registry
}
