/*
 * Implements one Flow whose collect behaviour is chosen by mode, casting source and operand to
 * whatever that branch needs. Most branches wrap the downstream collector in a helper such as
 * Emitter, DebounceEmitter or a combine pipeline, then collect the upstream, so each collect call
 * runs the upstream anew. The file-level suppression gives access to kotlinx.coroutines internals
 * such as SafeCollector, catchImpl, combineInternal and AbortFlowException. A mode paired with an
 * operand of the wrong type fails with ClassCastException only when collect runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow.ops

import arrays.ArrayMapper
import emitters.Emitter
import flows.DebounceEmitter
import flows.Reducer
import app.ui.ErrorHandler
import app.ui.LatestCombiner
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal
import kotlin.jvm.internal.Ref
import mappers.Mapper
import app.payments.ui.FlowPipeline
import predicates.Predicate
import producers.Channel

// Several flow operators in one class; mode selects how source and operand are used.
class OperatorFlow(
    val mode: Int,
    val source: Any,
    val operand: Any
) : Flow<Any?> {

    /**
     * Builds a mode 7 instance, whose collect wraps the collector and action in an Emitter over
     * source.
     */
    constructor(
        source: Flow<Any?>,
        action: suspend (Any?) -> Unit
    ) : this(7, source, action)

    /**
     * Builds a mode 9 instance, which combines upstreams through combineInternal with transform.
     */
    constructor(
        upstreams: Array<out Flow<Any?>>,
        transform: suspend (Any?, Any?) -> Any?
    ) : this(9, upstreams, transform)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> (source as SharedFlow<Any?>).collect(
                Emitter(1, collector, operand as Action)
            )

            1 -> {
                val flows = source as Array<Flow<Any?>>
                // combineInternal collects every flow concurrently and, once each has emitted,
                // calls the pipeline with the latest values; ArrayMapper sits in its array-factory
                // position.
                collector.combineInternal(
                    flows,
                    ArrayMapper(flows, 0),
                    FlowPipeline(null, operand as LatestCombiner, 1)
                )
            }

            2 -> (source as OperatorFlow).collect(
                Emitter(4, collector, operand as Predicate)
            )

            3 -> {
                // SafeCollector checks that the block emits only from this collection's context.
                val safeCollector = SafeCollector(collector, currentCoroutineContext())
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Runs in finally so the collector's intercepted continuation is released even
                    // when the block throws.
                    safeCollector.releaseIntercepted()
                }
                (operand as Flow<Any?>).collect(collector)
            }

            4 -> {
                // catchImpl returns the upstream's exception, or null on normal completion;
                // exceptions thrown by the downstream collector propagate instead of being
                // returned.
                val cause = (source as Flow<Any?>).catchImpl(collector)
                if (cause != null) {
                    (operand as ErrorHandler).handle(collector, cause)
                }
            }

            // A fresh ObjectRef for each collect call keeps the state it holds separate between
            // collections.
            5 ->
                (source as Flow<Any?>).collect(
                    DebounceEmitter(Ref.ObjectRef<Any?>(), collector, operand as Reducer)
                )

            6 -> {
                val upstream = source as SharedFlow<Any?>
                // AbortFlowException records the instance that raised it, so this exact emitter is
                // what the catch below compares against.
                val emitter = Emitter(6, operand as Channel, collector)
                try {
                    upstream.collect(emitter)
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this emitter ends the collection quietly.
                    if (e.owner !== emitter) {
                        // An abort owned by another emitter belongs to an enclosing operator and
                        // must reach it to stop that collection.
                        throw e
                    }
                }
            }

            7 -> (source as Flow<Any?>).collect(
                Emitter(collector, operand as suspend (Any?) -> Unit)
            )

            8 -> (source as SharedFlow<Any?>).collect(
                Emitter(17, collector, operand)
            )

            9 -> {
                val flows = source as Array<Flow<Any?>>
                collector.combineInternal(
                    flows,
                    ArrayMapper(flows, 18),
                    FlowPipeline(null, operand as suspend (Any?, Any?) -> Any?)
                )
            }

            10 -> {
                // Same combine shape as mode 1, with a Mapper as the transform.
                val flows = source as Array<Flow<Any?>>
                collector.combineInternal(
                    flows,
                    ArrayMapper(flows, 19),
                    FlowPipeline(null, operand as Mapper, 6)
                )
            }

            else -> (source as Flow<Any?>).collect(
                Emitter(18, collector, operand)
            )
        }
    }
}
