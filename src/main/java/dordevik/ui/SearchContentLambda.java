/*
 * Two-argument function that takes a composer and a changed value and calls one of two picker
 * screens with a fixed set of captured arguments. The constructor chosen fixes the kind. The
 * overload taking a PickerPayload sets kind 1 and leads to PickerScreens.payloadScreen, while the
 * overload taking an AsyncValue action sets kind 0 and leads to PickerScreens.resultsScreen. Both
 * store the same fields, keep the action as an Object and cast it back in invoke.
 */
package dordevik.ui;

import actions.ItemHandler;

import async.AsyncValue;

import handlers.UiCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import pickerui.PickerScreens;

public final class SearchContentLambda extends Lambda implements Function2 {
    public final int kind;

    public final E.z_2 sheetState;
    public final String title;
    public final String subtitle;
    public final L.i_2 textStyle;
    public final AsyncValue results;
    public final ItemHandler onQueryChanged;
    /**
     * Holds a PickerPayload for kind 1 and an AsyncValue for kind 0; the casts in invoke match
     * only because each constructor pairs its action type with its kind.
     */
    public final Object action;
    public final UiCallback onRetry;
    public final UiCallback onSelect;

    /**
     * These are the captured changed bits; invoke ORs in 1 before passing them through Q.x_2.U, so
     * 0 becomes 1 and 6 becomes 7 before that call.
     */
    public final int changedFlags;

    public SearchContentLambda(
            E.z_2 sheetState,
            String title,
            String subtitle,
            L.i_2 textStyle,
            AsyncValue results,
            ItemHandler onQueryChanged,
            PickerPayload action,
            UiCallback onRetry,
            UiCallback onSelect,
            int changedFlags
    ) {
        super(2);
        this.kind = 1;
        this.sheetState = sheetState;
        this.title = title;
        this.subtitle = subtitle;
        this.textStyle = textStyle;
        this.results = results;
        this.onQueryChanged = onQueryChanged;
        this.action = action;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    public SearchContentLambda(
            E.z_2 sheetState,
            AsyncValue results,
            AsyncValue action,
            String title,
            String subtitle,
            L.i_2 textStyle,
            ItemHandler onQueryChanged,
            UiCallback onRetry,
            UiCallback onSelect,
            int changedFlags
    ) {
        super(2);
        this.kind = 0;
        this.sheetState = sheetState;
        this.results = results;
        this.action = action;
        this.title = title;
        this.subtitle = subtitle;
        this.textStyle = textStyle;
        this.onQueryChanged = onQueryChanged;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0 -> {
                Q.w_2 composer = (Q.w_2) p1;
                ((Number) p2).intValue();
                // The caller's changed value is unboxed but not used; the flags come from the
                // captured changedFlags.
                int flags = Q.x_2.U(changedFlags | 1);
                UiCallback retry = onRetry;
                UiCallback select = onSelect;
                L.i_2 style = textStyle;
                ItemHandler queryHandler = onQueryChanged;
                // The argument order differs between the two screens: here results and action
                // follow sheetState, while payloadScreen takes title, subtitle and style first.
                PickerScreens.resultsScreen(
                        sheetState,
                        results,
                        (AsyncValue) action,
                        title,
                        subtitle,
                        style,
                        queryHandler,
                        retry,
                        select,
                        composer,
                        flags
                );
                return Unit.INSTANCE;
            }
            default -> {
                Q.w_2 composer = (Q.w_2) p1;
                ((Number) p2).intValue();
                int flags = Q.x_2.U(changedFlags | 1);
                UiCallback retry = onRetry;
                UiCallback select = onSelect;
                L.i_2 style = textStyle;
                ItemHandler queryHandler = onQueryChanged;
                // Reached for kind 1, which only the PickerPayload constructor sets.
                PickerPayload payload = (PickerPayload) action;
                PickerScreens.payloadScreen(
                        sheetState,
                        title,
                        subtitle,
                        style,
                        results,
                        queryHandler,
                        payload,
                        retry,
                        select,
                        composer,
                        flags
                );
                return Unit.INSTANCE;
            }
        }
    }
}
