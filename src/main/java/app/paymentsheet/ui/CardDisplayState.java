package app.paymentsheet.ui;

/** A saved card as the read-only card field shows it: only its last digits are known. */
public class CardDisplayState extends Ib.e0_2 {
    public final String lastDigits;

    public CardDisplayState(String lastDigits) {
        this.lastDigits = lastDigits;
    }
}
