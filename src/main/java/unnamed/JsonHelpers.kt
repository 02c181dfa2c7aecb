/*
 * Reads a JSON field as null when it is missing or JSON null, otherwise as its string.
 */
package unnamed

import org.json.JSONObject

object JsonHelpers {
    @JvmStatic
    fun optStringOrNull(json: JSONObject, name: String): String? =
        if (json.isNull(name)) null else json.optString(name)
}
