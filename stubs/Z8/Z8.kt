// Stands in for an AndroidX fragment (obfuscated): T() is its activity.
package Z8

import android.app.Activity

open class F_2(private val activity: Activity?) {
    fun T(): Activity = activity ?: throw IllegalStateException("Fragment $this not attached to an activity.")
}
