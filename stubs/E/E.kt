// Stands in for Compose UI's placeable parts placed by a layout scope (obfuscated).
package E

open class u_2 {
    open fun d(scope: t0.L_2?) {}
}
