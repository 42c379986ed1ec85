/*
 * Exercises OperatorFlow, whose first number selects an operator over one or more upstream flows:
 * per-value actions, filters, maps, multi-emits, combines, start blocks, error handlers, running
 * folds and take-while. Upstreams are either cold flowOf flows or replaying shared flows; shared
 * flows never complete, so those collections are bounded with take. The suppression lets the test
 * refer to AbortFlowException, which is internal to kotlinx.coroutines.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow.ops

import app.flow.collectSource
import app.ui.ErrorHandler
import app.ui.LatestCombiner
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test

class OperatorFlowTest {
  /**
   * The shared flow replays every value given, so a late collector still sees them all, but it
   * never completes.
   */
  private fun shared(vararg v: Any?) = MutableSharedFlow<Any?>(replay = v.size).apply { v.forEach { tryEmit(it) } }
  private fun collect(f: Flow<Any?>, take: Int = Int.MAX_VALUE) = runBlocking { f.take(take).toList() }

  @Test
  fun emitterModes() {
    val seen = mutableListOf<Any?>()
    val odd: suspend (Any?) -> Boolean = { (it as Int) % 2 == 1 }
    val twice: (Any?) -> Any? = { (it as Int) * 2 }
    val repeat: suspend FlowCollector<Any?>.(Any?) -> Unit = { emit(it); emit(it) }
    // Mode 0 runs the action on each value before passing it on, which adds a1 and a2 to seen.
    assertEquals(listOf(1, 2), collect(OperatorFlow(0, shared(1, 2), Action { seen.add("a$it") }), 2))
    // The inner flow's block records e2 even though the outer mode 2 filter drops 2, so the block
    // runs before the filter sees each value.
    assertEquals(listOf(1, 3), collect(OperatorFlow(2, OperatorFlow(flowOf(1, 2, 3)) { seen.add("e$it") }, odd)))
    assertEquals(listOf(2, 4), collect(OperatorFlow(8, shared(1, 2), twice), 2))
    // Mode 11 lets the block emit any number of values per input, here two each.
    assertEquals(listOf(5, 5, 6, 6), collect(OperatorFlow(11, flowOf(5, 6), repeat)))
    assertEquals(listOf("a1", "a2", "e1", "e2", "e3"), seen)
  }

  @Test
  fun combineModes() {
    val a = flowOf(1, 2)
    val b = flowOf(10)
    val lock = LatestCombiner { it.joinToString("+") }
    val mapper: (Array<Any?>) -> Any? = { it.sumOf { v -> v as Int } }
    // Mode 1 combines the latest value of each flow, so the last emission joins 2 and 10.
    assertEquals("2+10", collect(OperatorFlow(1, arrayOf(a, b), lock)).last())
    // The lambda form adds the latest pair, giving 2 + 10 = 12.
    assertEquals(12, collect(OperatorFlow(arrayOf(a, b)) { x, y -> (x as Int) + (y as Int) }).last())
    assertEquals(12, collect(OperatorFlow(10, arrayOf(a, b), mapper)).last())
  }

  @Test
  fun mode3RunsTheBlockThenTheOperand() {
    val block: suspend FlowCollector<Any?>.() -> Unit = { emit("start") }
    // Mode 3 emits the block's values before the operand's; if the block throws, the operand is
    // never collected.
    assertEquals(listOf("start", "x"), collect(OperatorFlow(3, block, flowOf("x"))))
    val failing: suspend FlowCollector<Any?>.() -> Unit = { throw IllegalStateException() }
    assertThrows(IllegalStateException::class.java) { collect(OperatorFlow(3, failing, flow<Any?> { fail() })) }
  }

  @Test
  fun mode4ErrorHandling() {
    val handled = mutableListOf<Throwable>()
    val handler = ErrorHandler { _, cause -> handled.add(cause) }
    val boom = IllegalStateException("up")
    val upstream = flow { emit(1); throw boom }
    // An upstream failure after emitting 1 goes to the handler and the flow ends normally.
    assertEquals(listOf(1), collect(OperatorFlow(4, upstream, handler)))
    assertEquals(listOf<Throwable>(boom), handled)
    assertThrows(IllegalArgumentException::class.java) {
      // A failure thrown by the downstream collector is rethrown without reaching the handler, so
      // handled still holds one cause.
      runBlocking { OperatorFlow(4, flowOf(1), handler).collect { throw IllegalArgumentException() } }
    }
    assertEquals(1, handled.size)
  }

  @Test
  fun mode5KeepsItsStatePerCollection() {
    val sum: suspend (Any?, Any?) -> Any? = { acc, v -> (acc as Int) + (v as Int) }
    // Mode 5 emits a running fold: 1, then 1+2=3, then 3+3=6, and each collection starts from
    // scratch.
    val f = OperatorFlow(5, flowOf(1, 2, 3), sum)
    assertEquals(listOf(1, 3, 6), collect(f))
    assertEquals(listOf(1, 3, 6), collect(f))
  }

  @Test
  fun mode6EndsQuietlyOnlyOnItsOwnAbort() {
    val below3: suspend (Any?) -> Boolean = { (it as Int) < 3 }
    // Mode 6 stops at the first value failing the predicate (3), which ends even a
    // never-completing shared flow.
    assertEquals(listOf(1, 2), collect(OperatorFlow(6, shared(1, 2, 3, 4), below3)))
    val foreign = AbortFlowException(Any())
    // An abort that the operator did not raise is rethrown unchanged rather than ending the flow
    // quietly.
    assertSame(foreign, assertThrows(AbortFlowException::class.java) {
      runBlocking { OperatorFlow(6, shared(1), below3).collect { throw foreign } }
    })
  }

  @Test
  fun collectSourceHandsValuesOn() {
    val got = mutableListOf<Any?>()
    // Each value, null included, is handed to the block in order.
    runBlocking { collectSource(flowOf("a", "b", null)) { got.add(it) } }
    assertEquals(listOf("a", "b", null), got)
  }
}
