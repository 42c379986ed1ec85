/*
 * Immutable holder for what content shows and what its click runs, set once in the constructor.
 */
package app.paymentsheet.ui;

import app.text.Resources;

import kotlin.jvm.functions.Function0;

/**
 * The content's label, its click handler and its two flags.
 */
public final class ContentState {
    public final Resources label;
    /**
     * This is a raw Function0, so its return type is not checked.
     */
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean locked;

    public ContentState(Resources label, Function0 onClick, boolean enabled, boolean locked) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.locked = locked;
    }
}
