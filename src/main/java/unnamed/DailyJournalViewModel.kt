package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn

/**
 * A daily journal view model, written before the first commit's ChatViewModel built (the same job over the "account"
 * space, which the `daily_screen?date=` route now draws; this one stays, unused by the route). It follows the active space's daily note for the shown day through NoteRepository2's
 * day-note members (observe(space, date), saveDayContent, findAccountPage): the day's blocks in their order are the day's
 * timeline. The route's `date` argument (an ISO date, as NavigationCallback builds "daily_screen?date=" + date) picks the
 * first day; without one it is today. The timeline lists the days that have a daily note; a day picked there is shown.
 * Pick: an entry written on the journal screen is added at the end of the day's note as a paragraph block (Note).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class DailyJournalViewModel(private val repository: NoteRepository2) : ViewModel() {
    private val _date = MutableStateFlow(today())
    private val entryMutex = Mutex()
    val date: StateFlow<LocalDate> = _date.asStateFlow()

    // The active space's daily note content of the shown day; null while that day has none.
    val dayContent: StateFlow<NoteContent?> =
        combine(repository.activeSpaceStore.spaceIdFlow as Flow<String>, _date) { space, day -> space to day.toString() }
            .flatMapLatest { (space, day) -> repository.observe(space, day) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    // The timeline: the days of the active space that have a daily note outside the trash, the newest first.
    val timeline: StateFlow<List<LocalDate>> =
        combine(repository.activeSpaceStore.spaceIdFlow as Flow<String>, repository.observeNotes()) { space, notes ->
            notes.filter { it.isDaily && it.spaceId == space && it.trashedAt == null }
                .mapNotNull { note -> note.dateString?.let { runCatching { LocalDate.parse(it) }.getOrNull() } }
                .distinct().sortedDescending()
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // Shows the day of the route's date argument (ISO); null or an unreadable date shows today.
    fun showDate(isoDate: String?) {
        _date.value = isoDate?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: today()
    }

    fun previousDay() {
        _date.value = _date.value.minus(1, DateTimeUnit.DAY)
    }

    fun nextDay() {
        _date.value = _date.value.plus(1, DateTimeUnit.DAY)
    }

    fun showToday() {
        _date.value = today()
    }

    // Adds a paragraph with [text] at the end of the shown day's note (the note is made on the first entry of a day).
    fun addEntry(text: String) {
        val entry = text.trim()
        if (entry.isEmpty()) return
        val day = _date.value.toString()
        viewModelScope.launch {
            entryMutex.withLock {
            val blocks = repository.getDayContent(day)?.blocks.orEmpty()
            val now = System.currentTimeMillis()
            val block = Note(IdGenerator.randomId(), entry, 0, TextAlignment.LEFT, emptyList<Any>(), false, now, 0)
            repository.saveDayContent(day, NoteContent(1, blocks + block))
            }
        }
    }

    // The id of the shown day's note in the active space, for opening it in the editor; null while the day has none.
    suspend fun dayNoteId(): String? =
        repository.findAccountPage(repository.activeSpaceStore.spaceIdFlow.first() as String, _date.value.toString())?.noteId

    private fun today(): LocalDate = Clock.System.todayIn(TimeZone.currentSystemDefault())
}
