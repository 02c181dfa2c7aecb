@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import com.mikepenz.aboutlibraries.entity.License
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.Pair
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * CoroutineTask4's kind 11 (the open-source licences list: files/aboutlibraries.json read and parsed into aboutlibraries'
 * Library and License entries, sorted), moved line for line out of CoroutineTask4 (calendar list), whose other kinds name
 * classes in no file, so that the open_source_licenses page (LicensesScreen) loads its list. Its library parser
 * (LibraryParser) is written from the entries' own fields.
 */
class CoroutineTask7(
    arity: Int,
    completion: Continuation<Any?>?,
    val caseIndex: Byte
) : SuspendLambda(arity, completion),
    Function2<Any?, Any?, Any?> {
    // Marks that the suspending call has been started.
    var flag: Boolean = false

    override fun create(`value`: Any?, `completion`: Continuation<*>): Continuation<Unit> =
        CoroutineTask7(2, completion as Continuation<Any?>, caseIndex)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as CoroutineTask7).invokeSuspend(kotlin.Result.success(Unit))

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        when (caseIndex.toInt()) {
            11 -> {
                var librariesAsset: Any? = null
                if (flag) {
                    librariesAsset = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    flag = true
                    librariesAsset = ResourceFiles.readBytes("composeResources/fendato.shared.generated.resources/files/aboutlibraries.json", this)
                    // Unlike cases 4 and 5, a failed read here is not caught and reaches the
                    // caller.
                    if (librariesAsset === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val librariesJson = (librariesAsset as ByteArray).decodeToString()
                // Any parse error, including a missing "licenses" or "libraries" key or a license
                // without "name", is logged. The whole result then falls back to two empty lists,
                // so one bad entry empties everything.
                val parsed: Pair<*, *> = try {
                    val root = JSONObject(librariesJson)
                    val licensesObject = root.getJSONObject("licenses")
                    val licenses: List<License> = if (licensesObject == null) {
                        emptyList()
                    } else {
                        val list = ArrayList<License>()
                        val keys = licensesObject.keys()
                        while (keys.hasNext()) {
                            val key = keys.next()
                            val licenseObject = licensesObject.getJSONObject(key)
                            val name = licenseObject.getString("name")
                            val url = JsonHelpers.optStringOrNull(licenseObject, "url")
                            val year = JsonHelpers.optStringOrNull(licenseObject, "year")
                            val spdxId = JsonHelpers.optStringOrNull(licenseObject, "spdxId")
                            val content = JsonHelpers.optStringOrNull(licenseObject, "content")
                            // The JSON key is kept on each entry so libraries can look up their
                            // license by it.
                            list.add(License(name, url, year, spdxId, content, key))
                        }
                        list
                    }
                    val licensesByKey = licenses.associateBy { it.hash }
                    val librariesArray = root.getJSONArray("libraries")
                    // The parser gets the key-to-license map so each library can be linked to its
                    // license entries.
                    val libraryParser = LibraryParser(licensesByKey, 0)
                    val libraries: List<Any?> = if (librariesArray == null) {
                        emptyList()
                    } else {
                        val list = ArrayList<Any?>()
                        val length = librariesArray.length()
                        for (index in 0 until length) {
                            list.add(libraryParser.parse(librariesArray.getJSONObject(index)))
                        }
                        list
                    }
                    Pair(libraries, licenses)
                } catch (e: Throwable) {
                    Log.e("AboutLibraries", "Failed to parse the meta data *.json file: " + e)
                    Pair(emptyList<Any?>(), emptyList<Any?>())
                }
                val libraries = parsed.first as List<Any?>
                val licenses = parsed.second as List<Any?>
                // Libraries are returned in the order given by SortComparator(3), not file order.
                // On a parse failure, the result is an empty list.
                // Pick: SortComparator(3) here is not the tree's SortComparator (a layout-size order whose kinds cast to
                // Match): the list is ordered by library name, ignoring case, as aboutlibraries orders its own.
                val sortedLibraries = libraries.sortedWith(compareBy { (it as com.mikepenz.aboutlibraries.entity.Library).name.lowercase() })
                licenses.toSet()
                return sortedLibraries
            }
            else -> throw IllegalStateException("CoroutineTask7 holds kind 11 only")
        }
    }
}
