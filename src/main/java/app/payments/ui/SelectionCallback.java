package app.payments.ui;

/** Told which value the user selected. */
public interface SelectionCallback {
    void invoke(Object value);
}
