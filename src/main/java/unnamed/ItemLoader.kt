package unnamed
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

// Pick: the properties carry the names CalendarMonthLoader reads (settings -> displaySettings, repository ->
// eventRepository, clock -> categoryStore, localeProvider -> filterSettings, calendarSource -> birthdaySource, in
// order). Both settings are the app's settings store, which CalendarMonthLoader casts to AppSettingsStore:
// ElementsLocation and UiState (in no file) -> FeatureOwner; DialogEffectDispatcher (in no file) -> CalendarSource,
// Koin's calendar source (CoreProviders kind 10); MapChildrenResult (in no file) -> ReminderStore, the categories' DAO
// (CalendarMonthLoader reads its database), as AgendaRepository, built with the same six kinds of value, holds it.
// BoxedPrimitive (in no file; the month's events: eventsForMonth) -> NoteRepository, the calendar tasks' DAO, which
// AgendaRepository holds under the same name (repository); eventsForMonth is written at its end. AgendaRepository itself
// is a sibling, not this class under another name: it builds UpcomingEvent rows for the upcoming widget (60 rows, other
// texts and order), this AgendaEvent rows for the month widget, and CalendarMonthLoader calls only this one.
class ItemLoader(
    val displaySettings: FeatureOwner,
    val eventRepository: NoteRepository,
    val dateFormatter: TimeFormatter,
    val categoryStore: ReminderStore,
    val filterSettings: FeatureOwner,
    val birthdaySource: CalendarSource
) {

    suspend fun buildFeedItems(today: LocalDate, allDaysSpacing: List<CalendarTask>, calendarEntities: List<CalendarEvent>, bottomSheetPadding: Map<String, String>): List<AgendaEvent> {
        val taskFallbackText = getString(WidgetStrings.widgets_untitled_task.value as StringResource)
        val allDayText = getString(WidgetStrings.widgets_all_day.value as StringResource)
        val todayText = getString(WidgetStrings.widgets_today.value as StringResource)
        val tomorrowText = getString(WidgetStrings.widgets_tomorrow.value as StringResource)
        // Only tasks with a reminder timestamp reach the feed; tasks without one are dropped here.
        val remindedTasks = allDaysSpacing
            .filter { it.reminderTimestamp != null }
        val recurringTasks = ArrayList<CalendarTask>()
        val singleTasks = ArrayList<CalendarTask>()
        for (task in remindedTasks) {
            if (task.recurrenceFrequency != null) {
                recurringTasks.add(task)
            } else {
                singleTasks.add(task)
            }
        }
        // LinkedHashMap keeps blocks in first-seen order, so selected tasks follow the input order
        // of their blocks.
        val tasksByBlock = LinkedHashMap<String, MutableList<CalendarTask>>()
        for (task in recurringTasks) {
            tasksByBlock.getOrPut(task.blockId) { ArrayList() }.add(task)
        }
        // Target dates are compared to this as plain strings, so the order holds only if both use
        // the same fixed-width date text.
        val format = today.toString()

        // For each recurring block pick the next unchecked occurrence, else the next one, else the last one
        val selectedTasks = ArrayList<CalendarTask>()
        for (entry in tasksByBlock.values) {
            val sortedGroup = entry.sortedWith(SortComparator(13))
            val find = sortedGroup.firstOrNull { obj ->
                !obj.isChecked && (obj.targetDate ?: "").compareTo(format) >= 0
            } ?: sortedGroup.firstOrNull { obj ->
                (obj.targetDate ?: "").compareTo(format) >= 0
            } ?: sortedGroup.last()
            selectedTasks.add(find)
        }

        val destination = ArrayList<ConstructionContext>()
        for (calendarTask in selectedTasks) {
            val reminderTime = calendarTask.reminderTimestamp ?: 0L
            // Whitespace is collapsed before cutting to 80 characters; text that is blank after
            // this shows the task label instead.
            val trimmedText = StringUtils.takeFirst(80, WhitespaceSplitter.WHITESPACE.replace(calendarTask.text, " ").toString())
            val displayText = if (StringUtils.isBlank(trimmedText)) taskFallbackText else trimmedText
            val dateTime = if (calendarTask.isAllDay) allDayText else dateFormatter.formatTime(reminderTime)
            val categoryName = calendarTask.categoryId?.let { bottomSheetPadding[it] }
            val d = calendarTask.targetDate
            // Only recurring items get a day label; single tasks and birthdays pass null.
            val dayLabel = if (d != null) {
                val parse = LocalDate.parse(d)
                if (parse == today) {
                    todayText
                } else if (parse == DateDiff.addOffset(today, DatePeriod(days = 1))) {
                    tomorrowText
                } else {
                    MapMergeDates.formatDate(parse, DatePattern.SHORT_MONTH_DAY)
                }
            } else {
                null
            }
            // The leading flag is true only for recurring items.
            destination.add(
                ConstructionContext(
                    true,
                    d,
                    calendarTask.isAllDay,
                    reminderTime,
                    AgendaEvent(511, calendarTask.blockId, displayText, dateTime, calendarTask.isChecked, categoryName, null, d, true, dayLabel)
                )
            )
        }
        val singleItems = ArrayList<ConstructionContext>()
        for (nextList in singleTasks) {
            val n = nextList.reminderTimestamp ?: 0L
            var text = StringUtils.takeFirst(80, WhitespaceSplitter.WHITESPACE.replace(nextList.text, " ").toString())
            if (StringUtils.isBlank(text)) {
                text = taskFallbackText
            }
            // Pick: AppUtils2.extractReminderOffset -> reminderOf (EventReminderRules.kt: a task's all-day span, or null),
            // and ReminderFormatting -> StatementWriter, whose formatDateRange takes this span and the formatter.
            val extractReminderOffset = reminderOf(nextList)
            val dateRangeText = suspendCoroutineUninterceptedOrReturn<String> { StatementWriterDates.formatDateRange(n, extractReminderOffset, dateFormatter, it) }
            val x = nextList.categoryId
            val name: String? = if (x != null) {
                bottomSheetPadding[x]
            } else {
                null
            }
            singleItems.add(
                ConstructionContext(
                    false,
                    nextList.targetDate,
                    nextList.isAllDay,
                    n,
                    AgendaEvent(511, nextList.blockId, text, dateRangeText, nextList.isChecked, name, null, nextList.targetDate, false, null)
                )
            )
        }
        val birthdayItems = ArrayList<ConstructionContext>()
        for (birthday in calendarEntities) {
            val birthdayTime = birthday.reminderTimestamp

            val birthdayText = StringUtils.takeFirst(80, birthday.text)
            val birthdayDateText = suspendCoroutineUninterceptedOrReturn<String> { StatementWriterDates.formatDateRange(birthdayTime, birthday.allDay, dateFormatter, it) }
            birthdayItems.add(
                ConstructionContext(
                    false,
                    birthday.dateString,
                    true,
                    birthdayTime,
                    AgendaEvent(511, birthday.blockId, birthdayText, birthdayDateText, false, bottomSheetPadding["birthdays"], birthday.birthdayPersonNoteId, null, false, null)
                )
            )
        }

        // sortedWith is stable, so items the comparator ties keep this order: birthdays, single
        // tasks, then recurring ones.
        val allItems = birthdayItems + (singleItems + destination)
        val comparator = AnnotationUtils.ofFunctions<ConstructionContext>(
            DispatchFunction6(16) as (ConstructionContext) -> Comparable<*>?, DispatchFunction6(17) as (ConstructionContext) -> Comparable<*>?,
            DispatchFunction6(18) as (ConstructionContext) -> Comparable<*>?, DispatchFunction6(19) as (ConstructionContext) -> Comparable<*>?
        )
        val calendarItems = allItems
            .sortedWith(comparator)
            .take(40)
            .map { it.event }
        return calendarItems
    }
}
