package dordevik.ui;

import J.Q_2;

import androidx.datastore.preferences.protobuf.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The receiver is only null-checked and never used. Each kind acts on host alone.
 */
public final class NavigationLambda extends Lambda implements Function1 {
    public final int kind;

    public final e0.g_2 host;

    public NavigationLambda(e0.g_2 host, int kind) {
        super(1);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0 -> {
                Q_2 receiver = (Q_2) p1;
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                K_2.f(host);
                return Unit.INSTANCE;
            }
            case 1 -> {
                Q_2 receiver = (Q_2) p1;
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                ((e0.h_2) host).a(true, true);
                return Unit.INSTANCE;
            }
            case 2 -> {
                Q_2 receiver = (Q_2) p1;
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                // Kinds 2 and 4 are identical. They call e0.s_2.x with host and 1.
                e0.s_2.x(host, 1);
                return Unit.INSTANCE;
            }
            case 3 -> {
                Q_2 receiver = (Q_2) p1;
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                ((e0.h_2) host).a(true, true);
                return Unit.INSTANCE;
            }
            case 4 -> {
                Q_2 receiver = (Q_2) p1;
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                e0.s_2.x(host, 1);
                return Unit.INSTANCE;
            }
            default -> {
                Q_2 receiver = (Q_2) p1;
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                ((e0.h_2) host).a(true, true);
                return Unit.INSTANCE;
            }
        }
    }
}
