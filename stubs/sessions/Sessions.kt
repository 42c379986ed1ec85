// Stand-in for the financial-connections session store and its initial state: outside code that can't be had here.
package sessions

import inject.Provider
import linking.SessionStore

object InitialState

class SessionStoreProvider(private val value: SessionStore?) : Provider {
    override fun get(): Any? = value
}
