// Stands in for a library's shared default values.
package util

object Defaults {
    @JvmField
    val chars = CharArray(0)
}
