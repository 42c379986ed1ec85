// Stands in for a response store that parses a JSON body.
// Stand-in for a key-value storage: outside code that can't be had here.
package storage

import org.json.JSONObject
import parsing.ParseResult

interface Store {
    fun parseEntries(json: JSONObject): ParseResult
}

class Storage
