// Stands in for Compose stringResource (plain: names the id).
package textresources

import Q.w_2

object StringLoader {
    @JvmStatic fun load(id: Int, composer: w_2): String = "string #$id"
}
