// Stand-in for the account repository and settings: outside code that can't be had here.
// Also stands in for the account row content of the account list.
package accounts

open class AccountRepository

open class AccountSettings

data class AccountItemContent(val accounts: List<Any?>, val selectedIds: Set<String>, val options: Any?, val kind: Int)
