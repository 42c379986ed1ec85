package app.payments.ui;

// Whether the customer's selection is being confirmed, and the error to show for it, if any.
public final class SelectionConfirmationState {
	public final boolean isConfirming;
	public final String error;

	public SelectionConfirmationState(boolean isConfirming, String error) {
		this.isConfirming = isConfirming;
		this.error = error;
	}
}
