package app.account;

/**
 * An account, enabled or not.
 */
public final class Account {
    private final boolean enabled;

    public Account(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
