package app.payments.ui;

import composition.UiComposer;
import dc.W1_2;
import fields.FieldModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// A field's label as composable content; kind picks what the captured value is.
public final class PaymentsComposeLambda extends Lambda implements Function2 {
	public final Object captured;
	public final int kind;

	public PaymentsComposeLambda(Object captured, int kind) {
		super(2);
		this.captured = captured;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object composerValue, Object changed) {
		UiComposer composer = (UiComposer) composerValue;
		if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
			composer.skipToGroupEnd();
			return Unit.INSTANCE;
		}
		if (kind == 6) {
			// The saved card's number label, laid out with the captured modifier.
			W1_2.b("Card number", captured, false, composer, 0, 4);
		} else {
			// Kind 24: the input field's own label.
			W1_2.b(((FieldModel) captured).label, null, false, composer, 0, 6);
		}
		return Unit.INSTANCE;
	}
}
