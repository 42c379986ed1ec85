/*
 * Supplies default values on demand. Each singleton is built with arity 0 and its own kind from 0
 * to 7, and invoke switches on kind to produce that default.
 */
package app.paymentsheet.ui;

import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultValueFactory extends Lambda implements Function0 {

    public final int kind;

    public static final DefaultValueFactory RANDOM_ID = new DefaultValueFactory(0, 0);
    public static final DefaultValueFactory NO_OP = new DefaultValueFactory(0, 1);
    public static final DefaultValueFactory EMPTY_TEXT_STATE = new DefaultValueFactory(0, 2);
    public static final DefaultValueFactory EMPTY_ACTION = new DefaultValueFactory(0, 3);
    public static final DefaultValueFactory IGNORED_ACTION = new DefaultValueFactory(0, 4);
    public static final DefaultValueFactory DEFAULT_COLORS = new DefaultValueFactory(0, 5);
    public static final DefaultValueFactory DEFAULT_SHAPE = new DefaultValueFactory(0, 6);
    public static final DefaultValueFactory DEFAULT_TYPOGRAPHY = new DefaultValueFactory(0, 7);

    public DefaultValueFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            // Produces a fresh random UUID string on every call.
            case 0 -> UUID.randomUUID().toString();
            // Kinds 1, 3 and 4 all return Unit.INSTANCE and differ only by name.
            case 1 -> Unit.INSTANCE;
            case 2 -> Q.x_2.K("", Q.Y_2.e);
            case 3 -> Unit.INSTANCE;
            case 4 -> Unit.INSTANCE;
            // Each call builds a new ButtonColors with the same g0.p_2.l in all five slots.
            case 5 -> new ButtonColors(
                g0.p_2.l,
                g0.p_2.l,
                g0.p_2.l,
                g0.p_2.l,
                g0.p_2.l);
            // NaN is unequal to every float, itself included, so these values must be tested with
            // Float.isNaN rather than ==.
            case 6 -> new ButtonShape(Float.NaN, Float.NaN);
            // Kind 7, and any kind outside 0 to 6, returns a new ButtonTypography with a null
            // first argument.
            default -> new ButtonTypography(null, P0.k_2.c);
        };
    }
}
