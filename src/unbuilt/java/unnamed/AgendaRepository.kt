package unnamed
import kotlinx.datetime.DatePeriod

import java.util.Locale
import kotlinx.datetime.LocalDate
import org.jetbrains.compose.resources.StringResource
import kotlinx.coroutines.flow.first

class AgendaRepository(
    val repository: NoteRepository,
    val calendarSource: NoteRepository2,
    val clock: ReminderStore,
    val dateFormatter: TimeFormatter,
    val strings: FeatureOwner,
    val preferences: CalendarSource,
) {

    suspend fun loadAgenda(
        today: LocalDate,
        upcomingTasks: List<CalendarTask>,
        repeatingTasks: List<CalendarTask>,
        categoryNames: Map<String, String>,
    ): List<UpcomingEvent> {
        // The four strings are loaded once per call and shared by every entry below.
        val untitledText       = getString(WidgetStrings.widgets_untitled_task.value as StringResource)
        val repeatingDateText  = getString(WidgetStrings.widgets_repeating.value as StringResource)
        val primaryDateLabel   = getString(WidgetStrings.widgets_today.value as StringResource)
        val secondaryDateLabel = getString(WidgetStrings.widgets_tomorrow.value as StringResource)

        val instantConfig = RelativeDayLabels(primaryDateLabel, secondaryDateLabel)

        val upcomingEntries = upcomingTasks.mapNotNull { itemEntity ->
            val dateStr = itemEntity.noteId ?: return@mapNotNull null
            val date    = LocalDate.parse(dateStr)
            val reminder = itemEntity.reminderTimestamp
            val isRepeating = itemEntity.recurrenceFrequency != null
            // Whitespace is trimmed before truncating to 100 characters, so surrounding spaces
            // never count toward the limit.
            val title = StringUtils.truncate(100, StringUtils.trim(itemEntity.text).toString())

            AgendaItem(
                hasTime = isRepeating,
                dateStr = itemEntity.noteId,
                reminder = reminder ?: Long.MAX_VALUE,
                event = UpcomingEvent(
                    blockId = itemEntity.blockId,
                    // Falls back to the placeholder text when the trimmed title is blank
                    title = if (StringUtils.isBlank(title)) untitledText else title,
                    todaySubtitle = if (isRepeating) "repeating" else itemEntity.noteId,
                    dateRangeText = if (isRepeating) repeatingDateText
                        else MiscUtils.formatShortDateRange(date, today, instantConfig),
                    timeText = if (isRepeating) MiscUtils.formatShortDateRange(date, today, instantConfig) else null,
                    time = reminder?.let { dateFormatter.formatTime(it) },
                    isPast = date == today && reminder != null && reminder < System.currentTimeMillis(),
                    categoryName = itemEntity.categoryId?.let { categoryNames[it] },
                    monthAbbrev = DateTextFormatter.shortMonthName(date.month).uppercase(Locale.ROOT),
                    dayOfMonth  = date.dayOfMonth.toString(),
                ),
            )
        }

        val birthdayEntries = repeatingTasks.map { repEvent ->
            val date = LocalDate.parse(repEvent.noteId)
            AgendaItem(
                hasTime = false,
                dateStr = repEvent.noteId,
                reminder = repEvent.reminderTimestamp,
                event = UpcomingEvent(
                    blockId         = repEvent.blockId,
                    title           = StringUtils.truncate(100, repEvent.text),
                    todaySubtitle   = repEvent.noteId,
                    dateRangeText   = MiscUtils.formatShortDateRange(date, today, instantConfig),
                    time            = null,
                    isPast          = false,
                    categoryName    = categoryNames["birthdays"],
                    noteId          = repEvent.birthdayPersonNoteId,
                    monthAbbrev     = DateTextFormatter.shortMonthName(date.month).uppercase(Locale.ROOT),
                    dayOfMonth      = date.dayOfMonth.toString(),
                ),
            )
        }

        // False sorts before true, so repeating entries come after all others; ties are broken by
        // date string, then by reminder.
        return (birthdayEntries + upcomingEntries)
            .sortedWith(
                compareBy<AgendaItem>(
                    { it.hasTime },
                    { it.dateStr },
                    { it.reminder },
                )
            )
            .take(60)
            .map { it.event }
    }

    suspend fun getUpcomingEvents(today: LocalDate): List<CalendarTask> {
        val oneYearLater = DateDiff.addPeriod(today, DatePeriod(days = 366))

        return calendarSource.eventsBetween(
                        today.toString(),
                        oneYearLater.toString(),
                    ).first()
                .filter {
                    val date = it.noteId
                    // Keeps only unchecked recurring events whose date string compares as not
                    // earlier than today's.
                    it.recurrenceFrequency != null && !it.isChecked && date != null && date >= today.toString()
                }
            .sortedBy { it.noteId }
            .distinctBy { it.blockId }
    }
}
