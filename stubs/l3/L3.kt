// Stands in for Compose navigation's back-stack entry.
package l3

open class k_2
