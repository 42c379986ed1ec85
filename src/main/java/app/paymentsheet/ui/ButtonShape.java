package app.paymentsheet.ui;

/** The shape of a payment-sheet button: corner radius and border width, in dp. */
public final class ButtonShape {
    public final float cornerRadius;
    public final float borderWidth;

    public ButtonShape(float cornerRadius, float borderWidth) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }
}
