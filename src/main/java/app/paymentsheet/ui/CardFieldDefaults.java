package app.paymentsheet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Defaults of the read-only card field. */
public final class CardFieldDefaults {
    /** The field cannot be edited, so a value change is ignored. */
    public static final Function1<Object, Unit> valueChange = value -> Unit.INSTANCE;

    private CardFieldDefaults() {
    }
}
