// Stands in for the payment SDK's CVC-recollection view models, state and callbacks (obfuscated copy).
// Also stands in for a bank-account link library's launch arguments and events (obfuscated copy).
package Db

import kotlin.jvm.internal.Lambda

/** The CVC-recollection screen's view model. */
open class H_2

/** The CVC field's view model. */
open class M_2

/** The CVC-recollection state. */
open class I_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)

/** A no-argument callback over [a]; [b] tells the bodies apart. */
class r_2(@JvmField val a: Any?, @JvmField val b: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = Unit
}

/** A one-argument callback over [b]; [a] tells the bodies apart. */
class u_2(@JvmField val a: Int, @JvmField val b: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}

/** The event asking for a launch: [a] the secret, [b] the configuration. */
class n_2(@JvmField val a: String?, @JvmField val b: Any?)

/** The launcher input built from an event. */
class m_2(@JvmField val a: String, @JvmField val b: Any?, @JvmField val c: ob.s1_2, @JvmField val d: Boolean)
