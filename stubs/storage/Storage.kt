// Stands in for a response store that parses a JSON body.
package storage

import org.json.JSONObject
import parsing.ParseResult

interface Store {
    fun parseEntries(json: JSONObject): ParseResult
}
