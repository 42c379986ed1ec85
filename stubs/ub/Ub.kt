// Stands in for a payment sheet's link coordinator (obfuscated copy).
package ub

/** Holds the launcher [b]. */
class LauncherHolder(@JvmField val b: Any?)

class Options(@JvmField val x: ob.s1_2?)
class Settings(@JvmField val a: Options?)

/** The configuration source: [d] the current settings, if any. */
class Source(private val settings: Settings?) {
    fun d(): Settings? = settings
}

/** [s] the launcher holder, [i] the configuration source. */
open class r_2(@JvmField val s: LauncherHolder, @JvmField val i: Source)
