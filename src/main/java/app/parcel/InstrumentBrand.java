/*
 * Two brand values; InstrumentRecord writes the chosen one to a parcel by its constant name.
 */
package app.parcel;

public enum InstrumentBrand {
    Visa,
    Unknown
}
