/*
 * Holds the five colors of a button, each set once in the constructor.
 */
package app.paymentsheet.ui;

/** The colors of a payment-sheet button, as packed color values. */
public final class ButtonColors {
    public final long background;
    public final long onBackground;
    public final long borderColor;
    public final long successBackground;
    public final long onSuccessBackground;

    /**
     * All five parameters are long and taken by position, so passing two colors in the wrong order
     * compiles without any error.
     */
    public ButtonColors(long background, long onBackground, long borderColor, long successBackground, long onSuccessBackground) {
        this.background = background;
        this.onBackground = onBackground;
        this.borderColor = borderColor;
        this.successBackground = successBackground;
        this.onSuccessBackground = onSuccessBackground;
    }
}
