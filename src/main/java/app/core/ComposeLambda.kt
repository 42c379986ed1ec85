/*
 * Packs twenty-nine numbered two-argument bodies plus a default into one Function2, and each
 * instance runs only the body chosen by switchId, using the two values captured at construction.
 * invoke casts both arguments and both captures to the types the chosen branch expects, so if
 * switchId does not match what was captured, the first mismatching cast throws ClassCastException.
 * Most branches take a composer as first and an Int as second, skip their work under the 0xb
 * guard, and otherwise call rendering helpers with view models, state holders and callbacks drawn
 * from the captures. Branches 2, 3 and 18 write into captured Ref holders, which is how they hand
 * values back to the code that built the lambda. Most branches return Unit; branch 0 returns true,
 * 9 the captured function's result, 17 a value or null, 19 a built scope and 28 Unit or null.
 */
package app.core

import Ib.d1_2
import M.G1_2
import M.H1_2
import M.u2_2
import Ya.y1_2
import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.os.Build
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.paymentsheet.ui.PrimaryButton
import dc.W1_2
import ob.q1_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.CoroutineScope

/**
 * Several two-argument lambdas in one class: [switchId] picks the body that runs,
 * [firstCapture] and [secondCapture] are the values it captured.
 */
class ComposeLambda(
    val switchId: Int,
    val firstCapture: Any?,
    val secondCapture: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Dispatches on switchId, and each branch reads first and second in its own way. Any switchId
     * outside 0..28 falls to the else branch, so an unknown id runs that default body instead of
     * failing.
     */
    override fun invoke(
        first: Any?,
        second: Any?
    ): Any? {
        // flag starts true and is changed only in branch 8, where it becomes false when the cached
        // item's key cannot be found.
        var flag = true
        // Used only by branch 20, as the alpha passed once the popup layout can calculate its
        // position; before that, 0.0f is passed.
        val visibleAlpha = 1.0f
        // Branches 6, 7, 13 and 23 compare what composer.D() returns against this value with ===;
        // identity with it means nothing has been stored yet, so a new callback or flow is built
        // and written back with composer.k0.
        val empty = Q.k_2.a
        // Starting value that branches 5, 15, 20, 21 and 23 extend with padding, semantics, width
        // or a test tag.
        val modifier = b0.i_2.b
        val unit = Unit

        // Most branches open with the same guard: when (second and 0xb) == 2 and composer.B() is
        // true, only composer.T() runs. For second = 6, 6 and 0xb gives 2, so the body is skipped
        // if B() is true; for second = 3 the mask gives 3 and the body runs whatever B() returns.
        when (switchId) {
            0 -> {
                // The first argument is read as velocity and the second as delta, but
                // ScrollByAction receives (controller, delta, velocity), so keep this order when
                // changing either side.
                val velocity = (first as Number).toFloat()
                val delta = (second as Number).toFloat()
                val controller = secondCapture as ScrollController
                val scrollBy = ScrollByAction(controller, delta, velocity)
                be.F_2.x(
                    firstCapture as CoroutineScope,
                    null,
                    0,
                    scrollBy,
                    3
                )
                // Returns true in every case once the action has been handed to be.F_2.x with the
                // captured CoroutineScope.
                return true
            }

            1 -> {
                val composer = first as Q.w_2
                // Branch 1 renders the CustomerSheetActivity view state with m5.a_2.l and gives it
                // two callbacks bound to the activity's view model.
                if ((((second as Number).toInt() and 0xb) == 2) && composer.B()) {
                    composer.T()
                } else {
                    val viewState = (secondCapture as Q.b0_2).getValue() as A9.Q0
                    CustomerSheetActivity.S
                    val activity = firstCapture as CustomerSheetActivity
                    // activity.z() is called once per callback. Each A9.x_2 binds one named
                    // method: handleViewAction for view actions (last argument 0) and
                    // providePaymentMethodName for names (last argument 1).
                    val viewModel = activity.z()
                    val onViewAction = A9.x_2( 1, viewModel, A9.K0_2::class.java, "handleViewAction","handleViewAction(Lcom/stripe/android/customersheet/CustomerSheetViewAction;)V",0, 0)
                    val nameViewModel = activity.z()
                    m5.a_2.l(
                        viewState,
                        false,
                        null,
                        onViewAction,
                        A9.x_2( 1, nameViewModel, A9.K0_2::class.java,
                            "providePaymentMethodName",
                            "providePaymentMethodName(Ljava/lang/String;)Lcom/stripe/android/core/strings/ResolvableString;",
                            0, 1),
                        composer,
                        0
                    )
                }
                return unit
            }

            2 -> {
                val change = first as q0.w_2
                val position = (second as f0.c_2).a
                // Branch 2 first passes the change to e0.s_2.l with the captured r0.c_2, and only
                // afterwards calls change.a(), so the helper sees the change before a() is
                // applied. The position is then stored in the captured LongRef, where the lambda's
                // creator can read the latest value.
                e0.s_2.l(firstCapture as r0.c_2, change)
                change.a()
                (secondCapture as Ref.LongRef).element = position
                return unit
            }

            3 -> {
                val value = (first as Number).toFloat()
                (second as Number).toFloat()
                // Branch 3 moves the running value toward value by whatever B.i0_2.a returns for
                // the difference.
                val accumulated = firstCapture as Ref.FloatRef
                val previous = accumulated.element
                // Example: element 2.0 and value 5.0 give a(3.0) + 2.0. If a returned its input
                // unchanged, element would become 5.0; if it halved it, 3.5.
                accumulated.element = (secondCapture as B.i0_2).a(value - previous) + previous
                return unit
            }

            4 -> {
                val composer = first as Q.w_2
                // Branch 4 shows the CVC recollection screen with x5.g_2.f, using fields a, b and
                // c of the Db.I_2 state and a handleViewAction callback bound to the activity's
                // view model (binding tag 9).
                if ((((second as Number).toInt() and 0xb) == 2) && composer.B()) {
                    composer.T()
                } else {
                    val state = firstCapture as Q.b0_2
                    // The state holder is read three times, once per field, through separate
                    // getValue calls.
                    val text = (state.getValue() as Db.I_2).a
                    val stateFlag = (state.getValue() as Db.I_2).b
                    val details = (state.getValue() as Db.I_2).c
                    val viewModel = (secondCapture as CvcRecollectionActivity).Q.getValue() as Db.H_2
                    x5.g_2.f(
                        text,
                        stateFlag,
                        details,
                        A9.x_2( 1, viewModel, Db.H_2::class.java,
                            "handleViewAction", "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V", 0, 9),
                        composer,
                        0
                    )
                }
                return unit
            }

            5 -> {
                val composer = first as Q.w_2
                if ((((second as Number).toInt() and 0xb) == 2) && composer.B()) {
                    composer.T()
                } else {
                    // Branch 5 builds a container modifier from modifier, a color taken from
                    // jc.j_2.i(composer) and 20f. It then draws x5.g_2.p followed by x5.g_2.d with
                    // the state's a, d and c fields and an onCvcChanged callback.
                    val layoutModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.b(modifier, jc.j_2.i(composer).i.g(), g0.D_2.a_3),
                        20f, 0.0f, 2
                    )
                    // Each group opened with composer.Z in this layout setup is closed by the
                    // q0.b_2.B call at the end of the branch, so keep openings and closings
                    // matched when adding or removing calls.
                    composer.Z(-483455358)
                    val measurePolicy = D.x_2.a(D.h_2.c, b0.a_2.z, composer)
                    composer.Z(-1323940314)
                    val compoundKey = composer.N
                    val localMap = composer.o()
                    val nodeFactory = v0.j_2.b
                    val layoutContent = e5.c_2.w(layoutModifier)
                    composer.c0()
                    // When composer.M is true the node factory is handed to composer.n; otherwise
                    // composer.m0() is called on the existing node.
                    if (composer.M) {
                        composer.n(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    // measurePolicy and localMap are written through Q.x_2.R with the setters
                    // v0.j_2.e and v0.j_2.d, both before the content is invoked.
                    Q.x_2.R(v0.j_2.e, composer, measurePolicy)
                    Q.x_2.R(v0.j_2.d, composer, localMap)
                    val setCompoundKey = v0.j_2.f
                    // The compound key is written again only when composer.M is set or the stored
                    // value from composer.D() differs from it, so an unchanged key causes no
                    // write.
                    if (composer.M || !(composer.D() == compoundKey)) {
                        q0.b_2.y(compoundKey, composer, compoundKey, setCompoundKey)
                    }
                    // layoutContent is derived from layoutModifier by e5.c_2.w and is invoked with
                    // a Q.B0_2 wrapper before the children below are emitted.
                    layoutContent.invoke(Q.B0_2(composer), composer, 0)
                    composer.Z(2058660585)
                    x5.g_2.p(0, composer)
                    val state = secondCapture as Q.b0_2
                    val text = (state.getValue() as Db.I_2).a
                    val stateFlag = (state.getValue() as Db.I_2).d
                    val details = (state.getValue() as Db.I_2).c
                    val viewModel = firstCapture as Db.M_2
                    x5.g_2.d(
                        text,
                        stateFlag,
                        details,
                        A9.x_2( 1, viewModel, Db.M_2::class.java,
                            "onCvcChanged", "onCvcChanged(Ljava/lang/String;)V", 0, 10),
                        composer,
                        0
                    )
                    // Closes the groups opened in this branch; the four flags differ from the ones
                    // branch 21 passes.
                    q0.b_2.B(composer, false, true, false, false)
                }
                return unit
            }

            6 -> {
                val composer = first as Q.w_2
                // Branch 6 builds two callbacks from the same onAction and caches each in its own
                // group. A new Db.u_2 (tag 1 for the first, 2 for the second) is created only when
                // composer.f(onAction) reports a change or the slot still holds empty; otherwise
                // the stored one is reused.
                if ((((second as Number).toInt() and 0xb) == 2) && composer.B()) {
                    composer.T()
                } else {
                    val screenState = firstCapture as A9.M0_2
                    val enabled = screenState.j
                    composer.Z(936310771)
                    val onAction = secondCapture as Function1<Any?, Any?>
                    val firstChanged = composer.f(onAction)
                    var firstRemembered = composer.D()
                    if (firstChanged || firstRemembered === empty) {
                        firstRemembered = Db.u_2(1, onAction)
                        composer.k0(firstRemembered)
                    }
                    val firstCallback = firstRemembered as Function1<Any?, Any?>
                    composer.t(false)
                    composer.Z(936320480)
                    val secondChanged = composer.f(onAction)
                    var secondRemembered = composer.D()
                    if (secondChanged || secondRemembered === empty) {
                        secondRemembered = Db.u_2(2, onAction)
                        composer.k0(secondRemembered)
                    }
                    val secondCallback = secondRemembered as Function1<Any?, Any?>
                    composer.t(false)
                    val title = screenState.c
                    val items = screenState.f
                    val firstOptions = screenState.g
                    val secondOptions = screenState.h
                    // Sd.a_2.g receives screenState.j first, then d, c, f, the first callback, g,
                    // h and the second callback; the nulls and the two trailing integers are
                    // passed as is.
                    Sd.a_2.g(
                        enabled,
                        screenState.d,
                        title,
                        items,
                        firstCallback,
                        firstOptions,
                        secondOptions,
                        secondCallback,
                        null,
                        null,
                        composer,
                        2363456,
                        768
                    )
                }
                return unit
            }

            7 -> {
                val composer = first as Q.w_2
                if ((((second as Number).toInt() and 0xb) == 2) && composer.B()) {
                    // Branch 7 caches two E9.a_2 callbacks on onAction (tags 3 and 4) in the same
                    // way as branch 6. The first is used to build the top bar state through
                    // viewState.b, and the second goes directly to com.bumptech.glide.e_2.k.
                    composer.T()
                } else {
                    composer.Z(-1288186030)
                    val onAction = secondCapture as Function1<Any?, Any?>
                    val firstChanged = composer.f(onAction)
                    var firstRemembered = composer.D()
                    if (firstChanged || firstRemembered === empty) {
                        firstRemembered = E9.a_2(3, onAction)
                        composer.k0(firstRemembered)
                    }
                    val firstCallback = firstRemembered as Function0<Any?>
                    composer.t(false)
                    val viewState = firstCapture as A9.Q0
                    val topBarState: d1_2 = viewState.b(firstCallback)
                    // The flag is the negation of viewState.a(): when a() is true, the call below
                    // receives false.
                    val isEnabled = !viewState.a()
                    composer.Z(-1288180000)
                    val secondChanged = composer.f(onAction)
                    var secondRemembered = composer.D()
                    if (secondChanged || secondRemembered === empty) {
                        secondRemembered = E9.a_2(4, onAction)
                        composer.k0(secondRemembered)
                    }
                    val secondCallback = secondRemembered as Function0<Any?>
                    composer.t(false)
                    com.bumptech.glide.e_2.k(
                        0.0f, 0, topBarState, secondCallback,
                        composer, isEnabled
                    )
                }
                return unit
            }

            8 -> {
                val composer = first as Q.w_2
                if ((((second as Number).toInt() and 0xb) == 2) && composer.B()) {
                    composer.T()
                } else {
                    // Branch 8 checks that the cached index still points at the cached key before
                    // drawing the item.
                    val factory = firstCapture as F.v_2
                    val itemProvider = factory.b.invoke() as E.m_2
                    val cachedItem = secondCapture as F.u_2
                    var index = cachedItem.c
                    val itemCount = itemProvider.c()
                    val key = cachedItem.a
                    // The cached index cachedItem.c is trusted unless it is out of range or the
                    // key at that index no longer equals cachedItem.a; in that case the key is
                    // looked up again and a found index is stored. Example: cached index 4 with
                    // itemCount 3 forces a lookup; a result of 1 is written to cachedItem.c, while
                    // -1 leaves c at 4 and turns flag off.
                    if (index >= itemCount || !itemProvider.d(index).equals(key)) {
                        index = itemProvider.d.a(key)
                        if (index != -1) {
                            cachedItem.c = index
                        }
                    }
                    if (index == -1) {
                        flag = false
                    }
                    // flag is given to composer.b0 and the group is closed by composer.w() on both
                    // paths. When flag is false, composer.p(changed) runs instead of x5.g_2.s, so
                    // a missing item draws nothing but still keeps the group structure.
                    composer.b0(flag)
                    val changed = composer.g(flag)
                    if (flag) {
                        x5.g_2.s(
                            itemProvider,
                            factory.a_3,
                            index, key,
                            composer,
                            0
                        )
                    } else {
                        composer.p(changed)
                    }
                    composer.w()
                    // Reached whether or not the item was found: Q.x_2.c is keyed on the item key
                    // and receives an EffectLambda built from cachedItem with tag 17.
                    Q.x_2.c(key, EffectLambda(cachedItem, 17), composer)
                }
                return unit
            }

            9 -> {
                val measureScope = first as t0.U_2
                // Branch 9 wraps the measure scope together with the factory in F.y_2 and forwards
                // it, with a new P0.a_2 holding the same constraints, to the captured function.
                // Its result is cast to t0.D_2, so that function must return that type.
                val constraints = (second as P0.a_2).a
                val factory = firstCapture as F.v_2
                return (secondCapture as Function2<Any?, Any?, Any?>).invoke(
                    F.y_2(factory, measureScope),
                P0.a_2(constraints)) as t0.D_2
            }

            10 -> {
                val composer = first as Q.w_2
                if ((((second as Number).toInt() and 0xb) == 2) && composer.B()) {
                    composer.T()
                } else {
                    val activity = secondCapture as FinancialConnectionsSheetActivity
                    // Branch 10 binds onDismissed of the FinancialConnectionsSheetActivity view
                    // model (tag 1), builds content from I9.k_2(activity, 0) through a.a_2.t, and
                    // passes both with the captured nc.p_2 to e0.e_2.b.
                    val viewModel = activity.A()
                    val onDismissed = Eb.m_2(0, viewModel, I9.I_2::class.java, "onDismissed", "onDismissed()V", 0, 1)
                    val content = a.a_2.t(composer, -627568770, I9.k_2(activity, 0))
                    e0.e_2.b(firstCapture as nc.p_2, null, onDismissed, content, composer, 3080)
                }
                return unit
            }
            11 -> {
                val composer = first as Q.w_2
                if ((((second as Number).toInt() and 0xb) == 2) && composer.B()) {
                    composer.T()
                } else {
                    // Branch 11 forwards both captures to m5.a_2.J, with no change other than the
                    // casts.
                    m5.a_2.J(firstCapture as Ib.e0_2, secondCapture as Function1<Any?, Any?>, composer, 8)
                }
                return unit
            }

            12 -> {
                val composer = first as Q.w_2
                if ((((second as Number).toInt() and 0xb) == 2) && composer.B()) {
                    composer.T()
                } else {
                    // Branch 12 always passes Ib.F0_2.Custom as the style, together with the
                    // captured q1_2 and ScrollController.
                    val style = Ib.F0_2.Custom
                    com.bumptech.glide.d_2.s(firstCapture as q1_2, style,
                        null, secondCapture as ScrollController,
                        composer, 56)
                }
                return unit
            }

            13 -> {
                val composer = first as Q.w_2
                if ((((second as Number).toInt() and 0xb) == 2) && composer.B()) {
                    composer.T()
                } else {
                    // Branch 13 collects a state from firstCapture.m.e and caches the flow
                    // returned by its b(). b() is called again only when composer.f reports that
                    // the collected value changed, or when the slot still holds empty.
                    val viewStateHolder = e0.w_2.o((firstCapture as Lb.f_2).m.e, composer)
                    val value = viewStateHolder.getValue() as yb.v_2
                    composer.Z(-1096690289)
                    val changed = composer.f(value)
                    var remembered = composer.D()
                    if (changed || remembered === empty) {
                        remembered = (viewStateHolder.getValue() as yb.v_2).b()
                        composer.k0(remembered)
                    }
                    val topBarFlow = remembered as StateFlow<*>
                    composer.t(false)
                    // The cached flow is collected once more to get the current top bar state. The
                    // back callback is bound to the view model's handleBackPressed (tag 4).
                    val topBarState = e0.w_2.o(topBarFlow, composer).getValue() as d1_2
                    // isEnabled is the negation of the Boolean in the secondCapture state holder:
                    // true there disables the bar.
                    val isEnabled = !((secondCapture as Q.b0_2).getValue() as Boolean)
                    val viewModel = firstCapture as Lb.f_2
                    com.bumptech.glide.e_2.k(
                        0.0f, 0, topBarState,
                        Eb.m_2(0, viewModel, Lb.f_2::class.java,
                            "handleBackPressed", "handleBackPressed()V",
                            0, 4), composer, isEnabled
                    )
                }
                return unit
            }

            14 -> {
                val composer = first as Q.w_2
                if ((((second as Number).toInt() and 0xb) == 2) && composer.B()) {
                    composer.T()
                } else {
                    // Branch 14 turns the captured x9.c_2 into a state with e0.w_2.F and draws it
                    // through m5.a_2.M, together with the captured PrimaryButton's e field.
                    val buttonState = e0.w_2.F(firstCapture as x9.c_2, composer)
                    val primaryButton = secondCapture as PrimaryButton
                    m5.a_2.M(buttonState, primaryButton.e, composer, 0)
                }
                return unit
            }
            15 -> {
                val composer = first as Q.w_2
                if ((((second as Number).toInt() and 0xb) == 2) && composer.B()) {
                    composer.T()
                } else {
                    // Branch 15 draws the captured String as text. A null color value falls back
                    // to g0.p_2.l; otherwise the Int is converted with g0.D_2.b.
                    val colorValue = firstCapture as Int?
                    val color = if (colorValue != null) {
                        g0.D_2.b(colorValue)
                    } else {
                        g0.p_2.l
                    }

                    val textStyle = jc.j_2.g(
                        jc.g_2.e,
                        composer
                    )
                    val padding = 4f
                    // The same 4f is passed to three padding parameters; the trailing 5 is passed
                    // as is.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.l(
                        modifier, padding, padding, padding, 5
                    )
                    val textAlign = O0.l(3)
                    u2_2.b(
                        secondCapture as String,
                        paddedModifier,
                        color, 0L, null,
                        null, null, 0L,
                        null, textAlign, 0L, 0, false,
                        0, 0, null, textStyle, composer,
                        0, 0, 65016
                    )
                }
                return unit
            }

            16 -> {
                val composer = first as Q.w_2
                if ((((second as Number).toInt() and 0xb) == 2) && composer.B()) {
                    composer.T()
                } else {
                    // Branch 16 passes the captured Ka.b_2's e field, Ka.f_2.a, the value
                    // composer.l returns for H1_2.a and the captured X.a_2 to T9.E_2.g.
                    T9.E_2.g(
                        (firstCapture as Ka.b_2).e,
                        Ka.f_2.a,
                        composer.l(H1_2.a) as G1_2,
                        secondCapture as X.a_2,
                        composer, 48, 0
                    )
                }
                return unit
            }

            17 -> {
                val paymentMethods = first as List<*>
                // Branch 17 lets an explicit selection in second win; otherwise it takes the first
                // element of the list. Example: list [a, b] with second null selects a. With
                // second null and an empty list it returns null without calling h8.D_2.f0.
                var selected = second as y1_2?
                val source = firstCapture as Kb.q_2
                if (selected == null) {
                    selected = paymentMethods.firstOrNull() as y1_2?
                }
                return if (selected != null) {
                    h8.D_2.f0(selected, source.i, secondCapture as Va.k_2)
                } else {
                    null
                }
            }

            18 -> {
                // Both arguments only need to be Numbers, because they are converted to Float, so
                // Int or Double values are accepted as well.
                val value = (first as Number).toFloat()
                val velocity = (second as Number).toFloat()
                val boxedValue: Float? = value
                // The value goes into h and the velocity into o. The same value is also copied
                // into secondCapture, so that the Ref.FloatRef always holds the last value seen.
                val animationState = (firstCapture as M.m_2).a
                (animationState.h as Q.i0_2).setValue(boxedValue)
                (animationState.o as Q.e0_2).l(velocity)
                (secondCapture as Ref.FloatRef).element = value
                return unit
            }

            19 -> {
                val composer = first as Q.w_2
                (second as Number).toInt()
                // Branch 19 has no skip guard: its body runs on every call. The two groups opened
                // here are closed by the two t(false) calls after the loop, and each loop pass
                // opens and closes its own group.
                composer.Z(-948105361)
                val values = firstCapture as Array<Q.q0_2>
                val parentScope = secondCapture as Q.m0_2
                composer.Z(-300354947)
                val emptyScope = X.c_2.d
                // The builder starts from the empty scope X.c_2.d and has its g set to that same
                // scope.
                val builder = X.b_2(emptyScope)
                builder.g = emptyScope
                for (provided in values) {
                    composer.Z(680845765)
                    val canOverride = provided.c
                    val local = provided.a
                    // An entry is added when its c flag allows overriding, or when the parent
                    // scope has no value for its local yet. Example: if the parent holds L1, an
                    // entry for L1 with c false is dropped, one for L1 with c true is added, and
                    // one for L2 is always added.
                    if (canOverride || !parentScope.containsKey(local)) {
                        builder.put(local, local.a(provided.b, composer))
                    }
                    composer.t(false)
                }
                // The scope built by builder.e() is what this branch returns, instead of Unit.
                val scope = builder.e()
                composer.t(false)
                composer.t(false)
                return scope
            }

            20 -> {
                val composer = first as Q.w_2
                if ((((second as Number).toInt() and 0xb) == 2) && composer.B()) {
                    composer.T()
                } else {
                    // Branch 20 draws popup content. The modifier adds B0.k_2.a semantics and the
                    // popup layout's S0.i_2 wrapper, and gets alpha 0.0f until
                    // getCanCalculatePosition() is true, then 1.0f.
                    val semanticsModifier = B0.k_2.a(modifier, false, S0.c_2.e)
                    val popupLayout = firstCapture as S0.s_2
                    val popupModifier = o5.f_2.x(
                        W1_2.F(semanticsModifier, S0.i_2(popupLayout, 1)),
                        if (!popupLayout.getCanCalculatePosition()) 0.0f else visibleAlpha
                    )
                    val contentState = secondCapture as Q.b0_2
                    // The content wraps the captured state holder through M.x_2 with tag 3. It is
                    // invoked with flags 6 only after the node, measure policy, locals and
                    // compound key have been set up.
                    val content = a.a_2.t(composer, 606497925, M.x_2(contentState, 3))
                    composer.Z(1406149896)
                    val measurePolicy = S0.e_2.c
                    composer.Z(-1323940314)
                    val compoundKey = composer.N
                    val localMap = composer.o()
                    val nodeFactory = v0.j_2.b
                    val layoutContent = e5.c_2.w(popupModifier)
                    composer.c0()
                    if (composer.M) {
                        composer.n(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    Q.x_2.R(v0.j_2.e, composer, measurePolicy)
                    Q.x_2.R(v0.j_2.d, composer, localMap)
                    val setCompoundKey = v0.j_2.f
                    if (composer.M || !(composer.D() == compoundKey)) {
                        q0.b_2.y(compoundKey, composer, compoundKey, setCompoundKey)
                    }
                    layoutContent.invoke(
                        Q.B0_2(composer), composer,
                        0
                    )
                    composer.Z(2058660585)
                    content.invoke(composer, 6)
                    q0.b_2.B(composer, false, true, false, false)
                }
                return unit
            }

            21 -> {
                val composer = first as Q.w_2
                if ((((second as Number).toInt() and 0xb) == 2) && composer.B()) {
                    composer.T()
                } else {
                    // Branch 21 lays out up to two full-width buttons in a column with 8f spacing.
                    // The primary comes from firstCapture and the secondary from secondCapture,
                    // each a Pair of label and click callback.
                    val spacing = D.e_2(8f)
                    composer.Z(-483455358)
                    val measurePolicy = D.x_2.a(spacing, b0.a_2.z, composer)
                    composer.Z(-1323940314)
                    val compoundKey = composer.N
                    val localMap = composer.o()
                    val nodeFactory = v0.j_2.b
                    val layoutContent = e5.c_2.w(modifier)
                    composer.c0()
                    if (composer.M) {
                        composer.n(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    Q.x_2.R(v0.j_2.e, composer, measurePolicy)
                    Q.x_2.R(v0.j_2.d, composer, localMap)
                    val setCompoundKey = v0.j_2.f
                    if (composer.M || !(composer.D() == compoundKey)) {
                        q0.b_2.y(compoundKey, composer, compoundKey, setCompoundKey)
                    }
                    // q0.b_2.z receives the same 2058660585 key that branches 5 and 20 pass to
                    // composer.Z directly.
                    q0.b_2.z(0, layoutContent, Q.B0_2(composer), composer, 2058660585)
                    composer.Z(447235055)
                    val primaryButton = firstCapture as Pair<*, *>?

                    if (primaryButton != null) {
                        val label = primaryButton.first as String
                        val onClick = primaryButton.second as Function0<Any?>
                        // The primary uses xa.l.e and label tag 2; the secondary uses xa.k_2.e and
                        // tag 3. Both get width fraction 1.0f.
                        val buttonType = xa.l.e
                        xa.d_2.a(
                            onClick,
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), buttonType,
                            null, false,
                            false, a.a_2.t(composer, 1386379374,
                                Cb.a_2(label, 2)), composer,
                            1573296, 56
                        )
                    }
                    composer.t(false)
                    composer.Z(447248237)
                    val secondaryButton = secondCapture as Pair<*, *>?
                    if (secondaryButton != null) {
                        val label = secondaryButton.first as String
                        val onClick = secondaryButton.second as Function0<Any?>
                        val buttonType = xa.k_2.e
                        xa.d_2.a(
                            onClick,
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), buttonType,
                            null, false,
                            false, a.a_2.t(composer, -1468080297,
                                Cb.a_2(label, 3)), composer,
                            1573296, 56
                        )
                    }
                    q0.b_2.B(composer, false, false, true, false)
                    composer.t(false)
                }
                return unit
            }

            22 -> {
                val composer = first as Q.w_2
                if ((((second as Number).toInt() and 0xb) == 2) && composer.B()) {
                    composer.T()
                } else {
                    // Branch 22 draws drawable resource 2131165486 tinted with field i of the
                    // value composer.l returns for za.k_2.e, and uses firstCapture as the string
                    // argument and secondCapture as the b0.l.
                    val painter = m5.a_2.X(2131165486, composer)
                    composer.Z(-2124194779)
                    val colors = composer.l(za.k_2.e) as za.b_2
                    composer.t(false)
                    val tint = colors.i
                    val filter: ColorFilter
                    // On API 29 and later the filter comes from g0.j_2.a.a. On older versions a
                    // PorterDuffColorFilter is built from the converted tint and the converted
                    // mode. Both paths receive the same tint and the same 5.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = g0.j_2.a.a(
                            tint,
                            5
                        )
                    } else {
                        filter = PorterDuffColorFilter(
                            g0.D_2.z(tint),
                            g0.D_2.B(5)
                        )
                    }

                    com.bumptech.glide.d_2.h(
                        painter,
                        firstCapture as String,
                        secondCapture as b0.l,
                        null, null, 0.0f, g0.q_2(filter),
                        composer, 392, 56
                    )
                }
                return unit
            }

            23 -> {
                val composer = first as Q.w_2
                if ((((second as Number).toInt() and 0xb) == 2) && composer.B()) {
                    composer.T()
                } else {
                    // Branch 23 draws a button tagged simple_dialog_dismiss_button. The onDismiss
                    // callback is wrapped in Db.r_2 and cached, and it is rebuilt only when
                    // composer.f(onDismiss) reports a new function or the slot holds empty.
                    val buttonModifier = w0.Y_2.A(modifier, "simple_dialog_dismiss_button")
                    composer.Z(-1803919448)
                    val onDismiss = firstCapture as Function0<Any?>

                    val changed = composer.f(onDismiss)
                    var remembered = composer.D()
                    if (changed || remembered === empty) {
                        remembered = Db.r_2(onDismiss, 6)
                        composer.k0(remembered)
                    }
                    val dismissCallback = remembered as Function0<Any?>
                    composer.t(false)
                    val text = secondCapture as String
                    o0.c_2.x(
                        dismissCallback, buttonModifier, false, null, null,
                        null, a.a_2.t(
                            composer, 180812490,
                            Cb.a_2(text, 7)
                        ), composer, 805306416,
                        508
                    )
                }
                return unit
            }

            24 -> {
                val composer = first as Q.w_2
                if ((((second as Number).toInt() and 0xb) == 2) && composer.B()) {
                    composer.T()
                } else {
                    val vectorPainter = secondCapture as k0.L_2
                    // Branch 24 passes the vector painter's g.g and g.h to the captured X.a_2 as
                    // width and height, with changed flags 0.
                    val width = vectorPainter.g.g
                    val height = vectorPainter.g.h
                    val changedFlags = 0
                    (firstCapture as X.a_2).Z(width, height, composer, changedFlags)
                }
                return unit
            }

            25 -> {
                val composer = first as Q.w_2
                if ((((second as Number).toInt() and 0xb) == 2) && composer.B()) {
                    composer.T()
                } else {
                    val map = secondCapture as Map<*, *>
                    // Branch 25 hands the captured k0.H_2 and map to k0.a_2.c with flags 64.
                    k0.a_2.c(firstCapture as k0.H_2, map, composer, 64, 0)
                }
                return unit
            }

            26 -> {
                val composer = first as Q.w_2
                if ((((second as Number).toInt() and 0xb) == 2) && composer.B()) {
                    composer.T()
                } else {
                    // Branch 26 invokes the content function stored in the captured m3.l's y field
                    // with the entry from secondCapture and flags 8.
                    val content = (firstCapture as m3.l).y
                    val changedFlags = 8
                    content.invoke(secondCapture as l3.k_2, composer, changedFlags)
                }
                return unit
            }

            27 -> {
                val composer = first as Q.w_2
                if ((((second as Number).toInt() and 0xb) == 2) && composer.B()) {
                    composer.T()
                } else {
                    val entry = firstCapture as l3.k_2
                    // Branch 27 reads the destination from entry.b, which must be an m3.h_2, and
                    // calls its x with the captured y.g_2, the entry itself and flags 72.
                    val destination = entry.b as m3.h_2
                    val changedFlags = 72
                    destination.x.Z(
                        secondCapture as y.g_2, entry,
                        composer, changedFlags
                    )
                }
                return unit
            }

            28 -> {
                // Branch 28 applies a hidden flag to form fields only when it changes. A value
                // that differs from controller.m is stored and applied; an equal value becomes
                // null, and the branch then returns null without touching any field. Example: m
                // false and second true stores true; a second call with true returns null.
                val fields = first as List<*>
                var hidden = second as Boolean?
                val controller = firstCapture as mc.c_2
                if (hidden != controller.m) {
                    controller.m = hidden
                } else {
                    hidden = null
                }
                // controller.g goes first unless controller.e is set, followed by the fields
                // passed in first.
                val allFields = listOfNotNull(
                    if (!controller.e) {
                        controller.g
                    } else {
                        null
                    }
                ) + fields

                if (hidden != null) {
                    val values = if (hidden) {
                        // When hidden is true, secondCapture is used as the values map. If nothing
                        // was captured, emptyMap<Any?, Any?>() is used instead.
                        secondCapture ?: emptyMap<Any?, Any?>()
                    } else {
                        // When hidden is false the values are rebuilt from controller.k's entries.
                        // The key mc.J_2.K keeps its own entry value, and every other key takes
                        // controller.b's value for it, or an empty String when that lookup yields
                        // null.
                        val formValues = controller.k
                        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
                        val capacity = mapCapacity(formValues.size)
                        val map = LinkedHashMap<Any?, Any?>(capacity)
                        for (entry in formValues.entries) {
                            val key = entry.key
                            val value = if (key == mc.J_2.K) {
                                entry.value as String?
                            } else {
                                controller.b.get(entry.key) as String? ?: String()
                            }
                            map[key] = value
                        }
                        map
                    }
                    for (field in allFields as ArrayList<mc.z0_2>) {
                        // Every field receives the same values map through f.
                        field.f(values as Map<*, *>)
                    }
                } else return null
                return unit
            }

            else -> {
                val composer = first as Q.w_2
                if ((((second as Number).toInt() and 0xb) == 2) && composer.B()) {
                    composer.T()
                } else {
                    // The default branch shows a count from the captured state holder. When
                    // mc.Z_2.b is true, the number from o5.f_2.c0 is formatted into string
                    // resource 2131886512; otherwise that number is shown alone. Each path opens
                    // its own group and closes it with t(false) before W1_2.b draws the text.
                    val showFormatted = (firstCapture as mc.Z_2).b
                    val countState = secondCapture as Q.b0_2
                    val str = if (showFormatted) {
                        composer.Z(-99874717)
                        val formatArgs =
                            arrayOf<Any?>(
                                o5.f_2.c0(
                                    (countState.getValue() as Number).toInt(),
                                    composer
                                )
                            )
                        val formatted =
                            o5.f_2.d0(2131886512, formatArgs, composer)
                        composer.t(false)
                        formatted
                    } else {
                        composer.Z(-99690050)
                        val plain =
                            o5.f_2.c0((countState.getValue() as Number).toInt(), composer)
                        composer.t(false)
                        plain
                    }
                    W1_2.b(str, null, false, composer, 0, 6)
                }
                return unit
            }
        }
    }
}
