// Stands in for kotlinx-coroutines' CoroutineScope (obfuscated copy); a scope over the given context.
package ge

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

open class e_2(override val coroutineContext: CoroutineContext) : CoroutineScope
