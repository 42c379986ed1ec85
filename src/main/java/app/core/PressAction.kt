package app.core

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope

class PageLoadAction(
    private val owner: A.C_2
) : suspend (B.b0_2, Offset) -> Unit {
    override suspend fun invoke(viewState: B.b0_2, render: Offset) {
        if (owner.E) {
            val source = owner.F
            if (source != null) {
                // coroutineScope returns only after every child started inside it has finished.
                coroutineScope(A.z_2(viewState, render, source, owner.H, owner.I, null))
            }
        }
    }
}
