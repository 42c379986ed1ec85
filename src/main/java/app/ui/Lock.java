package app.ui;

/** Combines the latest values of several flows into one value. */
public interface Lock {
    Object combine(Object[] latest);
}
