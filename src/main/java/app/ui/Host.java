package app.ui;

/**
 * What the content loader reads from its host: the header and the click handler.
 */
public final class Host {
    public final Object header;
    public final Object onClick;

    public Host(Object header, Object onClick) {
        this.header = header;
        this.onClick = onClick;
    }
}
