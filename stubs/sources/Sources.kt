// Stand-in for the client settings source: outside code that can't be had here.
package sources

import accounts.AccountSettings
import inject.Provider

class ClientSource(private val value: AccountSettings?) : Provider {
    override fun get(): Any? = value
}
