/*
 * Abstract base that adds no members and only ties subclasses to ModelContract.
 */
package app.parcel;

import core.ModelContract;

public abstract class ParcelableBase implements ModelContract {
}
