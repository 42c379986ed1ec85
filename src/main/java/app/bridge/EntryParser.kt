package app.bridge

import app.parcel.Record
import org.json.JSONObject

// Reads one entry of a card-number response into a Record.
object EntryParser {
    // The entry needs a "format" and a "brand" code; without either it can't be read and gives null.
    @JvmStatic
    fun parse(entry: JSONObject): Record? {
        val format = entry.optString("format")
        val brand = entry.optString("brand")
        if (format.isEmpty() || brand.isEmpty()) return null
        return Record(format, Record.Brand(brand))
    }
}
