// Stands in for the card form's observer of parsed card-number records.
package observing

import app.parcel.Record

interface Observer {
    fun updateCardNumbers(list: List<Record>)
}
