/*
 * Bundles many small zero-argument callbacks into one class: the constructor fixes an integer kind
 * and two untyped slots, and invoke switches on kind, casts both slots to what that branch needs,
 * and runs it. The casts happen only inside invoke, so a kind paired with wrongly typed slots is
 * accepted at construction and fails with ClassCastException only when called. Most branches
 * perform a side effect and return Unit, while others return a computed Float, File, Offset,
 * Boolean or nullable rectangle.
 */
package app.core

import M.h1_2

import android.content.Context

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity

import java.io.File

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

/**
 * Lambda used for multiple actions.
 */
class MultiActionLambda(
    private val kind: Int,
    private val target: Any?,
    private val argument: Any?
) : () -> Any? {

    /**
     * Builds kind 1 with the action as target and the flag as argument, the order that branch 1
     * reads them back in.
     */
    constructor(action: () -> Unit, flag: MutableState<Boolean>) : this(1, action, flag)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Kinds 0 to 28 each have a branch; every other kind falls through to the else branch,
        // which needs both slots to be Strings.
        return when (kind) {
            0 -> {
                (target as Ref.ObjectRef<Any?>).element = v0.g_2.p(argument as A.P_2, t0.K_2.a)
                Unit
            }
            // Clears the flag before running the action, so it is already false even if the action
            // throws or reads it.
            1 -> {
                (argument as MutableState<Boolean>).value = false
                (target as () -> Unit).invoke()
                Unit
            }
            2 -> {
                val source = target as Ab.n_2
                Ab.M_2(
                    source.a,
                    source.b,
                    argument as zb.a_2,
                    source.d,
                    source.e,
                    source.f,
                    source.g,
                    source.h,
                    source.c,
                    source.k as? xb.u_2,
                    source.j,
                    source.i
                )
            }
            3 -> {
                (target as A9.x_2).invoke(argument as Ab.H_2)
                Unit
            }
            4 -> {
                // Acts only when the stored state's c field is Failed; any other status leaves
                // everything untouched.
                if ((argument as MutableState<Eb.p_2>).value.c == Eb.o_2.Failed) {
                    ((target as PollingActivity).R.value as Eb.B_2).e()
                }
                Unit
            }
            5 -> {
                val provider = (target as E.n_2).invoke() as E.m_2
                val state = (argument as E.f_2).a
                // When state.c() holds, the result is provider.c() plus 1; otherwise g() plus h()
                // scaled down by 100000, so g() = 3 and h() = 50000 give 3.5.
                if (state.c()) provider.c() + 1.0f else state.g() + state.h() / 100000.0f
            }
            6 -> {
                val rect = target as f0.d_2?
                if (rect == null) {
                    val coordinates = (argument as G.g_2).w0()
                    if (coordinates != null) {
                        val size = com.google.crypto.tink.shaded.protobuf.o0_2.b0(coordinates.B())
                        e0.x_2.c(Offset.Zero, size)
                    } else {
                        null
                    }
                } else {
                    rect
                }
            }
            7 -> {
                ((target as G3.b_2).b as H3.a_2).a(argument as androidx.fragment.app.z_2)
                Unit
            }
            8 -> {
                val context = target as Context
                val name = (argument as H1.b_2).a
                val fileName = name + ".preferences_pb"
                // Resolves under the application context's files directory, so a name of settings
                // maps to filesDir/datastore/settings.preferences_pb.
                File(context.applicationContext.filesDir, "datastore/$fileName")
            }
            9 -> {
                val value = (argument as MutableState<Ib.a_2>).value.a
                (target as Ib.v_2).a(Ib.d_2(value))
                Unit
            }
            10 -> {
                val owner = target as Lb.f_2
                val handler = com.bumptech.glide.e_2.K(owner, argument as Va.k_2)
                owner.m.c(yb.g_2(handler))
                Unit
            }
            11 -> {
                (target as J0.A_2?)?.a()
                (argument as () -> Unit).invoke()
                Unit
            }
            // Same as kind 1 with the slots swapped: here the flag is target and the action is
            // argument.
            12 -> {
                (target as MutableState<Boolean>).value = false
                (argument as () -> Unit).invoke()
                Unit
            }
            13 -> {
                val newValue = target as J0.z_2
                val state = argument as MutableState<J0.z_2>
                val selection = state.value.b
                // Writes only if b or c differs from the current value; a value matching on both
                // is dropped even if its other fields differ, so readers of the state see no
                // write.
                if (newValue.b == selection) {
                    val composition = state.value.c
                    if (newValue.c == composition) {
                        return Unit
                    }
                }
                state.value = newValue
                Unit
            }
            14 -> {
                val textState = target as J.y0_2
                textState.s.invoke(J0.k_2((argument as J0.l).e))
                true
            }
            15 -> {
                (target as Kb.q_2).a(Kb.K_2((argument as Ua.g_2).a))
                Unit
            }
            16 -> {
                (target as Kb.e_2).invoke(argument as ob.p_2)
                Unit
            }
            17 -> {
                (target as Kb.g_2).h(Kb.B_2(argument as ob.p_2))
                Unit
            }
            18 -> {
                (target as Kb.o_2).invoke(argument as ob.p_2)
                Unit
            }
            19 -> {
                (target as Kb.o_2).invoke(argument as ob.p_2)
                Unit
            }
            20 -> {
                val shown = argument as MutableState<Boolean>
                // One-shot guard: c runs only while the flag is false, and setting it true makes
                // every later call a no-op until something resets it.
                if (!shown.value) {
                    (target as Kb.t_2).c(Kb.W_2.a)
                    shown.value = true
                }
                Unit
            }
            21 -> {
                // Yields Offset.Unspecified if the text is empty, no handle is being dragged, or
                // any layout, coordinate or drag value is missing; only the high 32 bits of
                // fieldSize are used, as the width.
                val fieldSize = (argument as MutableState<P0.i_2>).value.a
                val manager = target as L.y_2
                val center: Offset
                if (manager.h().a.a.length == 0) {
                    center = Offset.Unspecified
                } else {
                    val handle = manager.n.value as J.H_2?
                    if (handle == null) {
                        center = Offset.Unspecified
                    } else {
                        // Offset of the dragged handle in the original text
                        val original = when (handle) {
                            // h().b packs one selection end in its high 32 bits and the other in
                            // its low 32 bits; Cursor and SelectionStart read the high half.
                            J.H_2.Cursor, J.H_2.SelectionStart -> (manager.h().b shr 32).toInt()
                            J.H_2.SelectionEnd -> (manager.h().b and 0xffffffffL).toInt()
                        }
                        // The mapped value, not the original offset, is what indexes the layout
                        // below.
                        var transformed = manager.b.G(original)
                        val layoutResult = manager.d?.c()
                        if (layoutResult == null) {
                            center = Offset.Unspecified
                        } else {
                            val layout = layoutResult.a
                            val text = manager.d?.a?.a
                            if (text == null) {
                                center = Offset.Unspecified
                            } else {
                                // Clamps to the last valid index, so 12 with a 10-character text
                                // becomes 9.
                                transformed = transformed.coerceIn(0..text.length - 1)
                                val caretCenter = layout.b(transformed).a()
                                val fieldState = manager.d
                                val decoration = fieldState?.g
                                if (fieldState == null || decoration == null) {
                                    center = Offset.Unspecified
                                } else {
                                    val innerCoordinates = fieldState.c()?.b
                                    if (innerCoordinates == null) {
                                        center = Offset.Unspecified
                                    } else {
                                        val dragPosition = manager.o.value as Offset?
                                        if (dragPosition == null) {
                                            center = Offset.Unspecified
                                        } else {
                                            val dragX = innerCoordinates.g(decoration, dragPosition).x
                                            val line = layout.f(transformed)
                                            val lineStart = layout.j(line)
                                            val lineEnd = layout.e(line, true)
                                            // True when the packed high half exceeds the low half;
                                            // passed to Q for both line edges.
                                            val reversed =
                                                (manager.h().b shr 32).toInt() > (0xffffffffL and manager.h().b).toInt()
                                            val startX = T9.E_2.Q(layout, lineStart, true, reversed)
                                            val endX = T9.E_2.Q(layout, lineEnd, false, reversed)
                                            // min and max allow for startX lying to the right of
                                            // endX.
                                            val clampedX = dragX.coerceIn(min(startX, endX), max(startX, endX))
                                            // Hide when the drag is more than half the field width beyond the line
                                            center = if (abs(dragX - clampedX) > (fieldSize shr 32).toInt() / 2) {
                                                Offset.Unspecified
                                            } else {
                                                decoration.g(innerCoordinates, Offset(clampedX, caretCenter.y))
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                center
            }
            22 -> {
                val swipeState = target as M.r_2
                val offsetState = swipeState.p as M.m_2
                // A found offset is applied and clears i, while g is set to argument in every
                // case.
                val offset = swipeState.b().get(argument) as Float?
                if (offset != null) {
                    Jc.I_2.n(offsetState, offset)
                    (swipeState.i as Q.i0_2).value = null
                }
                (swipeState.g as Q.i0_2).value = argument
                Unit
            }
            23 -> {
                val drawerState = target as M.r0_2
                // Launches the block only when the predicate accepts Closed; the branch returns
                // true either way.
                if ((drawerState.a.d as (M.s0_2) -> Boolean).invoke(M.s0_2.Closed)) {
                    (argument as CoroutineScope).launch(block = M.l0_2(drawerState, null))
                }
                true
            }
            24 -> {
                (target as h1_2).c = argument as P0.b_2
                Unit
            }
            25 -> {
                (target as L.i_2).invoke(argument as Throwable?)
                Unit
            }
            26 -> {
                val set = target as R.c_2
                val values = set.b
                val size = set.a
                // Visits only the first a entries of the b array, so slots at index a and beyond
                // are skipped.
                for (index in 0 until size) {
                    (argument as Q.C_2).y(values[index] as Any)
                }
                Unit
            }
            27 -> {
                (target as L.i_2).invoke(argument as Throwable?)
                Unit
            }
            28 -> {
                val error = ((argument as ta.e_2) as ta.a_2).b
                (target as L.i_2).invoke(error)
                Unit
            }
            else -> {
                A9.i_2(A9.l(target as String, argument as String))
            }
        }
    }
}
