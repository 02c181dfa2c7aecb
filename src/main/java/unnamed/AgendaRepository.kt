/*
 * Builds the merged, sorted agenda shown as upcoming events, and loads the task list it draws
 * from. getUpcomingEvents reads one snapshot of the calendar source for the next 366 days and
 * keeps only unchecked repeating tasks dated today or later, one per block. loadAgenda turns those
 * tasks and the birthday events into UpcomingEvent rows with localized labels and month and day
 * text. It then orders all rows together and caps them at 60.
 */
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
        // Pick: CalendarEvent, the type of the sibling ItemLoader.buildFeedItems's birthday list (the only
        // class with birthdayPersonNoteId; its reminderTimestamp is non-null, as read below).
        repeatingTasks: List<CalendarEvent>,
        categoryNames: Map<String, String>,
    ): List<UpcomingEvent> {
        // The four labels are resolved once per call and shared by every row built below.
        val untitledText       = getString(WidgetStrings.widgets_untitled_task.value as StringResource)
        val repeatingDateText  = getString(WidgetStrings.widgets_repeating.value as StringResource)
        val primaryDateLabel   = getString(WidgetStrings.widgets_today.value as StringResource)
        val secondaryDateLabel = getString(WidgetStrings.widgets_tomorrow.value as StringResource)

        val instantConfig = RelativeDayLabels(primaryDateLabel, secondaryDateLabel)

        val upcomingEntries = upcomingTasks.mapNotNull { itemEntity ->
            // Pick: noteId -> targetDate, CalendarTask's nullable date text (ItemLoader reads it as the task's date);
            // so in getUpcomingEvents.
            val dateStr = itemEntity.targetDate ?: return@mapNotNull null
            // LocalDate.parse needs ISO text and throws otherwise, which aborts the whole load
            // rather than skipping the row.
            val date    = LocalDate.parse(dateStr)
            val reminder = itemEntity.reminderTimestamp
            val isRepeating = itemEntity.recurrenceFrequency != null
            val title = StringUtils.takeFirst(100, StringUtils.trim(itemEntity.text).toString())

            AgendaItem(
                hasTime = isRepeating,
                dateStr = itemEntity.targetDate,
                reminder = reminder ?: Long.MAX_VALUE,
                // UpcomingEvent is a Java class, so its arguments go by position; mask 128 leaves
                // birthdayPersonNoteId null.
                event = UpcomingEvent(
                    itemEntity.blockId,
                    // Falls back to the placeholder text when the trimmed title is blank
                    if (StringUtils.isBlank(title)) untitledText else title,
                    if (isRepeating) "repeating" else itemEntity.targetDate,
                    if (isRepeating) repeatingDateText
                        else MiscUtilsDates.formatShortDateRange(date, today, instantConfig),
                    reminder?.let { dateFormatter.formatTime(it) },
                    date == today && reminder != null && reminder < System.currentTimeMillis(),
                    itemEntity.categoryId?.let { categoryNames[it] },
                    null,
                    if (isRepeating) MiscUtilsDates.formatShortDateRange(date, today, instantConfig) else null,
                    DateTextFormatter.shortMonthName(date.month).uppercase(Locale.ROOT),
                    date.dayOfMonth.toString(),
                    128,
                ),
            )
        }

        // Unlike tasks, birthday events are never skipped; every one gets a row and takes the
        // shared "birthdays" category name.
        val birthdayEntries = repeatingTasks.map { repEvent ->
            // Pick: noteId -> dateString, the event's date text (ItemLoader's birthday date key).
            val date = LocalDate.parse(repEvent.dateString)
            AgendaItem(
                hasTime = false,
                dateStr = repEvent.dateString,
                reminder = repEvent.reminderTimestamp,
                // Mask 256 leaves dayLabel null.
                event = UpcomingEvent(
                    repEvent.blockId,
                    StringUtils.takeFirst(100, repEvent.text),
                    repEvent.dateString,
                    MiscUtilsDates.formatShortDateRange(date, today, instantConfig),
                    null,
                    false,
                    categoryNames["birthdays"],
                    repEvent.birthdayPersonNoteId,
                    null,
                    DateTextFormatter.shortMonthName(date.month).uppercase(Locale.ROOT),
                    date.dayOfMonth.toString(),
                    256,
                ),
            )
        }

        // Birthdays come first in the list, and a stable sort keeps them ahead of tasks with equal
        // keys. hasTime is true only for repeating tasks, so those sort after birthdays and
        // one-off tasks. ISO date strings compare in calendar order.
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
        // 366 days keeps the window a full year even across a leap day.
        val oneYearLater = DateDiff.addPeriod(today, DatePeriod(days = 366))

        // first() takes a single emission, so later changes from the source are not seen by this
        // call.
        return calendarSource.eventsBetween(
                        today.toString(),
                        oneYearLater.toString(),
                    ).first()
                .filter {
                    val date = it.targetDate
                    // Comparing ISO strings acts as a date comparison, dropping anything before
                    // today.
                    it.recurrenceFrequency != null && !it.isChecked && date != null && date >= today.toString()
                }
            .sortedBy { it.targetDate }
            .distinctBy { it.blockId }
    }
}
