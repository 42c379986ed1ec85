// Stands in for a view part that can be reset.
package views

fun interface Reset {
    fun reset(flags: Int)
}
