/*
 * Two error categories; IssueDetails writes the chosen one by constant name.
 */
package app.parcel;

public enum IssueKind {
    ApiError,
    CardError
}
