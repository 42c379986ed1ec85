package app.paymentsheet.ui;

/** What a primary button is doing: idle, or busy with its action. */
public interface ButtonState {
}
