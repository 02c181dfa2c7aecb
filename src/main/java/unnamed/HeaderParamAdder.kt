/*
 * Trims text from start up to end to get a parameter name, skips a blank name, and reads params,
 * creating its list, only when a name is added.
 */
package unnamed

import io.ktor.http.HeaderValueParam

object HeaderParamAdder {
    @JvmStatic
    fun E(params: Lazy<ArrayList<HeaderValueParam>>, text: String, start: Int, end: Int, value: String) {
        val name = text.substring(start, end).trim()
        if (name.isEmpty()) return
        params.value.add(HeaderValueParam(name, value))
    }
}
