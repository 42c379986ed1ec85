/*
 * One-argument focus action: each instance holds a focus manager and a kind, and invoke runs the
 * action for that kind, then returns Unit. Kind 0 calls K_2.f on the manager. Kinds 1 and 3 and
 * every value outside 0 to 4 call a(true, true) on it as an e0.h_2.
 */
package dordevik.ui;

import J.Q_2;

import androidx.datastore.preferences.protobuf.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The receiver is only null-checked and never used. Each kind acts on the focus manager alone.
 */
public final class NavigationLambda extends Lambda implements Function1 {
    public final int kind;

    /**
     * The manager is stored as e0.g_2 but cast to e0.h_2 for kinds 1, 3 and the default, so those
     * kinds throw ClassCastException unless the manager passed in is an e0.h_2.
     */
    public final e0.g_2 focusManager;

    public NavigationLambda(e0.g_2 focusManager, int kind) {
        super(1);
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0 -> {
                Q_2 receiver = (Q_2) p1;
                // A null argument throws here before any focus call, and an argument that is not a
                // Q_2 fails on the cast above.
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                K_2.f(focusManager);
                return Unit.INSTANCE;
            }
            case 1 -> {
                Q_2 receiver = (Q_2) p1;
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                ((e0.h_2) focusManager).a(true, true);
                return Unit.INSTANCE;
            }
            case 2 -> {
                Q_2 receiver = (Q_2) p1;
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                // Kinds 2 and 4 are identical. They call e0.s_2.x with the focus manager and 1.
                e0.s_2.x(focusManager, 1);
                return Unit.INSTANCE;
            }
            case 3 -> {
                Q_2 receiver = (Q_2) p1;
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                ((e0.h_2) focusManager).a(true, true);
                return Unit.INSTANCE;
            }
            case 4 -> {
                Q_2 receiver = (Q_2) p1;
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                e0.s_2.x(focusManager, 1);
                return Unit.INSTANCE;
            }
            default -> {
                Q_2 receiver = (Q_2) p1;
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                ((e0.h_2) focusManager).a(true, true);
                return Unit.INSTANCE;
            }
        }
    }
}
