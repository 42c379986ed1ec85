/*
 * Implements a one-argument function whose invoke runs one of the numbered cases 0 to 28, or a
 * default case for any other value, chosen by the branch number fixed at construction. Each case
 * casts first, second and the call argument to the types it expects, so an instance only works
 * with the branch its creator paired with those values. The cases cover drawing, list lookup and
 * state rebuilding, disposable-effect setup that returns a holder object, scroll offset mapping,
 * font resolution with caching, key handling, edit-command text and semantics actions. Branch 16
 * runs in onFinalResult, and any throwable raised inside invoke leaves through rethrow unchanged.
 */
package app.core;

import B.b1_2;

import M.T0_2;
import M.i1_2;

import Ya.y1_2;

import android.content.Context;
import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import na.L2_2;
import na.h1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Result;
import kotlin.comparisons.ComparisonsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * One-argument function that bundles several callbacks; {@code branch} picks which one runs.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Chooses the case in invoke. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, runs the default semantics case. Nothing checks the range, so a
     * mismatch between branch and the captured values only shows when invoke casts them.
     */
    public final int branch;
    /**
     * Captured inputs whose runtime types depend on branch, for example an Aa.g_2 for branch 16
     * and a View for branch 4. They are read on each call, so a mutable object stored here is seen
     * in its state at call time, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Passing 1 to the Lambda constructor records an arity of one, matching Function1; branch,
     * first and second are stored without checks, null included.
     */
    public DispatchLambda(int branch, Object first, Object second) {
        super(1);
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    /**
     * Handles branch 16. It takes the owner from first, the lock from owner.b and the request from
     * second. Under that lock it calls d on owner.c with request and result when result.c() is
     * true, and otherwise e with the request alone.
     */
    private final Object onFinalResult(Object finalResult) {
        I0.N result = (I0.N) finalResult;
        // The null check on the argument runs before first or second are read, so a null
        // finalResult fails without touching owner state.
        Intrinsics.checkNotNullParameter(result, "finalResult");
        Aa.g_2 owner = (Aa.g_2) first;
        Ua.f_2 lock = (Ua.f_2) owner.b;
        I0.K_2 request = (I0.K_2) second;
        // Holding the lock across both the c() test and the call on owner.c makes them one step
        // for any other code that synchronizes on the same Ua.f_2 object.
        synchronized (lock) {
            if (result.c()) {
                ((H0.b_2) owner.c).d(request, result);
            } else {
                ((H0.b_2) owner.c).e(request);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            switch (this.branch) {
                case 0:
                    {
                        // Branch 0: a() on the draw scope runs first, then h8.h_2.f draws with
                        // first and second, passing 0.0F, null and 60, so what f adds comes after
                        // whatever a() produces in the same scope.
                        v0.F_2 drawScope = (v0.F_2) value;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                        drawScope.a();
                        h8.h_2.f(drawScope, (g0.f_2) first, (g0.K_2) second, 0.0F, null, 60);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // Branch 1: the cast throws ClassCastException for a non-String argument
                        // and the check throws for null, both before first is read; the result
                        // depends only on first and second.
                        Intrinsics.checkNotNullParameter((String) value, "it");
                        Object items = first;
                        // A Result.Failure in first is treated as no list and gives null. Otherwise the
                        // result is the first y1_2 for which Intrinsics.areEqual holds against second.a(),
                        // evaluated once per item, or null if none matches. The string argument is
                        // checked but not otherwise used.
                        Iterable iterable = (List) (items instanceof Result.Failure ? null : items);
                        if (iterable != null) {
                            Iterator iterator = iterable.iterator();
                            while (true) {
                                Object match;
                                if (iterator.hasNext()) {
                                    Object candidate;
                                    match = candidate = iterator.next();
                                    if (!Intrinsics.areEqual(((y1_2) candidate).a, ((A9.f_2) second).a())) {
                                        continue;
                                    }
                                } else {
                                    match = null;
                                }
                                return (y1_2) match;
                            }
                        }
                        return null;
                    }
                case 2:
                    {
                        A9.l0_2 state = (A9.l0_2) value;
                        Intrinsics.checkNotNullParameter(state, "state");
                        // Branch 2 casts first straight to List, unlike branch 1, so a
                        // Result.Failure in first throws here instead of giving null, and a null
                        // list throws on iterator().
                        List items = (List) first;
                        Iterator iterator = items.iterator();
                        Object found;
                        y1_2 item;
                        // Finds the first item whose a matches second.a by Intrinsics.areEqual. A match
                        // replaces the loadable with a new xb.y_2; without a match, state.b is
                        // kept.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            item = (y1_2) found;
                        } while (!Intrinsics.areEqual(((y1_2) second).a, item.a));
                        y1_2 selected = (y1_2) found;
                        xb.z_2 loadable;
                        if (selected != null) {
                            // A match is wrapped in a new xb.y_2 with null and 6; a miss keeps
                            // state.b as it is, whatever its type.
                            loadable = new xb.y_2(selected, null, 6);
                        } else {
                            loadable = state.b;
                        }
                        xb.y_2 success;
                        // Only an xb.y_2 loadable sends items through CollectionsKt.sortedWith with a compareBy
                        // built from its current item. Any other loadable leaves items as they
                        // are.
                        if (loadable instanceof xb.y_2) {
                            success = (xb.y_2) loadable;
                        } else {
                            success = null;
                        }
                        if (success != null) {
                            y1_2 current = success.b;
                            A9.s0_2 predicate = new A9.s0_2(current, 5);
                            // sortedWith returns a new list, so the list held in first is not
                            // reordered. The sort is stable, keeping the original order among
                            // items whose keys from A9.s0_2 compare equal.
                            items = CollectionsKt.sortedWith(items, ComparisonsKt.compareBy((Function1) predicate));
                        }
                        // The returned state is built by A9.l0_2.a from the incoming state, the
                        // list, sorted or not, and the chosen loadable, with 28 as the last
                        // argument.
                        return A9.l0_2.a(state, items, loadable, 28);
                    }
                case 3:
                    {
                        A9.l0_2 state = (A9.l0_2) value;
                        Intrinsics.checkNotNullParameter(state, "state");
                        // Branch 3 does the same rebuild as the last step of branch 2, but with
                        // the list and loadable captured at construction, so there is no lookup
                        // and no sort.
                        return A9.l0_2.a(state, (ArrayList) first, (xb.z_2) second, 28);
                    }
                case 4:
                    {
                        Intrinsics.checkNotNullParameter((Q.N) value, "$this$DisposableEffect");
                        View view = (View) first;
                        Q.b0_2 stateHolder = (Q.b0_2) second;
                        Aa.h_2 listener = new Aa.h_2(view, stateHolder);
                        // Branch 4: the listener is added to the view's current ViewTreeObserver
                        // each time the effect starts. The Aa.i_2 built with tag 0 keeps that view
                        // and that listener instance, and it is what the effect gets back.
                        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                        return new Aa.i_2(0, view, listener);
                    }
                case 5:
                    {
                        // Branch 5: the call on first.a runs whatever throwable arrives, null
                        // included; only second is passed to l.
                        Throwable error = (Throwable) value;
                        ((B.b_2) first).a.l((B.c_2) second);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        long offset = ((f0.c_2) value).a;
                        B.z0_2 scroll = (B.z0_2) first;
                        // Branch 6 unpacks the long from f0.c_2. When scroll.b is true, the offset
                        // passes through f0.c_2.i with -1.0F before scroll.a, and the consumed
                        // amount passes through it again after, so the caller gets it back mapped
                        // the same way. When scroll.b is false, both values pass unchanged. A
                        // fresh f0.c_2 wraps the result.
                        long reversed = scroll.b ? f0.c_2.i(-1.0F, offset) : offset;
                        long consumed = scroll.a((B.i0_2) second, reversed, 2);
                        long result = scroll.b ? f0.c_2.i(-1.0F, consumed) : consumed;
                        return new f0.c_2(result);
                    }
                case 7:
                    {
                        ((Number) value).longValue();
                        b1_2 holder = (b1_2) first;
                        float pending = holder.d;
                        // Reading and then zeroing holder.d before calling second hands each
                        // pending amount on once. With d at 4.5, second gets 4.5 and d becomes 0;
                        // a second call with nothing added in between passes 0.0. If second
                        // throws, d stays at zero.
                        holder.d = 0.0F;
                        ((Function1) second).invoke(pending);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        Intrinsics.checkNotNullParameter((Ba.j_2) value, "it");
                        // Branch 8: the argument is only null-checked, and args come from config.a
                        // instead. The application comes from T() on first, and checkNotNull fails
                        // the call if it is null, before anything is built.
                        Context application = ((Z8.F_2) first).T().getApplication();
                        Intrinsics.checkNotNull(application);
                        Ba.o_2 config = (Ba.o_2) second;
                        Ba.j_2 args = config.a;
                        e9.f_2 environment = com.bumptech.glide.e_2.I(config.e);
                        // Branches 8 and 9 build the same chain: a one-string product-usage set, a
                        // w9.r_2 from the o9.e_2.b backend and the be.N.c dispatcher, a bb.b_2
                        // client on the application context, and an ib.f_2 repository from both.
                        // They differ in the context given to Ba.e_2, the helper that turns
                        // config.e into an environment, and the usage string.
                        Set productUsage = SetsKt.setOf("GooglePayLauncher");
                        Context applicationContext = application.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        o9.d_2 backend = o9.e_2.b;
                        ie.c_2 dispatcher = be.N.c;
                        com.google.crypto.tink.shaded.protobuf.o0_2.t(dispatcher);
                        w9.r_2 requestExecutor = new w9.r_2(backend, dispatcher);
                        bb.b_2 client = new bb.b_2(applicationContext, new Ea.l(applicationContext, 4), productUsage);
                        ib.f_2 repository = new ib.f_2(requestExecutor, client);
                        boolean flag1 = config.f;
                        boolean flag2 = config.g;
                        return new Ba.e_2(application, args, environment, flag1, flag2, repository, null, 160);
                    }
                case 9:
                    {
                        Intrinsics.checkNotNullParameter((Ba.j_2) value, "it");
                        Ba.P_2 config = (Ba.P_2) second;
                        e9.f_2 environment = com.bumptech.glide.e_2.J(config.e);
                        Set productUsage = SetsKt.setOf("GooglePayPaymentMethodLauncher");
                        // Branch 9 gives first itself to Ba.e_2 as the context, where branch 8
                        // passes the Application it looked up; in both branches only the client
                        // gets the application context.
                        Context context = (Context) first;
                        Context applicationContext = context.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        o9.d_2 backend = o9.e_2.b;
                        ie.c_2 dispatcher = be.N.c;
                        com.google.crypto.tink.shaded.protobuf.o0_2.t(dispatcher);
                        w9.r_2 requestExecutor = new w9.r_2(backend, dispatcher);
                        bb.b_2 client = new bb.b_2(applicationContext, new Ea.l(applicationContext, 4), productUsage);
                        ib.f_2 repository = new ib.f_2(requestExecutor, client);
                        boolean flag1 = config.f;
                        boolean flag2 = config.g;
                        Ba.j_2 args = config.a;
                        return new Ba.e_2(context, args, environment, flag1, flag2, repository, null, 160);
                    }
                case 10:
                    {
                        // The argument is checked, and all later work uses owner from first and
                        // view from second.
                        Intrinsics.checkNotNullParameter((Q.N) value, "$this$DisposableEffect");
                        D.f0_2 owner = (D.f0_2) first;
                        View view = (View) second;
                        Intrinsics.checkNotNullParameter(view, "view");
                        // Branch 10 counts users through owner.s. Only a call that finds the count
                        // at 0 installs owner.t on the view, and every call increments the count.
                        // With s at 0, the first view gets the listeners and s becomes 1; a later
                        // call, even with another view, only raises s to 2.
                        if (owner.s == 0) {
                            WeakHashMap tags = r1.Q_2.a;
                            D.F_2 listener = owner.t;
                            r1.F_2.u(view, listener);
                            // Insets are requested only for a view that is already attached; for a
                            // view not yet attached, the attach-state listener added next receives
                            // the attach callback.
                            if (view.isAttachedToWindow()) {
                                view.requestApplyInsets();
                            }
                            view.addOnAttachStateChangeListener(listener);
                            r1.Q_2.r(view, listener);
                        }
                        owner.s++;
                        // The returned Aa.i_2 pairs owner with the view this call received, which
                        // need not be the view the listeners were installed on.
                        return new Aa.i_2(owner, view);
                    }
                case 11:
                    {
                        t0.L_2 scope = (t0.L_2) value;
                        Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                        ArrayList items = (ArrayList) first;
                        // Branch 11 reads the size once before the loop. Each list item that is
                        // not the same object as second runs d(scope) in list order, and second,
                        // when non-null, runs after all of them whether or not it is in the list.
                        // With items [a, b, c] and second b, the order is a, c, b; with second
                        // null, it is a, b, c.
                        int size = items.size();
                        int index = 0;
                        E.u_2 last;
                        while (true) {
                            last = (E.u_2) second;
                            if (index >= size) {
                                break;
                            }
                            E.u_2 u = (E.u_2) items.get(index);
                            if (u != last) {
                                u.d(scope);
                            }
                            index++;
                        }
                        if (last != null) {
                            last.d(scope);
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        // Branch 12: first is invoked with the error, then handler.d records it
                        // through g(error, false), and only then does the loop below drain
                        // handler.d.
                        Throwable error = (Throwable) value;
                        ((CallbackLambda) first).invoke(error);
                        D7.D_2 handler = (D7.D_2) second;
                        ((de.d_2) handler.d).g(error, false);
                        Unit result;
                        Unit marker;
                        // The loop repeats while f() on handler.d yields something other than null
                        // or a de.k_2. Each such value is passed with the error to E1.M_2.a, and
                        // marker stays non-null to go round again. The first null or de.k_2 ends
                        // it, so with two pending values and then null, E1.M_2.a runs twice and
                        // the case returns Unit.
                        do {
                            Object failure = ((de.d_2) handler.d).f();
                            if (failure instanceof de.k_2) {
                                failure = null;
                            }
                            result = Unit.INSTANCE;
                            if (failure != null) {
                                E1.M_2.a.invoke(failure, error);
                                marker = result;
                            } else {
                                marker = null;
                            }
                        } while (marker != null);
                        return result;
                    }
                case 13:
                    {
                        Intrinsics.checkNotNullParameter((Q.N) value, "$this$DisposableEffect");
                        // Branch 13: a new A9.n_2 over first is added through a on
                        // lifecycleOwner.m() each time the effect starts. The returned Aa.i_2 with
                        // tag 3 holds the owner and that same observer instance.
                        Eb.B_2 owner = (Eb.B_2) first;
                        A9.n_2 observer = new A9.n_2(owner, 1);
                        androidx.lifecycle.G_2 lifecycleOwner = (androidx.lifecycle.G_2) second;
                        lifecycleOwner.m().a(observer);
                        return new Aa.i_2(3, lifecycleOwner, observer);
                    }
                case 14:
                    {
                        Intrinsics.checkNotNullParameter((Q.N) value, "$this$DisposableEffect");
                        F.K_2 owner = (F.K_2) first;
                        // Branch 14: Collection.remove drops at most one occurrence of second from
                        // owner.c and does nothing if it is absent. Aa.i_2 with tag 4 keeps owner
                        // and entry in the returned holder.
                        Collection entries = owner.c;
                        Object entry = second;
                        entries.remove(entry);
                        return new Aa.i_2(4, owner, entry);
                    }
                case 15:
                    {
                        Function1 onAsyncCompletion = (Function1) value;
                        Intrinsics.checkNotNullParameter(onAsyncCompletion, "onAsyncCompletion");
                        // Branch 15 resolves a typeface for the request in second. A family of
                        // type I0.s_2 is matched and loaded here; any other family leaves result
                        // null and goes to the fallback after this if.
                        I0.q_2 owner = (I0.q_2) first;
                        I0.v_2 resolver = owner.d;
                        I0.K_2 request = (I0.K_2) second;
                        I0.b_2 platformFontLoader = owner.a;
                        CallbackLambda createDefaultTypeface = owner.f;
                        resolver.getClass();
                        Intrinsics.checkNotNullParameter(platformFontLoader, "platformFontLoader");
                        Intrinsics.checkNotNullParameter(createDefaultTypeface, "createDefaultTypeface");
                        I0.p_2 family = request.a;
                        Object result;
                        if (family instanceof I0.s_2) {
                            ArrayList fonts = ((I0.s_2) family).c;
                            I0.A_2 weight = request.b;
                            int style = request.c;
                            Intrinsics.checkNotNullParameter(fonts, "fontList");
                            Intrinsics.checkNotNullParameter(weight, "fontWeight");
                            // Selection starts with fonts whose weight equals the requested one
                            // and whose style passes I0.w_2.a. If any exist, they are the
                            // candidates and the weight search below is skipped.
                            int size = fonts.size();
                            ArrayList list = new ArrayList<>(size);
                            int size1 = fonts.size();
                            for (int i = 0; i < size1; i++) {
                                Object candidate;
                                Object element = candidate = fonts.get(i);
                                I0.E_2 font = (I0.E_2) candidate;
                                if (font.b.equals(weight) && I0.w_2.a(font.c, style)) {
                                    list.add(element);
                                }
                            }
                            if (list.isEmpty()) {
                                int size2 = fonts.size();
                                ArrayList fallback = new ArrayList<>(size2);
                                int size3 = fonts.size();
                                for (int i = 0; i < size3; i++) {
                                    Object candidate;
                                    Object element = candidate = fonts.get(i);
                                    if (I0.w_2.a(((I0.E_2) candidate).c, style)) {
                                        fallback.add(element);
                                    }
                                }
                                // With no exact match, the fonts narrow to those whose style
                                // passes, but only if at least one does; otherwise all fonts stay
                                // in play.
                                if (!fallback.isEmpty()) {
                                    fonts = fallback;
                                }
                                // Requests that A_2.a orders below I0.A_2.b prefer the closest
                                // weight below. lower tracks the largest weight under the request
                                // and upper the smallest above it, and a weight comparing equal
                                // sets both and stops the scan. With weights ranked 1, 2 and 4 and
                                // a request of 3, lower is 2 and upper is 4, so 2 is picked; upper
                                // is used only if nothing lies below.
                                if (weight.a(I0.A_2.b) < 0) {
                                    int size4 = fonts.size();
                                    I0.A_2 lower = null;
                                    I0.A_2 upper = null;
                                    for (int i = 0; i < size4; i++) {
                                        I0.A_2 w = ((I0.E_2) fonts.get(i)).b;
                                        if (w.a(weight) < 0) {
                                            if (lower == null || w.a(lower) > 0) {
                                                lower = w;
                                            }
                                        } else {
                                            if (w.a(weight) <= 0) {
                                                lower = w;
                                                upper = lower;
                                                break;
                                            }
                                            if (upper == null || w.a(upper) < 0) {
                                                upper = w;
                                            }
                                        }
                                    }
                                    if (lower == null) {
                                        lower = upper;
                                    }
                                    int size5 = fonts.size();
                                    list = new ArrayList<>(size5);
                                    int size6 = fonts.size();
                                    for (int i = 0; i < size6; i++) {
                                        Object candidate;
                                        Object element = candidate = fonts.get(i);
                                        if (((I0.E_2) candidate).b.equals(lower)) {
                                            list.add(element);
                                        }
                                    }
                                } else {
                                    I0.A_2 limit = I0.A_2.c;
                                    // Requests above I0.A_2.c run the same scan but prefer upper,
                                    // the closest weight above, and fall back to lower only when
                                    // nothing lies above: with ranks 1, 2 and 4 and a request of
                                    // 3, 4 is picked.
                                    if (weight.a(limit) > 0) {
                                        int size4 = fonts.size();
                                        I0.A_2 lower = null;
                                        I0.A_2 upper = null;
                                        for (int i = 0; i < size4; i++) {
                                            I0.A_2 w = ((I0.E_2) fonts.get(i)).b;
                                            if (w.a(weight) < 0) {
                                                if (lower == null || w.a(lower) > 0) {
                                                    lower = w;
                                                }
                                            } else {
                                                if (w.a(weight) <= 0) {
                                                    lower = w;
                                                    upper = lower;
                                                    break;
                                                }
                                                if (upper == null || w.a(upper) < 0) {
                                                    upper = w;
                                                }
                                            }
                                        }
                                        if (upper != null) {
                                            lower = upper;
                                        }
                                        int size5 = fonts.size();
                                        list = new ArrayList<>(size5);
                                        int size6 = fonts.size();
                                        for (int i = 0; i < size6; i++) {
                                            Object candidate;
                                            Object element = candidate = fonts.get(i);
                                            if (((I0.E_2) candidate).b.equals(lower)) {
                                                list.add(element);
                                            }
                                        }
                                    } else {
                                        // Any other request first scans only the fonts at or below
                                        // A_2.c, preferring the closest weight above the request
                                        // and otherwise the closest below. With ranks 1, 2 and 5,
                                        // c at 4 and a request of 3, font 5 is skipped, upper
                                        // stays null, and 2 is picked.
                                        int size4 = fonts.size();
                                        I0.A_2 lower = null;
                                        I0.A_2 upper = null;
                                        for (int i = 0; i < size4; i++) {
                                            I0.A_2 w = ((I0.E_2) fonts.get(i)).b;
                                            if (w.a(limit) <= 0) {
                                                if (w.a(weight) < 0) {
                                                    if (lower == null || w.a(lower) > 0) {
                                                        lower = w;
                                                    }
                                                } else {
                                                    if (w.a(weight) <= 0) {
                                                        lower = w;
                                                        upper = lower;
                                                        break;
                                                    }
                                                    if (upper == null || w.a(upper) < 0) {
                                                        upper = w;
                                                    }
                                                }
                                            }
                                        }
                                        if (upper != null) {
                                            lower = upper;
                                        }
                                        int size5 = fonts.size();
                                        list = new ArrayList<>(size5);
                                        int size6 = fonts.size();
                                        for (int i = 0; i < size6; i++) {
                                            Object candidate;
                                            Object element = candidate = fonts.get(i);
                                            if (((I0.E_2) candidate).b.equals(lower)) {
                                                list.add(element);
                                            }
                                        }
                                        // The list is empty only when no font lies at or below
                                        // A_2.c. The scan then repeats over the fonts at or above
                                        // A_2.c, with the same preference for upper. With only
                                        // weights 5 and 6, c at 4 and a request of 3, both lie
                                        // above the request and 5, the smaller, is picked.
                                        if (list.isEmpty()) {
                                            I0.A_2 minWeight = I0.A_2.c;
                                            int size7 = fonts.size();
                                            I0.A_2 floorLower = null;
                                            I0.A_2 floorUpper = null;
                                            for (int i = 0; i < size7; i++) {
                                                I0.A_2 w = ((I0.E_2) fonts.get(i)).b;
                                                if (minWeight == null || w.a(minWeight) >= 0) {
                                                    if (w.a(weight) < 0) {
                                                        if (floorLower == null || w.a(floorLower) > 0) {
                                                            floorLower = w;
                                                        }
                                                    } else {
                                                        if (w.a(weight) <= 0) {
                                                            floorLower = w;
                                                            floorUpper = floorLower;
                                                            break;
                                                        }
                                                        if (floorUpper == null || w.a(floorUpper) < 0) {
                                                            floorUpper = w;
                                                        }
                                                    }
                                                }
                                            }
                                            if (floorUpper != null) {
                                                floorLower = floorUpper;
                                            }
                                            int size8 = fonts.size();
                                            list = new ArrayList<>(size8);
                                            int size9 = fonts.size();
                                            for (int i = 0; i < size9; i++) {
                                                Object candidate;
                                                Object element = candidate = fonts.get(i);
                                                if (((I0.E_2) candidate).b.equals(floorLower)) {
                                                    list.add(element);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Candidates are tried in list order. The first font whose load yields
                            // a value ends the loop with a typeface from o0.c_2.Y. Type 2 fonts
                            // that p cannot supply are collected in pending, and when the
                            // candidates are used up, the default typeface is created from the
                            // request.
                            b5.k_2 loader = resolver.a;
                            int count = list.size();
                            List pending = null;
                            int index = 0;
                            while (true) {
                                Pair pair;
                                if (index < count) {
                                    I0.E_2 font = (I0.E_2) list.get(index);
                                    int type = font.e;
                                    // The font's e value is tested with o0_2.C against 0, 1 and 2.
                                    // A type 0 font must load, a type 1 font that fails is
                                    // skipped, and a type 2 font goes through loader.p; any other
                                    // value throws IllegalStateException.
                                    if (!com.google.crypto.tink.shaded.protobuf.o0_2.C(type, 0)) {
                                        if (com.google.crypto.tink.shaded.protobuf.o0_2.C(type, 1)) {
                                            Ua.f_2 lock = (Ua.f_2) loader.d;
                                            Object loaded;
                                            found: {
                                                // The lock covers only the lookup in loader.b and
                                                // then loader.c. A hit skips the platform load and
                                                // b5.k_2.E, while a miss loads outside the lock.
                                                synchronized (lock) {
                                                    I0.k_2 key = new I0.k_2(font);
                                                    I0.j_2 cached = (I0.j_2) ((H0.b_2) loader.b).c(key);
                                                    if (cached == null) {
                                                        cached = (I0.j_2) ((H0.c_2) loader.c).a(key);
                                                    }
                                                    if (cached != null) {
                                                        loaded = cached.a;
                                                        break found;
                                                    }
                                                }
                                                // Any throwable from this load is caught here. A
                                                // Result.Failure counts as no font. The outcome, null
                                                // included, is still passed to b5.k_2.E before the
                                                // loop moves on to the next candidate.
                                                try {
                                                    loaded = platformFontLoader.b(font);
                                                } catch (Throwable throwable) {
                                                    loaded = ResultKt.createFailure(throwable);
                                                }
                                                if (loaded instanceof Result.Failure) {
                                                    loaded = null;
                                                }
                                                b5.k_2.E(loader, font, platformFontLoader, loaded);
                                            }
                                            // A type 1 font that yielded nothing, from the cache
                                            // or from the loader, is skipped, and the next
                                            // candidate is tried.
                                            if (loaded == null) {
                                                index++;
                                                continue;
                                            }
                                            Object typeface = o0.c_2.Y(request.d, loaded, font, request.b, request.c);
                                            pair = new Pair(pending, typeface);
                                        } else {
                                            if (!com.google.crypto.tink.shaded.protobuf.o0_2.C(type, 2)) {
                                                String message = "Unknown font type " + font;
                                                throw new IllegalStateException(message);
                                            }
                                            // For type 2, a null from p puts the font in pending,
                                            // which is created on first use, and the search goes
                                            // on. A result whose a is null is skipped without
                                            // being added.
                                            I0.j_2 loadedFont = loader.p(font, platformFontLoader);
                                            if (loadedFont == null) {
                                                if (pending == null) {
                                                    pending = CollectionsKt.mutableListOf(new I0.E_2[]{font});
                                                } else {
                                                    pending.add(font);
                                                }
                                                index++;
                                                continue;
                                            }
                                            Object loaded = loadedFont.a;
                                            if (loaded == null) {
                                                index++;
                                                continue;
                                            }
                                            Object typeface = o0.c_2.Y(request.d, loaded, font, request.b, request.c);
                                            pair = new Pair(pending, typeface);
                                        }
                                    } else {
                                        // Type 0 uses the same cache path, but only an Exception
                                        // from the loader is caught. That exception and a null
                                        // result both become IllegalStateException naming the
                                        // font, so this font type does not fall through to the
                                        // next candidate.
                                        Ua.f_2 lock = (Ua.f_2) loader.d;
                                        Object loaded;
                                        found: {
                                            synchronized (lock) {
                                                I0.k_2 key = new I0.k_2(font);
                                                I0.j_2 cached = (I0.j_2) ((H0.b_2) loader.b).c(key);
                                                if (cached == null) {
                                                    cached = (I0.j_2) ((H0.c_2) loader.c).a(key);
                                                }
                                                if (cached != null) {
                                                    loaded = cached.a;
                                                    break found;
                                                }
                                            }
                                            try {
                                                loaded = platformFontLoader.b(font);
                                            } catch (Exception exception) {
                                                String message = "Unable to load font " + font;
                                                throw new IllegalStateException(message, exception);
                                            }
                                            b5.k_2.E(loader, font, platformFontLoader, loaded);
                                        }
                                        if (loaded == null) {
                                            String message = "Unable to load font " + font;
                                            throw new IllegalStateException(message);
                                        }
                                        Object typeface = o0.c_2.Y(request.d, loaded, font, request.b, request.c);
                                        pair = new Pair(pending, typeface);
                                    }
                                } else {
                                    // Reached when no candidate gave a typeface, including when
                                    // the candidate list is empty; pending still holds any type 2
                                    // fonts queued on the way.
                                    Object typeface = createDefaultTypeface.invoke(request);
                                    pair = new Pair(pending, typeface);
                                }
                                List pendingFonts = (List) pair.getFirst();
                                Object typefaceValue = pair.getSecond();
                                // With nothing pending, the typeface is final and is returned in
                                // I0.M_2 with true. Otherwise an I0.i_2 keeps the pending fonts,
                                // the typeface so far, the request, loader, onAsyncCompletion and
                                // platform loader. An I0.t_2 over that state goes to be.F_2.x with
                                // resolver.b, and the case returns an I0.L_2 over the same state.
                                if (pendingFonts == null) {
                                    result = new I0.M_2(typefaceValue, true);
                                    break;
                                }
                                b5.k_2 loader2 = resolver.a;
                                I0.i_2 resultState = new I0.i_2(pendingFonts, typefaceValue, request, loader2, onAsyncCompletion, platformFontLoader);
                                be.F_2.x(resolver.b, null, 4, new I0.t_2(resultState, null), 1);
                                result = new I0.L_2(resultState);
                                break;
                            }
                        } else {
                            result = null;
                        }
                        // The fallback runs only when the family was not an I0.s_2. A null family
                        // or an I0.m_2 takes p on the I0.D_2 from owner.e with weight and style,
                        // and an I0.B_2 takes b with the family. An I0.C_2 returns the Typeface in
                        // its own holder, with weight only null-checked and style not read.
                        if (result == null) {
                            I0.q_2 owner2 = (I0.q_2) first;
                            Aa.a_2 fontLoaderHolder = owner2.e;
                            I0.K_2 fallbackRequest = (I0.K_2) second;
                            I0.b_2 platformLoader = owner2.a;
                            CallbackLambda defaultTypeface = owner2.f;
                            fontLoaderHolder.getClass();
                            Intrinsics.checkNotNullParameter(platformLoader, "platformFontLoader");
                            Intrinsics.checkNotNullParameter(defaultTypeface, "createDefaultTypeface");
                            I0.p_2 family2 = fallbackRequest.a;
                            boolean useDefault = family2 == null ? true : family2 instanceof I0.m_2;
                            I0.D_2 typefaces = (I0.D_2) fontLoaderHolder.b;
                            int style2 = fallbackRequest.c;
                            I0.A_2 weight2 = fallbackRequest.b;
                            I0.M_2 fallback;
                            found2: {
                                Typeface typeface;
                                if (useDefault) {
                                    typeface = typefaces.p(weight2, style2);
                                } else if (family2 instanceof I0.B_2) {
                                    typeface = typefaces.b((I0.B_2) family2, weight2, style2);
                                } else {
                                    if (!(family2 instanceof I0.C_2)) {
                                        fallback = null;
                                        break found2;
                                    }
                                    Aa.a_2 holder = ((I0.C_2) family2).b;
                                    Intrinsics.checkNotNullParameter(weight2, "fontWeight");
                                    typeface = (Typeface) holder.b;
                                }
                                fallback = new I0.M_2(typeface, true);
                            }
                            // Any other family type arrives here with fallback null and ends the
                            // call with IllegalStateException.
                            if (fallback == null) {
                                throw new IllegalStateException("Could not load font");
                            }
                            result = fallback;
                        }
                        return result;
                    }
                case 16:
                    // Branch 16 runs in its own method, onFinalResult.
                    return onFinalResult(value);
                case 17:
                    {
                        I9.v_2 state = (I9.v_2) value;
                        Intrinsics.checkNotNullParameter(state, "$this$setState");
                        ma.h_2 item = (ma.h_2) first;
                        Integer index = (Integer) second;
                        // Branch 17: I9.v_2.a builds the new state from the old one with false,
                        // two nulls, and an I9.w_2 pairing item and index, with 15 as the last
                        // argument; the cast lets index be null.
                        return I9.v_2.a(state, false, null, null, new I9.w_2(item, index), 15);
                    }
                case 18:
                    {
                        I9.v_2 state = (I9.v_2) value;
                        Intrinsics.checkNotNullParameter(state, "$this$setState");
                        I9.u_2 source = I9.u_2.NONE;
                        ma.d_2 current = state.a;
                        // Branch 18 keeps the header and footer that c() and f() return from the
                        // current content at call time, and puts second between them as the
                        // action. The source becomes NONE, and first is passed as the h1_2.
                        I9.a_2 header = current.c();
                        I9.f_2 footer = current.f();
                        L2_2 action = (L2_2) second;
                        I9.y_2 content = new I9.y_2(header, action, footer);
                        return I9.v_2.a(state, false, (h1_2) first, source, content, 3);
                    }
                case 19:
                    {
                        I9.v_2 state = (I9.v_2) value;
                        Intrinsics.checkNotNullParameter(state, "$this$setState");
                        I9.u_2 source = I9.u_2.ON_EXTERNAL_ACTIVITY;
                        String url = (String) second;
                        // Branch 19 builds new content as an I9.x_2 over the string in second
                        // without reading the old content, and marks the source
                        // ON_EXTERNAL_ACTIVITY.
                        I9.x_2 content = new I9.x_2(url);
                        return I9.v_2.a(state, false, (h1_2) first, source, content, 3);
                    }
                case 20:
                    {
                        vb.b_2 payload = (vb.b_2) value;
                        // Branch 20 reads the text from the state holder in second on each call,
                        // so the message carries the value current at that moment, not the one at
                        // construction.
                        String text = ((Ib.a_2) ((Q.b0_2) second).getValue()).a;
                        Ib.b_2 message = new Ib.b_2(payload, text);
                        ((Ib.v_2) first).a(message);
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        // Branch 21 passes first, second and the checked string to h8.D_2.D and
                        // returns its result.
                        return h8.D_2.D((Lb.f_2) first, (Va.k_2) second, text);
                    }
                case 22:
                    {
                        Ib.c0_2 item = (Ib.c0_2) value;
                        Intrinsics.checkNotNullParameter(item, "item");
                        ((Q.b0_2) second).setValue(Boolean.FALSE);
                        Ib.Q_2 event = new Ib.Q_2(item);
                        ((Function1) first).invoke(event);
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        J0.z_2 newValue = (J0.z_2) value;
                        Intrinsics.checkNotNullParameter(newValue, "it");
                        // first is the value given at construction. An argument that Intrinsics.areEqual
                        // reports equal to it is dropped, so second sees only values that differ
                        // from first.
                        if (!Intrinsics.areEqual((J0.z_2) first, newValue)) {
                            ((Function1) second).invoke(newValue);
                        }
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        KeyEvent keyEvent = ((o0.b_2) value).a;
                        Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                        boolean handled;
                        // Branch 24 calls e(null) on second and returns true only when first.a()
                        // is Selection, the key code is 4, and e5.b_2.I accepts the result of
                        // o0.c_2.K with 1; any other event returns false and changes nothing.
                        if (((J.y0_2) first).a() == J.I_2.Selection && keyEvent.getKeyCode() == 4 && e5.b_2.I(o0.c_2.K(keyEvent), 1)) {
                            ((L.y_2) second).e(null);
                            handled = true;
                        } else {
                            handled = false;
                        }
                        return handled;
                    }
                case 25:
                    {
                        KeyEvent keyEvent = ((o0.b_2) value).a;
                        Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                        InputDevice device = keyEvent.getDevice();
                        boolean handled;
                        // Branch 25 handles keys only from a non-null, non-virtual device that
                        // supports source 513, and only when e5.b_2.I accepts the event with 2;
                        // anything else returns false.
                        if (device != null && device.supportsSource(513)
                                && (!device.isVirtual() && e5.b_2.I(o0.c_2.K(keyEvent), 2))) {
                            // Key codes are tested in the order 19, 20, 21, 22 and 23. The first
                            // four return the result of b on first with 5, 6, 3 and 4
                            // respectively.
                            boolean isUp = J.c0_2.l(19, keyEvent);
                            e0.g_2 focus = (e0.g_2) first;
                            if (isUp) {
                                handled = ((e0.h_2) focus).b(5);
                            } else if (J.c0_2.l(20, keyEvent)) {
                                handled = ((e0.h_2) focus).b(6);
                            } else if (J.c0_2.l(21, keyEvent)) {
                                handled = ((e0.h_2) focus).b(3);
                            } else if (J.c0_2.l(22, keyEvent)) {
                                handled = ((e0.h_2) focus).b(4);
                            } else if (J.c0_2.l(23, keyEvent)) {
                                // Code 23 sends ShowKeyboard only when the controller in second
                                // exists and a() is true, yet returns true either way, so the
                                // event counts as handled even when nothing is sent.
                                J0.F_2 controller = ((J.y0_2) second).d;
                                if (controller != null && controller.a()) {
                                    J0.B_2 command = J0.B_2.ShowKeyboard;
                                    controller.b.k(command);
                                }
                                handled = true;
                            } else {
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                        return handled;
                    }
                case 26:
                    {
                        Intrinsics.checkNotNullParameter((Q.N) value, "$this$DisposableEffect");
                        Q.b0_2 state = (Q.b0_2) first;
                        C.l callback = (C.l) second;
                        // Branch 26 does no work when the effect starts; it only packs state and
                        // callback into an Aa.i_2 with tag 5.
                        return new Aa.i_2(5, state, callback);
                    }
                case 27:
                    {
                        J0.g_2 command = (J0.g_2) value;
                        Intrinsics.checkNotNullParameter(command, "it");
                        // Branch 27 marks the command that is the very same object as first with "
                        // > " and any other command with three spaces, so lines stay aligned; an
                        // equal but distinct command still gets spaces.
                        StringBuilder builder = B.p0_2.q((J0.g_2) first == command ? " > " : "   ");
                        ((Aa.g_2) second).getClass();
                        String description;
                        if (command instanceof J0.c_2) {
                            StringBuilder builder1 = new StringBuilder("CommitTextCommand(text.length=");
                            J0.c_2 commit = (J0.c_2) command;
                            // Commit and composing commands are described by text length and new
                            // cursor position, not by the text itself; K_2.t appends the cursor
                            // value and the closing parenthesis.
                            description = androidx.datastore.preferences.protobuf.K_2.t(builder1.append(commit.a.a.length())
                                    .append(", newCursorPosition="), commit.b, ')');
                        } else if (command instanceof J0.v_2) {
                            StringBuilder builder1 = new StringBuilder("SetComposingTextCommand(text.length=");
                            J0.v_2 setComposing = (J0.v_2) command;
                            description = androidx.datastore.preferences.protobuf.K_2.t(builder1.append(setComposing.a.a.length())
                                    .append(", newCursorPosition="), setComposing.b, ')');
                        } else if (command instanceof J0.u_2) {
                            // Four command types use their own toString, and two are given fixed
                            // strings.
                            description = command.toString();
                        } else if (command instanceof J0.e_2) {
                            description = command.toString();
                        } else if (command instanceof J0.f_2) {
                            description = command.toString();
                        } else if (command instanceof J0.w_2) {
                            description = command.toString();
                        } else if (command instanceof J0.i_2) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof J0.d_2) {
                            description = "DeleteAllCommand()";
                        } else {
                            // An unrecognized command is named by its Kotlin simple class name,
                            // which is null for anonymous classes; a placeholder takes its place
                            // then.
                            String name = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                            description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                        }
                        return builder.append(description).toString();
                    }
                case 28:
                    {
                        B0.j_2 semantics = (B0.j_2) value;
                        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                        // Branch 28 sets the string in first through B0.s_2.d, then registers
                        // under key B0.i_2.b an action whose callback is an ActionLambda over
                        // second with 26, with null as the first B0.a_2 argument.
                        B0.s_2.d(semantics, (String) first);
                        Ab.P_2 action = (Ab.P_2) second;
                        ActionLambda callback = new ActionLambda(action, 26);
                        semantics.m(B0.i_2.b, new B0.a_2(null, callback));
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        B0.j_2 semantics = (B0.j_2) value;
                        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                        M.h1_2 state = (M.h1_2) first;
                        // The default branch adds nothing unless first.d() is true. B0.s_2.b then
                        // gets a T0_2 with mode 1, and at most one more action follows: key n with
                        // mode 2 when the current value is HalfExpanded, or else key o with mode 3
                        // when sheet.b() has HalfExpanded as a key.
                        if (state.d()) {
                            CoroutineScope scope = (CoroutineScope) second;
                            B0.s_2.b(semantics, new T0_2(state, scope, 1));
                            M.r_2 sheet = state.b;
                            // The current value is read from sheet.g at call time and compared
                            // with the HalfExpanded constant by identity.
                            Object current = ((Q.i0_2) sheet.g).getValue();
                            i1_2 halfExpanded = i1_2.HalfExpanded;
                            if (current == halfExpanded) {
                                T0_2 action = new T0_2(state, scope, 2);
                                semantics.m(B0.i_2.n, new B0.a_2(null, action));
                            } else if (sheet.b().containsKey(halfExpanded)) {
                                T0_2 action = new T0_2(state, scope, 3);
                                semantics.m(B0.i_2.o, new B0.a_2(null, action));
                            }
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable from a case, failed casts included, is rethrown unchanged; the throw
            // keyword lets the compiler see that this path ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so nothing is checked or wrapped: a checked
        // exception leaves with its own type, and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
