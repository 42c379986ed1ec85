package app.model;

/**
 * A header with an optional label.
 */
public final class Header {
    public final String label;

    public Header(String label) {
        this.label = label;
    }
}
