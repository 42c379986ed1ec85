// Stands in for the Compose painter type (obfuscated copy).
package j0

open class b_2
