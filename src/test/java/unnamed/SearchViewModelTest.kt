/*
 * Each test wires NoteRepository2, NoteSyncRepository and SyncStateViewModel by hand over one
 * database and an AppSettingsStore backed by shared preferences. It saves rows, starts collecting
 * the view model's flows in its viewModelScope, sets queryState, and polls with idleUntil until
 * the flows' current values match. The collectors keep those flows subscribed while the values are
 * read; each collector is cancelled at the end.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import androidx.room.util.performBlocking
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The search screen's view model (SyncStateViewModel), built as its Koin definition (ByteLambda2 kind 21) builds it, over
 * the app's database: typing a word of a saved note's title brings that note into results, and no other; its suggestions
 * are the matching calendar events (by text or a linked person's name, a repeating one once) and its history the people.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class SearchViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A database is opened for each test instance and closed in close().
     */
    private val db = openAppDatabase(context)

    @After
    fun close() = db.close()

    /**
     * Leaves off the fields that row() varies: the daily flag (fifth argument), trash time
     * (thirteenth) and template flag (seventeenth).
     */
    private fun note(id: String, title: String) = NoteMetadataEntity(id, title, null, null, false, null, 1000L, 2000L, "notes/$id.json",
        "", false, null, null, false, false, 0, false, 0L, 0L, "00000000-0000-0000-0000-000000000001", NoteKind.NOTE, null, false,
        0L, 0L, 0L, 0L, 0L, 0L)

    @Test
    fun savedNoteIsFoundByAWordOfItsTitle() {
        val settings = AppSettingsStore(context.getSharedPreferences("settings", 0), null)
        val repository = NoteRepository2(db.noteMetadataDao(), db.folderDao(), db, ActiveSpaceStore(settings))
        val syncRepository = NoteSyncRepository(db.noteMetadataDao(), db.noteBlockDao(), NoteSyncStore(repository))
        val viewModel = SyncStateViewModel(repository, syncRepository, ActiveSpaceStore(settings), settings)
        runBlocking(Dispatchers.IO) {
            repository.saveNote(note("n1", "Garden plans for spring"), NoteContent(1, emptyList()))
            repository.saveNote(note("n2", "Shopping list"), NoteContent(1, emptyList()))
        }
        val collector = viewModel.viewModelScope.launch { viewModel.results.collect {} }

        // The lower-case "garden" finds "Garden plans for spring", so matching ignores case;
        // "Shopping list" has no such word.
        viewModel.queryState.value = "garden"
        var found: List<*> = emptyList<Any>()
        // Polls until the condition holds, keeping the last value read in found for the assertion
        // below.
        idleUntil {
            found = viewModel.results.value as List<*>
            found.isNotEmpty()
        }
        assertEquals(listOf("n1"), found.map { (it as NoteMatch).note.noteId })
        collector.cancel()
    }

    // The results leave out trashed notes and templates, and the daily notes while the settings turn them off
    // (SyncStateViewModel.filterVisible over the daily notes setting, one of the result fetch's sources).
    @Test
    fun resultsLeaveOutTrashedNotesTemplatesAndDailyNotesWhileTheyAreOff() {
        val settings = AppSettingsStore(context.getSharedPreferences("settings", 0), null)
        val repository = NoteRepository2(db.noteMetadataDao(), db.folderDao(), db, ActiveSpaceStore(settings))
        val syncRepository = NoteSyncRepository(db.noteMetadataDao(), db.noteBlockDao(), NoteSyncStore(repository))
        val viewModel = SyncStateViewModel(repository, syncRepository, ActiveSpaceStore(settings), settings)
        fun row(id: String, daily: Boolean = false, trashedAt: Long? = null, template: Boolean = false) = NoteMetadataEntity(id,
            "Garden $id", null, null, daily, null, 1000L, 2000L, "notes/$id.json", "", false, null, trashedAt, false, false, 0, template,
            0L, 0L, "00000000-0000-0000-0000-000000000001", NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L)
        runBlocking(Dispatchers.IO) {
            // All four titles read "Garden <id>", so each would match the query; they differ only
            // in the daily, trashed and template fields.
            for (n in listOf(row("plans"), row("day", daily = true), row("old", trashedAt = 3000L), row("form", template = true)))
                repository.saveNote(n, NoteContent(1, emptyList()))
        }
        val collector = viewModel.viewModelScope.launch { viewModel.results.collect {} }
        fun found() = (viewModel.results.value as List<*>).map { (it as NoteMatch).note.noteId }.sorted()

        viewModel.queryState.value = "garden"
        // With the daily-notes setting at its value on fresh preferences, the daily row shows,
        // while "old" (trashed) and "form" (template) never do. The list is sorted, so result
        // order does not matter.
        idleUntil { found() == listOf("day", "plans") }
        // What the settings' daily notes switch stores (PreferenceSetter kind 3).
        settings.dailyNotesEnabledState.value = false
        // The query is left unchanged, so the drop of "day" comes from the results following the
        // setting alone.
        idleUntil { found() == listOf("plans") }
        assertEquals(listOf("plans"), found())
        collector.cancel()
    }

    @Test
    fun suggestionsShowEachMatchingEventOnceComingFirstAndHistoryThePeople() {
        val settings = AppSettingsStore(context.getSharedPreferences("settings", 0), null)
        val repository = NoteRepository2(db.noteMetadataDao(), db.folderDao(), db, ActiveSpaceStore(settings))
        val syncRepository = NoteSyncRepository(db.noteMetadataDao(), db.noteBlockDao(), NoteSyncStore(repository))
        val viewModel = SyncStateViewModel(repository, syncRepository, ActiveSpaceStore(settings), settings)
        // Dates are taken relative to today in the system zone, so the expected dates hold on any
        // run day.
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        fun task(id: String, text: String, date: LocalDate, weekly: Boolean = false, people: String? = null) = CalendarTask(id, "n1", text,
            false, date.toString(), null, SourceType.NOTE, null, 0, null, null, if (weekly) RecurrenceFrequency.WEEKLY else null, 1, null,
            null, "00000000-0000-0000-0000-000000000001", false, 1, false, people)
        runBlocking(Dispatchers.IO) {
            repository.saveNote(note("n1", "Plans"), NoteContent(1, emptyList()))
            // The person row is written straight through the DAO, with kind PERSON and space
            // "account".
            db.noteMetadataDao().upsertNote(NoteMetadataEntity("p1", "Yogi Bear", null, null, false, null, 1000L, 2000L, "notes/p1.json", "",
                false, null, null, false, false, 0, false, 0L, 0L, "account", NoteKind.PERSON, null, false, 0L, 0L, 0L, 0L, 0L, 0L))
            // Inserts the three tasks in one writable transaction on the task DAO's database.
            performBlocking(db.calendarTaskDao().database, false, true) {
                // A weekly class that began two weeks ago, a past order and a lunch with Yogi tomorrow.
                for (t in listOf(task("t1", "Yoga class", today.minus(14, DateTimeUnit.DAY), weekly = true),
                        task("t2", "Yoga mats order", today.minus(3, DateTimeUnit.DAY)), task("t3", "Lunch", today.plus(1, DateTimeUnit.DAY), people = "p1")))
                    db.calendarTaskDao().tableObserver.insert(it, t)
            }
        }
        // The inner launch lets suggestions and history be collected at the same time. A collect
        // never returns, so collecting both in sequence would never reach history.
        val collector = viewModel.viewModelScope.launch { launch { viewModel.suggestions.collect {} }; viewModel.history.collect {} }

        // The padded " yo " matches "Yoga class" and "Yoga mats order" by text, and "Lunch"
        // through its linked person "Yogi Bear".
        viewModel.queryState.value = " yo "
        idleUntil { (viewModel.suggestions.value as List<*>).size == 3 && (viewModel.history.value as List<*>).isNotEmpty() }
        // The weekly class began 14 days ago, so it has an occurrence today; it appears once,
        // dated today. Order: today's class, tomorrow's lunch, then the order from three days
        // back.
        assertEquals(listOf("Yoga class" to today.toString(), "Lunch" to today.plus(1, DateTimeUnit.DAY).toString(),
            "Yoga mats order" to today.minus(3, DateTimeUnit.DAY).toString()),
            (viewModel.suggestions.value as List<*>).map { (it as CalendarEventSearchResult).event.let { e -> e.text to e.dateString } })
        // History holds the person whose name matched the query, not the events.
        assertEquals(listOf("Yogi Bear"), (viewModel.history.value as List<*>).map { (it as PersonEntry).note.title })
        collector.cancel()
    }
}
