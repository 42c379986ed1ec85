package app.ui;

/** Combines the latest values of several flows into one value. */
public interface LatestCombiner {
    Object combine(Object[] latest);
}
