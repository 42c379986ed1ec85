package app.text;

/**
 * A text given as a string or as a string resource id.
 */
public final class Resources {
    public final String text;
    public final int resourceId;

    private Resources(String text, int resourceId) {
        this.text = text;
        this.resourceId = resourceId;
    }

    public static Resources fromString(String text) {
        return new Resources(text, 0);
    }

    public static Resources fromResource(int resourceId) {
        return new Resources(null, resourceId);
    }
}
