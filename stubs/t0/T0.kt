// Stands in for Compose UI's placement scope (obfuscated).
package t0

open class L_2
