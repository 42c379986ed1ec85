// Stands in for a financial-connections library's search view model (obfuscated copy); records queries.
package sa

class Queries {
    @JvmField val seen = ArrayList<Any?>()

    /** Runs query [text] and reports to [callback]. */
    fun b(text: String, callback: me.a_2?): Any? {
        seen.add(text)
        return Unit
    }
}

open class c_2(@JvmField val c: Queries)
