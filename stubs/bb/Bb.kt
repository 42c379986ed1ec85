// Stands in for the payment SDK's analytics request factory (obfuscated).
package bb

import android.content.Context

class b_2(@JvmField val a: Context, @JvmField val b: Ea.l, @JvmField val c: Set<Any?>)
