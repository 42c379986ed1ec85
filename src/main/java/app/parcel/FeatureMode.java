/*
 * The two feature modes; FeatureSettings writes the chosen one by its name.
 */
package app.parcel;

public enum FeatureMode {
    Full,
    Limited
}
