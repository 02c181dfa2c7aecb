package unnamed

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.todayIn

// loadCalendarMonth, moved here line for line out of the unbuilt grab-bag TaskWidgetCoroutine.kt (whose other functions
// wait on classes in no file) so that the month widget (CalendarWidget) builds. Its names are pointed as
// CalendarMonthLoader, the agenda widget's load of the same month, points them: CalendarWidgetSource (in no file) ->
// ItemLoader, which holds the same five values (settings, the month's tasks, the categories, the hidden set, the
// birthdays); CalendarMonth (in no file) -> CalendarWidgetMonthState, by position (Pick: its title is then the month key
// and its subtitle the month's name, as ListContentComposable draws them); CalendarDayCell -> WidgetDayCell.

/**
 * Builds the month shown by the calendar widget, or null when the tasks could not be read.
 */
suspend fun loadCalendarMonth(requestedMonth: String, source: ItemLoader): CalendarWidgetMonthState? {
    val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
    // An unparseable month key falls back to the first of the current month.
    // parseMonthKey / monthKeyOf -> StatementWriterDates.parseYearMonthDate / formatYearMonth.
    val monthStart = StatementWriterDates.parseYearMonthDate(requestedMonth) ?: LocalDate(today.year, today.monthNumber, 1)
    val monthKey = StatementWriterDates.formatYearMonth(monthStart)
    // weekStartOf(settingsProvider.settings.weekStart).firstDayOfWeek(currentLocale()) -> as CalendarMonthLoader reads it.
    val firstDayOfWeek = AppHelpers2.parseWeekStart((source.displaySettings as AppSettingsStore).firstDayOfWeekPreferenceState.value as String)
        .orDefault(LocaleWeek.getFirstDayOfWeekItem())
    // A failure reading tasks returns null instead of an empty month.
    val tasks = try {
        // tasks.observeMonth -> eventRepository.eventsForMonth, the month's tasks (NoteRepository).
        (source.eventRepository.eventsForMonth(monthKey) as Flow<List<CalendarTask>>).first()
    } catch (e: Exception) {
        Log.e("FendatoWidget", "Could not read tasks for $monthKey", e)
        return null
    }
    // If the categories cannot be read, every task counts as uncategorised and gets the grey
    // colour, but the month still renders.
    val categoryColors: Map<String, String> = try {
        // categoryDao.getAll() -> the categories DAO's read of every category not deleted, as CalendarMonthLoader reads it;
        // id / color -> categoryId / colorHex.
        (Strings.runInTransaction(source.categoryStore.database, true, false, DataQueryFunction(29.toByte())) as List<CalendarCategory>)
            .associate { it.categoryId to it.colorHex }
    } catch (e: Exception) {
        Log.e("FendatoWidget", "Could not read the task categories", e)
        emptyMap()
    }

    // settings.hiddenCategories -> filterSettings' hidden calendar categories (as CalendarMonthLoader).
    val hidden = (source.filterSettings as AppSettingsStore).hiddenCalendarCategoriesState.value as Set<String>
    val knownCategories = categoryColors.keys
    val tasksByDay = tasks
        .filter { task ->
            // Tasks without a known category count as the account's uncategorised ones
            val category = task.categoryId?.takeIf { it in knownCategories } ?: "no_category_account"
            // A note is also hidden when its folder key is listed in the hidden set, even if its
            // category is shown.
            // type / TaskType.NOTE -> sourceType / SourceType.NOTE; folderKey(folder) -> AccountKeys.keyOf(spaceId).
            category !in hidden && (task.sourceType != SourceType.NOTE || AccountKeys.keyOf(task.spaceId) !in hidden)
        }
        // isCompleted -> isChecked; occurrenceDates -> CalendarItems.datesOf.
        .filter { !it.isChecked }
        .flatMap { task -> CalendarItems.datesOf(task).map { date -> date.toString() to task } }
        .groupBy({ it.first }, { it.second })
    val taskColors = tasksByDay.mapValues { (_, dayTasks) ->
        dayTasks.map { task -> task.categoryId?.let { categoryColors[it] } ?: "#848484" }
    }

    val birthdayColors: Map<String, List<String>> = if ("birthdays" in hidden) {
        emptyMap()
    } else {
        val birthdayColor = categoryColors["birthdays"] ?: "#848484"
        // The last day of the month, so a February start ends on the 28th or 29th.
        val monthEnd = DateDiff.plus(monthStart, DatePeriod(months = 1)).minus(DatePeriod(days = 1))
        // birthdaysInRange(birthdays.getAll(), ...) -> DataHelpers.occurrencesBetween(birthdaySource.load(), ...).
        DataHelpers.occurrencesBetween(source.birthdaySource.load(), monthStart, monthEnd)
            .groupBy({ it.date.toString() }, { birthdayColor })
    }

    // At most four colour dots per day, birthdays first
    val dotsByDay = (taskColors.keys union birthdayColors.keys).associateWith { day ->
        ((birthdayColors[day] ?: emptyList()) + (taskColors[day] ?: emptyList())).take(4)
    }

    // monthTitle / weekDaysStartingAt / weekdayLabel -> DateTextFormatter.monthName, CollectionUtils2Weeks.weekStartingAt,
    // DateTextFormatter.shortDayName (as CalendarMonthLoader).
    val monthName = DateTextFormatter.monthName(monthStart.month)
    val weekdayLabels = CollectionUtils2Weeks.weekStartingAt(firstDayOfWeek).map { DateTextFormatter.shortDayName(it as java.time.DayOfWeek) }
    // Steps back from the 1st by daysSinceWeekStart days so the first row begins on
    // firstDayOfWeek.
    val gridStart = monthStart.minus(DatePeriod(days = CollectionUtils2Weeks.dayOffset(monthStart.dayOfWeek, firstDayOfWeek)))
    // Six rows of seven cells fit any month: up to six leading cells plus 31 days is at most 37 of
    // 42.
    val weeks = (0 until 6).map { week ->
        (0 until 7).map { weekday ->
            val date = DateDiff.plus(gridStart, DatePeriod(days = week * 7 + weekday))
            if (date.monthNumber == monthStart.monthNumber && date.year == monthStart.year) {
                val key = date.toString()
                WidgetDayCell(key, date.dayOfMonth, date == today, dotsByDay[key] ?: emptyList())
            } else {
                WidgetDayCell(null, null, false, emptyList())
            }
        }
    }.dropLastWhile { week -> week.none { it.label != null } }
    return CalendarWidgetMonthState(monthKey, monthName, weekdayLabels, weeks, monthStart.year.toString())
}
