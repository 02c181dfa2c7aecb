package unnamed

/**
 * What the calendar screen shows (CalendarSettingsViewModel.uiState): the search text, the days with their events,
 * the upcoming events of the shown categories, the categories and the view mode.
 */
data class CalendarUiState(
    val query: String,
    val days: List<CalendarEventDay>,
    val entries: List<CalendarEvent>,
    val accounts: List<CalendarCategory>,
    val viewMode: CalendarViewMode,
)

/**
 * Where a calendar event comes from. Pick: a birthday's event (birthdayPersonNoteId set) is no note's event; only NOTE
 * is asked for (CalendarSettingsViewModel.formatNote).
 */
enum class EventType { NOTE, BIRTHDAY }

val CalendarEvent.type: EventType
    get() = if (birthdayPersonNoteId == null) EventType.NOTE else EventType.BIRTHDAY

/**
 * The calendar's account types (CalendarSettingsViewModel.selectedCalendar reads them through [source]). Koin builds it
 * (ByteLambda3 kind 1; its definition is in no file). Pick: the account types are the spaces in use, which
 * NoteRepository2 lists.
 */
class AccountTypeProvider(@JvmField val source: NoteRepository2)

/**
 * The formatter of a note's text for the calendar (CalendarSettingsViewModel.formatNote). Pick: markdown escapes and
 * entities are read as plain text, as MarkdownText.decodeString reads an imported note's.
 */
fun loadNoteFormatter(): NoteTextFormatter = NoteTextFormatter

object NoteTextFormatter {
    fun format(text: String): String = MarkdownText.decodeString(text)
}
