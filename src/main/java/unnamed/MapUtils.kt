package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * Recursive helpers converting collections into JSON. Nested maps, lists and
 * arrays are converted as well; booleans, numbers and strings are stored as
 * they are, any other value as its string form.
 */
fun listToJsonArray(list: List<*>): JSONArray {
    val arr = JSONArray()
    for (item in list) {
        // Arrays become lists so they nest like lists. Unknown types fall back to toString()
        // instead of nesting.
        when (item) {
            null -> arr.put(JSONObject.NULL)
            is Map<*, *> -> arr.put(mapToJsonObject(item))
            is List<*> -> arr.put(listToJsonArray(item))
            is Array<*> -> arr.put(listToJsonArray(item.toList()))
            is Boolean -> arr.put(item)
            is Number -> arr.put(item)
            is String -> arr.put(item)
            else -> arr.put(item.toString())
        }
    }
    return arr
}

fun mapToJsonObject(map: Map<*, *>): JSONObject {
    val obj = JSONObject()
    for ((key, value) in map) {
        // Keys go through toString(), so a null key becomes "null". Keys with the same string
        // overwrite earlier entries.
        val k = key.toString()
        when (value) {
            // JSONObject.NULL is the org.json marker for a JSON null.
            null -> obj.put(k, JSONObject.NULL)
            is Map<*, *> -> obj.put(k, mapToJsonObject(value))
            is List<*> -> obj.put(k, listToJsonArray(value))
            is Array<*> -> obj.put(k, listToJsonArray(value.toList()))
            is Boolean -> obj.put(k, value)
            is Number -> obj.put(k, value)
            is String -> obj.put(k, value)
            else -> obj.put(k, value.toString())
        }
    }
    return obj
}
