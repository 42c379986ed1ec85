/*
 * Checks small action classes. Two collectors pass a value, or null, on to a sink. A scroll action
 * applies its first amount to a scroll state. A press action forwards the press only when it is
 * enabled and has a sink. OverscrollConfiguration instances are equal to each other.
 */
package app.core

import A.C_2
import A.N
import A.Q0
import B.b0_2
import C.k_2
import C.l
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CoreActionsTest {
    private val received = mutableListOf<Any?>()
    /**
     * Every value handed to the sink is appended to received, in order.
     */
    private val sink = l { received.add(it) }

    @Test
    fun collectorsAndScrollHandTheirValueOn() = runBlocking {
        val value = k_2()
        StateCollector(sink, value).invoke(this)
        TriggerCollector(N(sink)).invoke(this)
        // StateCollector passes on its value, and TriggerCollector passes on null.
        assertEquals(listOf(value, null), received)

        val state = Q0()
        ScrollByAction(state, 12f, 99f).invoke(this)
        // Only the first amount, 12f, reaches the offset; 99f is not applied.
        assertEquals(12f, state.offset)
    }

    @Test
    fun pressActsOnlyWhenEnabledWithASource() = runBlocking {
        val press = Offset(3f, 4f)
        PressAction(C_2(false, sink, null, null)).invoke(b0_2(), press)
        PressAction(C_2(true, null, null, null)).invoke(b0_2(), press)
        // A disabled action and an enabled one without a sink both leave received empty.
        assertTrue(received.isEmpty())
        PressAction(C_2(true, sink, null, null)).invoke(b0_2(), press)
        assertEquals(listOf<Any?>(press), received)
    }

    @Test
    fun overscrollConfigurationsAreAllEqual() {
        val a = OverscrollConfiguration()
        val b = OverscrollConfiguration()
        // Two default configurations are equal and have equal hash codes.
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        assertNotEquals(a, Any())
        assertTrue(a.toString().startsWith("OverscrollConfiguration(glowColor="))
        assertTrue(a.toString().contains("drawPadding="))
    }
}
