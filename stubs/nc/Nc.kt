// Stands in for the payment SDK's bottom-sheet state (obfuscated copy).
package nc

open class p_2
