/*
 * Handles a press only when owner.E is true and owner.F is non-null, running A.z_2 inside a
 * coroutineScope that waits for its children.
 */
package app.core

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope

class PressAction(
    private val owner: A.C_2
) : suspend (B.b0_2, Offset) -> Unit {
    override suspend fun invoke(pressScope: B.b0_2, position: Offset) {
        if (owner.E) {
            val source = owner.F
            if (source != null) {
                coroutineScope(A.z_2(pressScope, position, source, owner.H, owner.I, null))
            }
        }
    }
}
