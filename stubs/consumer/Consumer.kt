// Stand-in for the consumer state and account repository provider: outside code that can't be had here.
package consumer

import accounts.AccountRepository
import inject.Provider

open class ConsumerState

class AccountRepositoryProvider(private val value: AccountRepository?) : Provider {
    override fun get(): Any? = value
}
