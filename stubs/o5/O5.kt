// Stands in for Compose's stringResource; the stand-in has no strings and gives "#" and the id.
// Stands in for Compose UI's alpha modifier and string resources (obfuscated copy).
// Also Compose UI's alpha modifier (obfuscated copy).
package o5

object f_2 {
    @JvmStatic fun c0(id: Int, composer: Q.w_2): String = "#$id"

    /** alpha(value) */
    @JvmStatic fun x(modifier: b0.l, alpha: Float): b0.l = b0.Element(modifier, "alpha", listOf(alpha))

    /** stringResource(id, args): the stand-in shows the id and the arguments. */
    @JvmStatic fun d0(id: Int, args: Array<Any?>, composer: Q.w_2): String = "$id" + args.contentToString()
}
