package dordevik.ui;

import actions.ItemHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import pickerui.PickerScreens;

/**
 * The content of one result row: the item at the index, shown with the query and the click
 * handler. Kind 0 serves a search's results, kind 1 the initial ones.
 */
public final class ResultItemsLambda extends Lambda implements Function4 {
    public final List items;
    public final String query;
    public final ItemHandler onClick;
    public final int kind;

    public ResultItemsLambda(List items, String query, ItemHandler onClick, int kind) {
        super(4);
        this.items = items;
        this.query = query;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        PickerScreens.resultItem(items.get(((Number) index).intValue()), query, onClick, (Q.w_2) composer);
        return Unit.INSTANCE;
    }
}
