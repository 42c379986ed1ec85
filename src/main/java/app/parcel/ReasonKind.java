/*
 * Two reasons; IntentRecord writes the chosen one by constant name after a presence int.
 */
package app.parcel;

public enum ReasonKind {
    Duplicate,
    Abandoned
}
