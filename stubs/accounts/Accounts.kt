// Stand-in for the account repository and settings: outside code that can't be had here.
package accounts

open class AccountRepository

open class AccountSettings
