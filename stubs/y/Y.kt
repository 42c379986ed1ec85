// Stands in for Compose animation's shared-content source.
package y

open class p_2
