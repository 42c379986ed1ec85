/*
 * Shared one-argument functions for list semantics and keys. semanticsHeader is the kind-0
 * instance, while itemKey and footerKey both take a key branch and so return the same result for
 * the same entry. Kind 0 returns Unit, and a null argument throws from the parameter check in
 * every branch.
 */
package dordevik.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import models.ListEntry;

/**
 * Kind 0 marks the receiver as a heading through B0.t_2.a; every other kind returns the entry's key.
 */
public final class SemanticsLambda extends Lambda implements Function1 {
    public static final SemanticsLambda semanticsHeader = new SemanticsLambda(1, 0);
    public static final SemanticsLambda itemKey = new SemanticsLambda(1, 1);
    public static final SemanticsLambda footerKey = new SemanticsLambda(1, 2);
    public final int kind;

    public SemanticsLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0 -> {
                B0.j_2 receiver = (B0.j_2) p1;
                // The argument must be a B0.j_2; passing a ListEntry to this instance fails the
                // cast.
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                B0.t_2.a(receiver);
                return Unit.INSTANCE;
            }
            case 1 -> {
                ListEntry entry = (ListEntry) p1;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.key;
            }
            default -> {
                ListEntry entry = (ListEntry) p1;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.key;
            }
        }
    }
}
