// Stands in for a composable file's delegated-property table.
package Jb

object c_2 {
    @JvmField val a: Array<kotlin.reflect.KProperty<*>> = arrayOf()
}
