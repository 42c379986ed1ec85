// Stands in for Compose animation's transition scope and magnifier style types.
package z

/** Magnifier style. */
class n_2

/** Transition segment scope. */
open class a0_2

/** Transition spec result. */
open class z_2
