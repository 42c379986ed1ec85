// Stands in for Compose foundation's box measure policies.
package boxes

object BoxPolicies {
    /** rememberBoxMeasurePolicy: recorded. */
    @JvmStatic fun policyFor(alignment: Any?, propagateMinConstraints: Boolean, composer: Q.w_2): layout.BoxPolicy {
        composer.hand("box", alignment)
        return layout.BoxPolicy()
    }
}
