package dordevik.ui;

import async.AsyncValue;

/**
 * The picker's state: its payload, the query, the payload's load and the search's load, and the
 * selection.
 */
public final class PickerState {
    public final PickerPayload payload;
    public final String query;
    public final AsyncValue payloadLoad;
    public final AsyncValue searchLoad;
    public final Object selection;

    public PickerState(PickerPayload payload, String query, AsyncValue payloadLoad, AsyncValue searchLoad, Object selection) {
        this.payload = payload;
        this.query = query;
        this.payloadLoad = payloadLoad;
        this.searchLoad = searchLoad;
        this.selection = selection;
    }

    /**
     * A copy of state in which each of the four values after the payload is replaced by its argument
     * where its bit in mask is clear: 2 for the query, 4, 8 and 16 for the others.
     */
    public static PickerState copyWith(PickerState state, String query, AsyncValue payloadLoad, AsyncValue searchLoad, Object selection, int mask) {
        return new PickerState(state.payload,
                (mask & 2) != 0 ? state.query : query,
                (mask & 4) != 0 ? state.payloadLoad : payloadLoad,
                (mask & 8) != 0 ? state.searchLoad : searchLoad,
                (mask & 16) != 0 ? state.selection : selection);
    }
}
