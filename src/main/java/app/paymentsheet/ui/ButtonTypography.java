package app.paymentsheet.ui;

/** The label typography of a payment-sheet button: font family (null for the theme's) and packed font size. */
public final class ButtonTypography {
    public final Object fontFamily;
    public final long fontSize;

    public ButtonTypography(Object fontFamily, long fontSize) {
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
    }
}
