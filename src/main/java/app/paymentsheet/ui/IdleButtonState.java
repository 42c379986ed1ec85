package app.paymentsheet.ui;

/** The button waits for a click and shows its own label. */
public final class IdleButtonState implements ButtonState {
    public static final IdleButtonState INSTANCE = new IdleButtonState();

    private IdleButtonState() {
    }
}
