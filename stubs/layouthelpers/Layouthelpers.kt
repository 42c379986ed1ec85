// Stands in for the Compose spacer.
package layouthelpers

import Q.w_2

object SpacerHelper {
    @JvmStatic fun spacer(composer: w_2, modifier: Any?) = composer.hand("Spacer", modifier)
}
