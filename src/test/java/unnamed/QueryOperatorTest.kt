package unnamed

import androidx.room.util.performBlocking
import com.fendato.data.local.room.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** QueryOperator's contact search over the people of the real database, read as NoteSyncRepository reads them. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class QueryOperatorTest {
    private val db = openAppDatabase(RuntimeEnvironment.getApplication())

    @After
    fun close() = db.close()

    private suspend fun person(id: String, title: String, trashedAt: Long? = null, vararg details: PersonDetailBlock) {
        db.noteMetadataDao().upsertNote(NoteMetadataEntity(id, title, null, null, false, null, 1000L, 2000L, "notes/$id.json",
            "", false, null, trashedAt, false, false, 0, false, 0L, 0L, "account", NoteKind.PERSON, null, false, 0L, 0L, 0L, 0L, 0L, 0L))
        details.forEach { db.noteBlockDao().addNote(id, it) }
    }

    // The people as NoteSyncRepository.observeAccounts and PageFilterLambda kind 3 collect them: every note, with the
    // person-detail blocks of DispatchFunction6 kind 1, decoded and grouped by note.
    private suspend fun people(): List<PersonAnnotations> {
        val blocks = performBlocking(db, true, false) { DispatchFunction6(1).invoke(it) as List<BlockRecord> }
            .groupBy({ it.noteId }) { NoteJsonCompiler.json.decodeFromString(SerializerProvider8(12).invoke() as KSerializer<AnnotationItem>, it.blockDataJson) as PersonDetailBlock }
        return (db.noteMetadataDao().observeAll() as Flow<List<NoteMetadataEntity>>).first().map { PersonAnnotations(it, blocks[it.noteId].orEmpty()) }
    }

    // Pick: 13 stands for the search's kind: no file creates it; the else branch takes every kind without a case, and
    // QueryOperator's cases run 0-12 (the shrinker numbers a merged class's default after its last case).
    private suspend fun search(query: String): List<Pair<String, String?>> {
        var result: Any? = null
        flowOf(people()).collect(QueryOperator(FlowCollector { result = it }, query, 13))
        return (result as List<PersonEntry>).map { it.note.title to it.detail?.value }
    }

    @Test
    fun fieldMatchesComeFirstThenNameMatchesEachSortedByName() = runBlocking(Dispatchers.IO) {
        person("p1", "Annabel", null, PersonDetailBlock("b1", ContactFieldType.EMAIL, null, "annabel@example.org", 10L),
            PersonDetailBlock("b2", ContactFieldType.PHONE, "Mobile", "555-0101", 10L))
        person("p2", "ann Lee", null, PersonDetailBlock("b3", ContactFieldType.EMAIL, "Work", "lee@example.org", 10L))
        person("p3", "", null, PersonDetailBlock("b4", ContactFieldType.EMAIL, null, "anne@example.org", 10L))
        person("p4", "Bob", null, PersonDetailBlock("b5", ContactFieldType.EMAIL, "Annex office", "bob@example.org", 10L))
        person("p5", "Anna", 3000L)
        // Field hits (blank names last), then name hits showing the phone; the trashed Anna is not searched.
        assertEquals(listOf("Bob" to "bob@example.org", "" to "anne@example.org", "ann Lee" to "lee@example.org", "Annabel" to "555-0101"),
            search(" ann "))
        // A phone matches on its digits whatever the separators.
        assertEquals(listOf("Annabel" to "555-0101"), search("(555) 0101"))
        assertEquals(emptyList<Any>(), search("   "))
    }
}
