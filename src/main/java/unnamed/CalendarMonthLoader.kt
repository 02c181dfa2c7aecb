package unnamed
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class CalendarMonthLoader(
    private val initialDate: String?,
    private val itemLoader: ItemLoader
) : suspend (CoroutineScope) -> CalendarWidgetState? {

    override suspend fun invoke(scope: CoroutineScope): CalendarWidgetState? {
        val realTime = Clock.System.now()
        val currentDate = realTime.toLocalDateTime(TimeZone.currentSystemDefault()).date
        // When initialDate is null or does not parse, the current month's first day is used.
        val startDate = StatementWriterDates.parseYearMonthDate(initialDate)
            ?: LocalDate(
                currentDate.year,
                currentDate.monthNumber,
                1
            )
        val monthLabel = StatementWriterDates.formatYearMonth(startDate)
        // Pick: displaySettings.state -> displaySettings, the settings store itself (ItemLoader's FeatureOwner), as
        // filterSettings is read below. Pick: EditorStateHolder -> AppSettingsStore, firstDayOfWeek -> firstDayOfWeekPreferenceState (the
        // "first_day_of_week_preference" string, default "SYSTEM", which parseWeekStart maps to WeekStart.SYSTEM);
        // hiddenCategories -> hiddenCalendarCategoriesState (the "hidden_calendar_categories" string set).
        val daysOfWeek =
            AppHelpers2.parseWeekStart((itemLoader.displaySettings as AppSettingsStore).firstDayOfWeekPreferenceState.value as String).orDefault(
                LocaleWeek.getFirstDayOfWeekItem()
            )

        // Without the month's events there is nothing to show.
        // Pick: List<CalendarTask>, the type of ItemLoader.buildFeedItems's second parameter, which
        // gets these events after filtering (filteredEvents, below); that parameter was OperandAnnotation in the first
        // commit and was read as CalendarTask.
        val result: List<CalendarTask> = try {
            val upcomingEvents = itemLoader.eventRepository.eventsForMonth(monthLabel) as Flow<List<CalendarTask>>
            // FlowReader.read (in no file) -> Flow.first, the one list the flow holds now.
            upcomingEvents.first()
        } catch (error: Exception) {
            IdGenerator.logError("Could not read events for ", monthLabel, "FendatoWidget", error)
            // Returning null gives the caller no month state rather than an empty one.
            return null
        }

        // Missing categories are not fatal; the events are then shown without them.
        // Pick: Map<String, String>, the type of ItemLoader.buildFeedItems's last parameter (category
        // names by id), which gets this map.
        val categoryLabelsById: Map<String, String> = try {
            // CalendarTaskLoader.load -> Room's performBlocking (Strings.runDatabase). Pick: CategoryQuery(0) (in no file)
            // -> the categories DAO's own read of every category not deleted (DataQueryFunction's default arm, as
            // observeCategories), and id/label -> CalendarCategory's categoryId/name.
            (Strings.runInTransaction(itemLoader.categoryStore.database, true, false, DataQueryFunction(29.toByte())) as List<CalendarCategory>)
                .associate { it.categoryId to it.name }
        } catch (error: Exception) {
            Log.e("FendatoWidget", "Could not read the event categories", error)
            // With an empty map no category id is known, so every event falls under
            // "no_category_account" during filtering.
            emptyMap()
        }

        val hiddenCategories = (itemLoader.filterSettings as AppSettingsStore).hiddenCalendarCategoriesState.value as Set<String>
        val knownCategoryIds = categoryLabelsById.keys
        // An event whose category is missing or not among the loaded categories is filtered under
        // "no_category_account", so hiding that key hides it too. Notes are also dropped when
        // their list's key is hidden.
        val filteredEvents = result.filter { event ->
            val categoryId =
                event.categoryId?.takeIf { it in knownCategoryIds } ?: "no_category_account"

            // Pick: kind/EntryKind.NOTE -> sourceType/SourceType.NOTE: event is a CalendarTask, whose only
            // field with a NOTE constant is sourceType (SourceType is NOTE or DAILY; TaskListBuilder reads DAILY as
            // daily-note tasks, so NOTE is a task from a regular note, as the kept comment says).
            categoryId !in hiddenCategories && (
                    event.sourceType != SourceType.NOTE ||
                            // Pick: CharClass.categoryKey(listId) -> AccountKeys.keyOf(spaceId), a space's hidden-set key
                            // (CalendarTask has no listId; its notes are grouped by space).
                            AccountKeys.keyOf(event.spaceId) !in hiddenCategories)
        }

        // One "birthdays" key in the hidden set removes all birthdays from both the grid and the
        // item list.
        val allEvents = if ("birthdays" in hiddenCategories) {
            emptyList<CalendarEvent>()
        } else {
            // Last day of the shown month.
            val endDate = DateDiff.plus(startDate, DatePeriod(months = 1)).minus(
                DatePeriod(days = 1)
            )
            val loaderResult = itemLoader.birthdaySource.load()
            // Pick: UiHelpers2.filterBirthdaysInRange (unbuilt) -> DataHelpers.occurrencesBetween, its built form over
            // person notes.
            DataHelpers.occurrencesBetween(loaderResult, startDate, endDate).map { birthday ->
                CalendarItems.toBirthdayEntry(birthday)
            }
        }

        val monthName = DateTextFormatter.monthName(startDate.month)
        val dayOfWeekLabels =
            CollectionUtils2Weeks.weekStartingAt(daysOfWeek).map { day ->
                DateTextFormatter.shortDayName(day as java.time.DayOfWeek)
            }

        // Done events do not mark their days, while every birthday occurrence marks its date key.
        val eventDates =
            // Pick: isDone -> isChecked, CalendarTask's done flag (ItemLoader reads it so).
            filteredEvents.filter { !it.isChecked }
                .flatMap { entry -> CalendarItems.datesOf(entry).map { it.toString() } }
                // Pick: dateKey -> dateString, the birthday event's date text (buildFeedItems reads it so).
                .toSet() + allEvents.map { it.dateString }

        // Grid of up to six weeks, starting on the configured first day of the week.
        val firstDayOfMonth = startDate.minus(
            DatePeriod(days = CollectionUtils2Weeks.dayOffset(startDate.dayOfWeek, daysOfWeek))
        )
        // Builds 6 × 7 = 42 cells. Cells outside the start month stay blank, and trailing weeks
        // with no day number are dropped, so a month that fits in five rows yields five weeks.
        val monthWeeks = (0 until 6).map { weekIndex ->
            (0 until 7).map { dayIndex ->
                val calendarDate =
                    DateDiff.plus(
                        firstDayOfMonth,
                        DatePeriod(days = weekIndex * 7 + dayIndex)
                    )
                val yearMonth = calendarDate

                if (calendarDate.monthNumber != startDate.monthNumber ||
                    yearMonth.year != startDate.year
                ) {
                    AgendaDayCell(
                        null,
                        false,
                        false
                    )
                } else {
                    AgendaDayCell(
                        yearMonth.dayOfMonth,
                        calendarDate == currentDate,
                        calendarDate.toString() in eventDates
                    )
                }
            }
        }.dropLastWhile { week -> week.none { it.dayNumber != null } }

        val loadedEvents = itemLoader.buildFeedItems(
            currentDate,
            filteredEvents,
            allEvents,
            categoryLabelsById
        )
        return CalendarWidgetState(monthLabel, monthName, dayOfWeekLabels, monthWeeks, loadedEvents)
    }
}
