// Stand-in for the account repository and settings: outside code that can't be had here.
// Also stands in for the account list: an account row's state, the list's view model and a text callback.
// Also stands in for the account row content of the account list.
package accounts

open class AccountRepository

open class AccountSettings

data class AccountItemContent(val accounts: List<Any?>, val selectedIds: Set<String>, val options: Any?, val kind: Int)

/** An account row's payload, once loaded. */
open class AccountPayload

class AccountState(@JvmField val result: java.util.function.Supplier<AccountPayload?>, @JvmField val account: Any?)

/** The account list's view model; selecting records the account. */
class AccountViewModel(@JvmField val logger: sheetlogging.SheetLogger) {
    @JvmField val selected = ArrayList<Any?>()

    companion object {
        @JvmStatic
        fun selectAccount(owner: AccountViewModel, account: Any?, userSelected: Boolean, processing: Boolean) {
            owner.selected.add(account)
        }
    }
}

fun interface TextCallback {
    fun invoke(text: String)
}
