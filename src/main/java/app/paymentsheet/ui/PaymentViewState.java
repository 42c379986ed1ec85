package app.paymentsheet.ui;

import java.util.List;

/** What the payment view shows. Immutable; {@link #copy} makes changed copies. */
public final class PaymentViewState {
    public final String code;
    public final String title;
    public final zb.a_2 config;
    public final List items;
    public final xb.z_2 saved;
    public final boolean processing;
    public final Ab.n_2 details;

    public PaymentViewState(String code, String title, zb.a_2 config, List items, xb.z_2 saved,
                            boolean processing, Ab.n_2 details) {
        this.code = code;
        this.title = title;
        this.config = config;
        this.items = items;
        this.saved = saved;
        this.processing = processing;
        this.details = details;
    }

    /**
     * A copy of state with the given values; a set bit in keep keeps state's own value instead:
     * bit 0 code, 1 title, 2 config, 3 items, 4 saved, 5 processing, 6 details.
     */
    public static PaymentViewState copy(PaymentViewState state, String code, zb.a_2 config, List items,
                                        xb.z_2 saved, boolean processing, Ab.n_2 details, int keep) {
        return new PaymentViewState(
            (keep & 1) != 0 ? state.code : code,
            state.title,
            (keep & 4) != 0 ? state.config : config,
            (keep & 8) != 0 ? state.items : items,
            (keep & 16) != 0 ? state.saved : saved,
            (keep & 32) != 0 ? state.processing : processing,
            (keep & 64) != 0 ? state.details : details);
    }
}
