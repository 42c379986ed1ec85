/*
 * Runs one of thirty callback bodies, chosen by the integer kind, against the objects held in
 * target and argument. Each body casts o, target and argument to the types it needs, so a kind
 * paired with objects of other types fails with ClassCastException. Several bodies register a
 * listener, handler or child and then return Aa.i_2 called with their own number and the
 * registered objects. Others compare a b0_2 state with a new focus flag, invert a stored Boolean,
 * fill pop-up options on a navigation command, or remove a frame callback. Kinds 0 through 28 have
 * explicit branches, and any other kind runs the last branch.
 */
package app.navigation.compose

import F.M_2

import Hb.H_2

import Q.N
import Q.V0_2
import Q.b0_2
import Q.k0_2

import a.a_2

import android.content.Context
import android.graphics.Rect
import android.view.Choreographer
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.G_2
import androidx.lifecycle.u_2

import be.F_2

import com.stripe.android.view.CountryTextInputLayout

import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt

import l3.B_2

import mc.Q0
import mc.Z_2
import mc.e0_2
import mc.t0_2
import mc.y_2

import ob.s1_2

import pa.E_2
import pa.J_2

import pb.Q_2

import q0.A_2

import w0.L_2
import w0.T0_2
import w0.U0_2

import xa.w_2

import z.a0_2
import z.f0_2
import z.j0_2
import z.z_2
import kotlinx.coroutines.CoroutineScope

/** Single-argument lambda whose body is selected by [kind]. */
class SwitchLambda(val kind: Int, val target: Any?, val argument: Any?) :
    Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Fixes kind at 28, so action later receives o.e.value and the converter's result for o.f. The
     * action must be a Lambda instance, or the cast fails.
     */
    constructor(action: (Any?, Any?) -> Any?, converter: j0_2) :
        this(28, action as Lambda<*>, converter)

    override fun invoke(o: Any?): Any? = when (kind) {
        // Moves the observer target.s from the previous holder's m() to argument's m() only when
        // argument is not equal to target.o. A repeat call with the same argument changes nothing
        // and still returns a new DisposableEffectResult.
        0 -> {
            o as N
            target as B_2
            argument as G_2
            if (argument != target.o) {
                val prev = target.o
                val obs = target.s
                // On the first swap target.o may be null, so only the add on the new holder
                // happens.
                prev?.m()?.b(obs)
                target.o = argument
                argument.m().a(obs)
            }
            DisposableEffectResult()
        }
        1 -> {
            o as N
            target as V0_2
            argument as ComposeNavigator
            Aa.i_2(7, target, argument)
        }
        // The index is read from the argument state when the call happens, not from o. For
        // example, a state holding 3 calls g(3) whatever number o is.
        2 -> {
            (o as Number).toInt()
            val index = ((argument as b0_2).value as Number).toInt()
            (target as y_2).a.g(index)
        }
        3 -> {
            o as e0.q_2
            // Nothing is launched when o.b() is false.
            if (o.b()) {
                argument as G.f_2
                val bringIntoView = e0_2(argument, null)
                F_2.x(target as CoroutineScope, null, 0, bringIntoView, 3)
            }
            Unit
        }
        4 -> {
            o as e0.q_2
            val prevState = argument as b0_2
            // Calls m only when the flag changes, then stores it. With false stored and o.b()
            // true, m(null, true) runs and true is stored. A second true does nothing.
            if (prevState.value as Boolean != o.b()) {
                (target as Z_2).g.m(null, o.b())
            }
            prevState.value = o.b()
            Unit
        }
        5 -> {
            o as Boolean
            // The new value is the negation of the state, not of o. A state of true sends false.
            // The state itself is not written here.
            val toggled = !((argument as b0_2).value as Boolean)
            (target as t0_2).b.m(null, toggled)
            Unit
        }
        6 -> {
            o as String
            val model = target as Q0
            // The argument callback receives the current p() name before D(o) runs, and it is
            // skipped when p() is null.
            model.p()?.let {
                (argument as (Any?) -> Any?).invoke(it.name)
            }
            model.D(o)
            Unit
        }
        7 -> {
            o as e0.q_2
            val prevFocused = target as b0_2
            // Works like kind 4, but here target holds the stored flag and argument receives r.
            if (prevFocused.value as Boolean != o.b())
                (argument as Q0).r(o.b())
            prevFocused.value = o.b()
            Unit
        }
        8 -> {
            o as Boolean
            // Works like kind 5, but it writes to Q_2.o.
            val toggled = !((argument as b0_2).value as Boolean)
            (target as Q_2).o.m(null, toggled)
            Unit
        }
        9 -> {
            o as MotionEvent
            val filter = argument as A_2
            when (o.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    // Only ACTION_DOWN records the filter's answer in target.b: true gives 2 and
                    // false gives 3. Every other action still calls the filter but discards its
                    // result.
                    val dispatchState = when (filter.b.invoke(o) as Boolean) {
                        true -> 2
                        else -> 3
                    }
                    (target as M_2).b = dispatchState
                }
                else -> filter.b.invoke(o)
            }
            Unit
        }
        10 -> {
            o as String
            val searchViewModel = target as sa.c_2
            searchViewModel.c.b(o, argument as me.a_2)
        }
        11 -> {
            // The value is null when argument is null, when o has no entry, or when a() returns
            // null. That null is still wrapped in ta.b_2.
            val retained = ((argument as Xd.c_2?)?.get(o) as ta.e_2?)?.a()
            (target as (Any?, Any?) -> Any?).invoke(o, ta.b_2(retained))
        }
        12 -> (target as (Any?, Any?) -> Any?).invoke(o, ta.c_2(argument))
        13 -> (target as (Any?, Any?) -> Any?).invoke(o, ta.a_2(argument as Throwable))
        14 -> {
            o as Db.n_2
            val owner = target as ub.r_2
            val launcherHolder = owner.s
            // Falls back to a new s1_2 when any link of the chain is null. A null o.a is passed as
            // an empty string.
            val options = owner.i.d()?.a?.x ?: s1_2()
            val enabled = (argument as H_2).f.a.L()
            val launchArgs = Db.m_2(o.a ?: "", o.b, options, !enabled)
            (launcherHolder.b as h.d_2).a(launchArgs, null)
            Unit
        }
        15 -> {
            o as e0.q_2
            val modifier = target as c0.g_2
            // Nothing happens until modifier.b has been set or when argument is null.
            if (modifier.b != null) {
                (argument as c0.c_2?)?.let {
                    val uniqueEventId = modifier.d
                    if (o.b()) {
                        val autofill = it as c0.a_2
                        val bounds = modifier.b
                            ?: throw IllegalStateException("requestAutofill called before onChildPositioned()")
                        val manager = autofill.c
                        // Each float bound is rounded to the nearest int, so 12.4 becomes 12 and
                        // 12.6 becomes 13.
                        val rect = Rect(
                            bounds.a.roundToInt(),
                            bounds.b.roundToInt(),
                            bounds.c.roundToInt(),
                            bounds.d.roundToInt()
                        )
                        manager.notifyViewEntered(autofill.a, uniqueEventId, rect)
                    } else {
                        val autofill = it as c0.a_2
                        autofill.c.notifyViewExited(autofill.a, uniqueEventId)
                    }
                }
            }
            Unit
        }
        16 -> {
            val offset = (o as Number).toInt()
            // The same offset is passed as both bounds.
            val list = (argument as D0.f_2).b(offset, offset, "URL")
            (target as B.B_2).invoke(list)
            Unit
        }
        17 -> {
            o as N
            val context = target as Context
            val applicationContext = context.applicationContext
            val callbacks = argument as w0.G_2
            // Registration goes on the application context rather than on the given context.
            applicationContext.registerComponentCallbacks(callbacks)
            Aa.i_2(8, context, callbacks)
        }
        18 -> {
            o as Throwable?
            val frameClock = target as L_2
            val frameCallback = argument as Q.H_2
            // Removal holds the lock on frameClock.e.
            synchronized(frameClock.e) { frameClock.g.remove(frameCallback) }
            Unit
        }
        19 -> {
            o as Throwable?
            ((target as k0_2).b as Choreographer).removeFrameCallback(argument as Q.H_2)
            Unit
        }
        20 -> {
            o as w0.k_2
            with(target as U0_2) {
                // When c is true the call does nothing, so e is left unchanged.
                if (!c) {
                    val m = o.a.m()
                    val content = argument as X.a_2
                    e = content
                    when {
                        // The first call stores the owner from o and registers this with it. Later
                        // calls only set content when m.d has reached at least CREATED. Below
                        // that, only e is updated.
                        d == null -> {
                            d = m
                            m.a(this)
                        }
                        m.d >= u_2.CREATED -> b.d(
                            a_2.u(-2000640158, T0_2(this, content, 1), true)
                        )
                    }
                }
            }
            Unit
        }
        21 -> {
            o as l3.F_2
            val navigateCommand = target as E_2
            // The c value is copied even when no pop-up route is found.
            o.b = navigateCommand.c
            navigateCommand.b?.let {
                wa.n_2.a
                (when (it) {
                    is pa.I_2 -> argument as String?
                    is J_2 -> it.a
                    else -> throw NoWhenBranchMatchedException()
                })?.let { route ->
                    val apply = sc.g_2(it, 12)
                    // Throws IllegalArgumentException when route.isBlank() is true. No fields of
                    // o change before this check passes.
                    require(!route.isBlank()) {
                        "Cannot pop up to an empty route"
                    }
                    o.e = route
                    o.d = -1
                    o.f = false
                    // The f value is taken from a fresh builder after sc.g_2 has configured it,
                    // which replaces the false set just before.
                    val builder = l3.M_2()
                    apply(builder)
                    o.f = builder.a
                    o.g = false
                }
            }
            Unit
        }
        22 -> {
            o as N
            val handler = w_2(argument as b0_2)
            val controller = target as B_2
            controller.q.add(handler)
            val backStack = controller.g
            // Calls the handler right away with the top entry's destination. With an empty stack
            // it is only registered.
            if (!backStack.isEmpty()) {
                val entry = backStack.last() as l3.k_2
                val destination = entry.b
                entry.c()
                handler.a(controller, destination)
            }
            Aa.i_2(9, controller, handler)
        }
        23 -> {
            o as ViewGroup
            // Passing o as parent with attachToRoot false gives the layout its parent's parameters
            // without adding it. The layout root must be a TextView.
            LayoutInflater.from(target as Context).inflate(
                (argument as CountryTextInputLayout).R0, o, false
            ) as TextView
        }
        24 -> {
            o as t9.c_2?
            val tvInput = target as CountryTextInputLayout
            tvInput.setSelectedCountryCode(o?.a)
            // A non-null country clears and disables the error. A null one shows the argument's
            // message.
            if (o != null) {
                tvInput.setError(null)
                tvInput.setErrorEnabled(false)
            } else {
                tvInput.setError(argument as String?)
                tvInput.setErrorEnabled(true)
            }
            Unit
        }
        25 -> {
            o as t0.L_2
            val zIndex = (argument as y.p_2).c.h()
            // Places target at 0, 0 with the z-index read from argument.
            t0.L_2.b(
                target as t0.M_2, 0, 0, zIndex
            )
            Unit
        }
        26 -> {
            o as a0_2
            val contentScope = target as y.j_2
            // A missing or empty entry gives 0L for that side. When the argument's c.value is
            // null, the result is e5.c_2.P(0f, 0f, null, 7).
            val left = (contentScope.d[o.a()] as V0_2?)?.let {
                it.value as P0.i_2
            }?.a ?: 0L
            val right = (contentScope.d[o.c()] as V0_2?)?.let {
                it.value as P0.i_2
            }?.a ?: 0L
            ((argument as y.i_2).c.value as y.J_2?)?.let { anchorScope ->
                anchorScope.b.invoke(P0.i_2(left), P0.i_2(right)) as z_2?
            } ?: e5.c_2.P(0.0f, 0.0f, null, 7)
        }
        27 -> {
            o as N
            target as z.I_2
            val stateChange = argument as z.E_2
            // The state change is passed to target.a before b is set to true.
            target.a.c(stateChange)
            target.b.value = true
            Aa.i_2(10, target, stateChange)
        }
        28 -> {
            o as z.j_2
            val value = o.e.value
            val converted = (argument as j0_2).b.invoke(o.f)
            (target as (Any?, Any?) -> Any?).invoke(value, converted)
            Unit
        }
        else -> {
            o as N
            val transition = target as f0_2
            val child = argument as f0_2
            // Adds child to transition.i, then returns Aa.i_2 called with 11 and both objects.
            transition.i.add(child)
            Aa.i_2(11, transition, child)
        }
    }
}
