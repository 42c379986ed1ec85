// Stands in for the sheet's lifecycle-bound owner (obfuscated).
package Eb

open class B_2
