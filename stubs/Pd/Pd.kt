// Stands in for the Kotlin runtime's function interfaces (obfuscated copies of kotlin.jvm.functions).
package Pd

interface c_2 : Function1<Any?, Any?>

interface e_2 : Function2<Any?, Any?, Any?>
