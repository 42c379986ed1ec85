/*
 * Checks the ComposeLambda branches that return a value or change state, one branch id per test.
 * Each call builds a fresh ComposeLambda from an id and two captured values, then invokes it with
 * two arguments. The assertions read what reached the objects passed in: a scroll offset, a
 * tracked pointer change and a stored position, and an accumulated float. Later tests cover
 * animation holders, a cached item index, a measure result, a selected entry, provided composition
 * values and form-field values. Composer results are read back through handedTo and the composer's
 * own fields.
 */
package app.core

import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** The branches of ComposeLambda that compute a value or change state. */
class ComposeLambdaTest {
    /**
     * A new ComposeLambda is built on every call, so no state carries from one case to the next.
     * The id picks the branch, first and second are captured at construction, and a and b are the
     * two invoke arguments.
     */
    private fun run(id: Int, first: Any?, second: Any?, a: Any?, b: Any?) = ComposeLambda(id, first, second).invoke(a, b)

    @Test
    fun scrollLaunchesWithTheSecondValueAsDeltaAndAnswersTrue() {
        val state = A.Q0()
        // Dispatchers.Unconfined runs the launched work on the calling thread until it first
        // suspends, so the offset can be checked as soon as invoke returns. The expected offset is
        // the second argument, 2f, and the first argument, 1f, is not used.
        assertEquals(true, run(0, CoroutineScope(Dispatchers.Unconfined), state, 1f, 2f))
        assertEquals(2f, state.offset)
    }

    @Test
    fun pointerChangeIsTrackedThenConsumedAndItsPositionStored() {
        val tracker = r0.c_2()
        val position = Ref.LongRef()
        val change = q0.w_2()
        // The position is passed wrapped in f0.c_2, and the branch stores the raw long inside it,
        // 42, in the LongRef.
        run(2, tracker, position, change, f0.c_2(42L))
        assertEquals(listOf(change), tracker.changes)
        assertTrue(change.consumed)
        assertEquals(42L, position.element)
    }

    @Test
    fun stepFunctionSeesOnlyTheStepAndItsResultIsAddedBack() {
        val accumulated = Ref.FloatRef().apply { element = 10f }
        val seen = ArrayList<Float>()
        // With 10 accumulated and 14 passed in, the step function sees only the difference, 14 -
        // 10 = 4. It returns 2, which is added back: 10 + 2 = 12.
        run(3, accumulated, object : B.i0_2() {
            override fun a(delta: Float): Float = 2f.also { seen.add(delta) }
        }, 14f, 0f)
        assertEquals(listOf(4f), seen)
        assertEquals(12f, accumulated.element)
    }

    @Test
    fun animationValueVelocityAndLastValueAreStored() {
        val value = Q.i0_2(null)
        val velocity = Q.e0_2(0f)
        val last = Ref.FloatRef()
        // The first argument, 3f, goes both to the value holder and to the FloatRef, and the
        // second, 5f, goes to the velocity holder.
        run(18, M.m_2(M.m_2.AnimationState(value, velocity)), last, 3f, 5f)
        assertEquals(3f, value.getValue())
        assertEquals(5f, velocity.floatValue)
        assertEquals(3f, last.element)
    }

    @Test
    fun cachedIndexIsTrustedOnlyWhileValidAndNeverOverwrittenWithMinusOne() {
        // cached key, cached index -> index composed (null: not composed), index kept afterwards
        val cases = listOf(
            listOf("b", 1, 1, 1),      // valid
            listOf("c", 5, 2, 2),      // index past the end: looked up
            listOf("a", 2, 0, 0),      // other key at that index: looked up
            listOf("z", 1, null, 1),   // key gone: -1 is not stored, item not composed
        )
        // Each case is the key, its cached index, the index expected in the composed call (null
        // when nothing is composed) and the index left in item.c.
        for ((key, cached, composed, kept) in cases) {
            // Keys sit at a=0, b=1 and c=2. For "c", the cached 5 is past the end, so a lookup
            // gives 2. For "a", the cached 2 holds "c", so a lookup gives 0. For "z", the lookup
            // fails and the cached 1 stays.
            val provider = E.m_2(listOf("a", "b", "c"))
            val item = F.u_2(key, cached as Int).apply { content = "built" }
            val composer = Q.w_2()
            run(8, F.v_2(object : Lambda<Any?>(0), Function0<Any?> {
                override fun invoke(): Any? = provider
            }, "holder"), item, composer, 0)
            assertEquals("$key", kept, item.c)
            // A composed item receives the provider, the holder, the resolved index and the key,
            // in that order.
            assertEquals("$key", composed?.let { listOf(provider, "holder", it, key) }, composer.handedTo("item"))
            val (effectKey, effect) = composer.handedTo("DisposableEffect")!!
            assertEquals(key, effectKey)
            ((effect as EffectLambda).invoke(Q.N()) as Q.EffectResult).dispose()
            // Disposing the effect clears the "built" content that was set on the item before the
            // run.
            assertNull(item.content)
        }
    }

    @Test
    fun measureResultIsPassedThrough() {
        val factory = F.v_2(object : Lambda<Any?>(0), Function0<Any?> {
            override fun invoke(): Any? = null
        }, null)
        val scope = object : t0.U_2 {}
        val result = object : t0.D_2 {}
        val got = ArrayList<Any?>()
        val measure = object : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? = result.also { got.add(p1); got.add(p2) }
        }
        // Branch 9 returns the measure lambda's result as is. The lambda gets an F.y_2 wrapping
        // the factory and the scope, plus the P0.a_2 argument unchanged, which still holds 7.
        assertSame(result, run(9, factory, measure, scope, P0.a_2(7L)))
        val wrapped = got[0] as F.y_2
        assertSame(factory, wrapped.a)
        assertSame(scope, wrapped.b)
        assertEquals(7L, (got[1] as P0.a_2).a)
    }

    @Test
    fun selectedMethodOrTheListsFallbackOrNull() {
        val selected = Ya.y1_2("selected")
        val fallback = Ya.y1_2("fallback")
        val source = Kb.q_2()
        // A non-null fourth argument wins. With null, the entry from the list is returned, and an
        // empty list with null gives null.
        assertSame(selected, run(17, source, Va.k_2(), listOf(fallback), selected))
        assertSame(fallback, run(17, source, Va.k_2(), listOf(fallback), null))
        assertNull(run(17, source, Va.k_2(), emptyList<Any?>(), null))
    }

    @Test
    fun scopeHoldsProvidedValuesSkippingParentKeysUnlessOverriding() {
        val (own, held, overriding) = List(3) { Q.CompositionLocal() }
        val parent = X.c_2(mapOf(held to "parent", overriding to "parent"))
        val values = arrayOf(Q.q0_2(own, 1, false), Q.q0_2(held, 2, false), Q.q0_2(overriding, 3, true))
        // The own key is new and is kept with 1. The held key exists in the parent and is not
        // marked to override, so it is skipped. The overriding key is in the parent but marked
        // true, so it is kept with 3.
        val scope = run(19, values, parent, Q.w_2(), 0) as X.c_2
        assertEquals(setOf(own, overriding), scope.keys)
        assertEquals(1, (scope[own] as Q.V0_2).getValue())
        assertEquals(3, (scope[overriding] as Q.V0_2).getValue())
    }

    @Test
    fun hiddenFlagIsStoredOnlyOnChangeAndFieldsGetTheValues() {
        val own = mc.z0_2()
        val field = mc.z0_2()
        val form = linkedMapOf<Any?, Any?>("B" to "w", mc.J_2.K to "x", "A" to "y")
        val controller = mc.c_2(null, false, own, form, mapOf("A" to "z"))
        // shown: the form's keys in order, K keeps its own value, the others from the controller or ""
        assertEquals(Unit, run(28, controller, null, listOf(field), false))
        // A false flag that differs from the stored null is written to controller.m.
        assertEquals(false, controller.m)
        for (f in listOf(own, field)) {
            // Keys follow the form's order. B has no controller value, so it gets "". K keeps its
            // form value "x". A takes the controller's "z".
            assertEquals(listOf("B" to "", mc.J_2.K to "x", "A" to "z"), f.values!!.toList())
        }
        // a repeat of the stored flag: null, no field touched
        field.values = null
        // Passing false again matches the stored flag, so the branch returns null and leaves the
        // field untouched.
        assertNull(run(28, controller, null, listOf(field), false))
        assertNull(field.values)
        // hidden: the captured values, or the empty map when none were captured
        val captured = mapOf("A" to "c")
        run(28, controller, captured, listOf(field), true)
        assertSame(captured, field.values)
        run(28, mc.c_2(false, true, own, form, emptyMap()), null, listOf(field), true)
        // assertSame holds because Kotlin's emptyMap() always returns the same empty instance.
        assertSame(emptyMap<Any?, Any?>(), field.values)
        assertSame(captured, own.values) // e set: the controller's own field is left out
    }
}
