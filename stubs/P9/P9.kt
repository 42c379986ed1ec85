// Stands in for the account-picker payload.
package P9

/** Its kind [e] picks the title. */
class h_2(@JvmField val e: Enum<*>)
