// Stands in for Compose UI graphics' path and brush (obfuscated).
package g0

open class f_2

open class K_2
