/*
 * Two handling choices; IntentRecord writes the chosen one to a parcel by its constant name.
 */
package app.parcel;

public enum HandlingKind {
    Automatic,
    Manual
}
