/*
 * Two capture modes; IntentRecord writes the chosen one by constant name.
 */
package app.parcel;

public enum ModeOption {
    Automatic,
    Manual
}
