package app.ui;

/** The state of a payment sheet, handed through the sheet's composables to its content. */
public interface SheetState {
}
