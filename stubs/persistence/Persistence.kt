// Stand-in for an event store's database helper: it keeps the schema version, context and name.
package persistence

import android.content.Context

class EventDatabaseHelper(@JvmField val version: Int, @JvmField val context: Context, @JvmField val name: String) {
    companion object {
        @JvmField
        val schemaVersion = 1
    }
}
