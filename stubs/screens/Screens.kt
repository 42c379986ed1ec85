// Stands in for a host screen (fragment) and its lifecycle start.
package screens

open class Fragment

interface Lifecycle {
    fun start()
}
