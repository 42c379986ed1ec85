package app.payments.ui;

// Whether the customer's selection is being confirmed, and the error to show for it, if any.
public final class n0_2 {
	public final boolean a;
	public final String b;

	public n0_2(boolean isConfirming, String error) {
		this.a = isConfirming;
		this.b = error;
	}
}
