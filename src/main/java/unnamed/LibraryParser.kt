package unnamed

import com.mikepenz.aboutlibraries.entity.Developer
import com.mikepenz.aboutlibraries.entity.Funding
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.entity.License
import com.mikepenz.aboutlibraries.entity.Organization
import com.mikepenz.aboutlibraries.entity.Scm
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableSet
import org.json.JSONArray
import org.json.JSONObject

/**
 * One library entry of files/aboutlibraries.json read into aboutlibraries' Library (in no file; CoroutineTask7, kind 11
 * of the licences load, builds it with the file's licences by key). The fields are those of the library's own entity
 * (uniqueId, artifactVersion, name, description, website, developers, organization, scm, licenses by key, funding, tag);
 * a licence key the file doesn't list is left out. A missing uniqueId fails, as a licence without a name does.
 */
class LibraryParser(private val licensesByKey: Map<String, License>, private val kind: Int) {
    fun parse(json: JSONObject): Library {
        val uniqueId = json.getString("uniqueId")
        return Library(
            uniqueId,
            JsonHelpers.optStringOrNull(json, "artifactVersion"),
            JsonHelpers.optStringOrNull(json, "name") ?: uniqueId,
            JsonHelpers.optStringOrNull(json, "description"),
            JsonHelpers.optStringOrNull(json, "website"),
            objects(json.optJSONArray("developers")) { Developer(JsonHelpers.optStringOrNull(it, "name"), JsonHelpers.optStringOrNull(it, "organisationUrl")) }.toImmutableList(),
            json.optJSONObject("organization")?.let { Organization(it.getString("name"), JsonHelpers.optStringOrNull(it, "url")) },
            json.optJSONObject("scm")?.let {
                Scm(JsonHelpers.optStringOrNull(it, "connection"), JsonHelpers.optStringOrNull(it, "developerConnection"), JsonHelpers.optStringOrNull(it, "url"))
            },
            strings(json.optJSONArray("licenses")).mapNotNull { licensesByKey[it] }.toImmutableSet(),
            objects(json.optJSONArray("funding")) { Funding(it.getString("platform"), it.getString("url")) }.toImmutableSet(),
            JsonHelpers.optStringOrNull(json, "tag"),
        )
    }

    private fun <T> objects(array: JSONArray?, read: (JSONObject) -> T): List<T> =
        if (array == null) emptyList() else (0 until array.length()).map { read(array.getJSONObject(it)) }

    private fun strings(array: JSONArray?): List<String> =
        if (array == null) emptyList() else (0 until array.length()).map { array.getString(it) }
}
