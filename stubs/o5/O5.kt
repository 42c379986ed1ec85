// Stands in for Compose's stringResource; the stand-in has no strings and gives "#" and the id.
package o5

object f_2 {
    @JvmStatic fun c0(id: Int, composer: Q.w_2): String = "#$id"
}
