// Stands in for the address form's payload (obfuscated).
package vb

open class b_2
