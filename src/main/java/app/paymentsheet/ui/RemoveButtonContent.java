/*
 * Holds one shared composable content, created once when the class loads, which writes the fixed
 * text Remove. Every caller reuses that same instance.
 */
package app.paymentsheet.ui;

import content.ComposableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The remove button's composable content. */
public final class RemoveButtonContent {
    /** The button's label: the word "Remove". */
    public static final ComposableContent label = new ComposableContent(-1, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        M.u2_2.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.w_2) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    });

    /**
     * The class holds only static content and is never instantiated.
     */
    private RemoveButtonContent() {
    }
}
