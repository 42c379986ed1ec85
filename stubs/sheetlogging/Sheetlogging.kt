// Stands in for the payment sheet's logger; it records the errors logged.
package sheetlogging

open class SheetLogger {
    @JvmField val errors = ArrayList<String>()

    fun error(message: String, throwable: Throwable?) {
        errors.add(message)
    }
}
