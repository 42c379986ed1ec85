// Stands in for the Kotlin runtime's function interfaces (obfuscated copies of kotlin.jvm.functions).
package Pd

interface a_2 : Function0<Any?>

interface c_2 : Function1<Any?, Any?>

interface e_2 : Function2<Any?, Any?, Any?>

/** A function of three arguments; its invoke is named A. */
interface f_2 {
    fun A(first: Any?, second: Any?, third: Any?): Any?
}
