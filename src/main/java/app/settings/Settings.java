/*
 * An immutable flag wrapper; isEnabled returns the value it was built with.
 */
package app.settings;

/**
 * Settings, enabled or not.
 */
public final class Settings {
    private final boolean enabled;

    public Settings(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
