// Stands in for the activity-result launcher (obfuscated copy); records each launch.
package h

open class d_2 {
    @JvmField val launched = ArrayList<Any?>()

    /** launch(input, options) */
    fun a(input: Any?, options: Any?) {
        launched.add(input)
    }
}
