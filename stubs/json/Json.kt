// Stand-in for a JSON library's parser: JSON object text to a map (nested objects to maps,
// arrays to lists), via org.json.
package json

import java.text.ParseException
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object JsonParser {
    /** [sizeLimit] below zero means no limit. */
    @JvmStatic
    fun parse(sizeLimit: Int, text: String): Map<String, Any> {
        if (sizeLimit >= 0 && text.length > sizeLimit) throw ParseException("JSON text too long", sizeLimit)
        try {
            return toMap(JSONObject(text))
        } catch (e: JSONException) {
            throw ParseException("Invalid JSON: " + e.message, 0)
        }
    }

    private fun toMap(obj: JSONObject): Map<String, Any> =
        obj.keys().asSequence().associateWith { convert(obj.get(it)) }

    private fun convert(value: Any): Any = when (value) {
        is JSONObject -> toMap(value)
        is JSONArray -> (0 until value.length()).map { convert(value.get(it)) }
        else -> value
    }
}
