// Stand-in for the financial-connections client state, session store and localized repository: outside code that can't be had here.
package linking

import inject.Provider

class EmptyState

open class ClientState

open class SessionStore

class ClientStateProvider(private val value: ClientState?) : Provider {
    override fun get(): Any? = value
}

class LocalizedRepository(
    @JvmField val locale: Any?, @JvmField val clientOptions: Any?, @JvmField val accountApi: Any?,
    @JvmField val sessionApi: Any?, @JvmField val apiRepository: Any?, @JvmField val responseParser: Any?
)
