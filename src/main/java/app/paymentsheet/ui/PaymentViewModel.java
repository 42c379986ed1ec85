package app.paymentsheet.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The payment view's model: the state it shows and the lookups that fill it for a chosen code.
 */
public final class PaymentViewModel {
    public final Function0 onItemEmitted;
    public final Function1 configLookup;
    public final Function1 itemsLookup;
    public final Function1 detailsLookup;
    public final ee.p0_2 viewState;

    public PaymentViewModel(Function0 onItemEmitted, Function1 configLookup, Function1 itemsLookup,
                            Function1 detailsLookup, PaymentViewState initial) {
        this.onItemEmitted = onItemEmitted;
        this.configLookup = configLookup;
        this.itemsLookup = itemsLookup;
        this.detailsLookup = detailsLookup;
        this.viewState = new ee.p0_2(initial);
    }
}
