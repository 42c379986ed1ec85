// Stands in for the payment SDK's style defaults.
package styles

import motion.MotionSpec

object StyleDefaults {
    @JvmField val motion: MotionSpec = MotionSpec()
}
