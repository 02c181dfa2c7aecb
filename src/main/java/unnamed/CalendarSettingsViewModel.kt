package unnamed

import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn

/**
 * Every read and write of settings casts it to AppSettingsStore, so any other FeatureOwner
 * fails with ClassCastException. Edits to events that have an externalSource are silently dropped.
 */
class CalendarSettingsViewModel(
    @JvmField val repository: NoteRepository2,
    val services: CalendarServices,
    val settings: FeatureOwner,
    accountTypeProvider: AccountTypeProvider,
    val eventRepository: AppSettingsStore,
) : ViewModel() {

    val accounts = repository.observeCalendarCategories()
        .map { it.toList() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * CalendarViewMode.valueOf throws IllegalArgumentException if the stored name matches no constant. DAY
     * is shown until the first stored value arrives.
     */
    val viewMode = (settings as AppSettingsStore).calendarViewModeFlow
        .map { CalendarViewMode.valueOf(it as String) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, CalendarViewMode.DAY)

    val loading = MutableStateFlow(true).asStateFlow()

    /**
     * The stored set seeds the initial value, so the first read already reflects hidden
     * categories.
     */
    val calendars = (settings as AppSettingsStore).hiddenCalendarCategoriesFlow
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            (settings as AppSettingsStore).hiddenCalendarCategoriesState.value,
        )

    val selectedCalendar: StateFlow<List<String>> =
        accountTypeProvider.source.observeAccountTypes()
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // Pick (weak: it rests on elimination): services, not the settings store, holds the birthdays and the upcoming
    // events (observeRange below): the settings store has neither, and nothing else here reads services.
    val upcomingBirthdays = services.birthdays.observeUpcoming()
        .map { it.toList() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // Categories that are not hidden by the user
    val visibleCategories =
        combine(calendars, repository.observeCalendarCategories()) { hidden, categories ->
            categories.filterNot { it.categoryId in hidden }
        }.shareIn(viewModelScope, SharingStarted.Eagerly, replay = 1)

    // Pick (weak: it rests on the String type alone, and nothing reads categories): firstDayOfWeekPreference, the String
    // preference setFirstDayOfWeekPreference below writes (interfaceScalePercent, an Int, does not fit the list's type).
    val categories: StateFlow<List<String>> =
        (settings as AppSettingsStore).firstDayOfWeekPreferenceFlow
            .map { listOf(it as String) }
            .stateIn(
                viewModelScope,
                SharingStarted.Eagerly,
                listOf((settings as AppSettingsStore).firstDayOfWeekPreferenceState.value as String),
            )

    val reminderEnabled = (settings as AppSettingsStore).birthdayRemindersEnabledFlow
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            (settings as AppSettingsStore).birthdayRemindersEnabledState.value,
        )

    val reminderMinute = (settings as AppSettingsStore).birthdayReminderMinuteFlow
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            (settings as AppSettingsStore).birthdayReminderMinuteState.value,
        )

    /**
     * This is fixed when the view model is built and does not advance past midnight while it
     * lives.
     */
    val today: LocalDate = Clock.System.todayIn(TimeZone.currentSystemDefault())

    @JvmField
    val searchText = MutableStateFlow("")

    val searchTextFlow = searchText.asStateFlow()

    /** The calendar's search card (TaskBoardScreen's BottomInputBar) hands each edit of its query here. */
    fun onSearchQueryChange(query: String) {
        searchText.value = query
    }

    /**
     * Upstream stays active for 5 seconds after the last collector leaves, so a brief resubscribe
     * reuses it.
     */
    val flowState = services.observeRange()
        .shareIn(viewModelScope, SharingStarted.WhileSubscribed(5000))

    /**
     * This is null until every input has emitted. Hidden categories and view mode are read when
     * another input emits, so changing them alone produces no new state.
     */
    val uiState: StateFlow<CalendarUiState?> =
        combine(
            searchText,
            // Pick: the calendar_tasks rows (NoteRepository2.observeTasks) and their exception rows, laid out in days by services
            // (weak: services.buildDays rests on elimination as above).
            combine(repository.observeTasks(), repository.occurrenceDao.observeCalendarExceptions() as Flow<List<CalendarEventExceptionEntity>>) { tasks, exceptions ->
                services.buildDays(tasks, exceptions, today)
            }.map { days -> days.sortedBy { it.date } },
            flowState.map { entries -> entries.filterNot { it.categoryId in calendars.value } },
            accounts,
        ) { query, days, entries, accounts ->
            CalendarUiState(query, days, entries, accounts, viewMode.value)
        }.flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * Only local events with a slot are moved. The new date goes on as an ISO yyyy-MM-dd string.
     */
    fun moveEventTo(event: CalendarEvent, date: LocalDate, startMinute: Int, scope: EditScope) {
        if (event.lockedBy == null) {
            val slot = event.allDay
            if (slot != null) {
                // Pick: timingOf is EventDayRanges.toTimeRange, the tree's CalendarEvent -> EventTimeRange: the event's
                // start as a minute of the day plus its duration, the range SnapController reads as an event's current timing.
                // The new start minute goes into the timing (mask 2 keeps the duration); AllDayValue has no start.
                moveEvent(event, date.toString(), EventTimeRange.copy(EventDayRanges.toTimeRange(event), startMinute, 0, 2), scope, slot)
            }
        }
    }

    fun deleteEvent(event: CalendarEvent, scope: EditScope) {
        if (event.lockedBy != null) return
        viewModelScope.launch(Dispatchers.IO) {
            AccountSyncJob.loadAccountsFor(repository, event.blockId, scope, event.startDate)
        }
    }

    /**
     * Dates are ISO strings. If the date is unchanged, only the timing is updated.
     */
    fun moveEvent(
        event: CalendarEvent,
        date: String,
        timing: EventTimeRange,
        scope: EditScope,
        slot: AllDayValue?,
    ) {
        // For THIS_EVENT the target date itself is passed as the series start.
        var seriesStart = date
        val oldDate = event.dateString
        if (event.lockedBy != null) return
        if (date == oldDate) {
            updateEventTiming(event, timing, scope, slot)
            return
        }
        if (event.recurrenceRule != null) {
            // This is negative for a move to an earlier day. Both strings must parse as ISO dates
            // or this throws.
            val dayShift = LocalDate.parse(oldDate).daysUntil(LocalDate.parse(date))
            // Moving more than this occurrence shifts the series start by the same number of days
            if (scope != EditScope.THIS_EVENT) {
                // Moving an occurrence from the 10th to the 12th shifts a series that starts on
                // the 1st to the 3rd.
                seriesStart = LocalDate.parse(event.startDate).plus(dayShift, DateTimeUnit.DAY).toString()
            }
            viewModelScope.launch(Dispatchers.IO) {
                repository.moveRecurringEvent(event, seriesStart, scope, date, timing, slot)
            }
            return
        }
        // Non-recurring events keep their other fields and are saved with no recurrence.
        // Pick: toEpochMillis is LazyContent.kt's toEpochMillis(date: LocalDate, hour, minute), the tree's only
        // member of that name; the ISO date string is parsed as the recurring branch above does, and the minute of the day is split into
        // hour and minute as EventDayRanges.kt:61 does.
        saveEvent(
            event,
            date,
            toEpochMillis(LocalDate.parse(date), timing.startMinuteOfDay / 60, timing.startMinuteOfDay % 60),
            event.text,
            event.categoryId,
            timing.durationMinutes,
            event.url,
            event.description,
            slot,
            event.personNoteIds,
            null,
            EditScope.ALL_EVENTS,
        )
    }

    /**
     * The event keeps its date; only start time, duration and slot change.
     */
    fun updateEventTiming(event: CalendarEvent, timing: EventTimeRange, scope: EditScope, slot: AllDayValue?) {
        if (event.lockedBy != null) return
        val date = event.dateString
        // Pick: the same toEpochMillis(LocalDate, hour, minute) call form as in moveEvent.
        val startMillis = toEpochMillis(LocalDate.parse(date), timing.startMinuteOfDay / 60, timing.startMinuteOfDay % 60)
        if (event.recurrenceRule == null) {
            saveEvent(
                event,
                event.dateString,
                startMillis,
                event.text,
                event.categoryId,
                timing.durationMinutes,
                event.url,
                event.description,
                slot,
                event.personNoteIds,
                null,
                EditScope.ALL_EVENTS,
            )
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            repository.updateRecurringEvent(event, scope, startMillis, timing, slot)
        }
    }

    /**
     * A null event creates a new one. The write runs on IO, so this returns before it completes.
     */
    fun saveEvent(
        event: CalendarEvent?,
        date: String,
        startMillis: Long,
        title: String,
        description: String?,
        durationMinutes: Int,
        location: String?,
        color: String?,
        slot: AllDayValue?,
        attendees: List<String>,
        recurrence: RecurrenceRule?,
        scope: EditScope,
    ) {
        if (event != null && event.lockedBy != null) return
        viewModelScope.launch(Dispatchers.IO) {
            repository.saveEvent(
                event,
                date,
                startMillis,
                title,
                description,
                durationMinutes,
                location,
                color,
                slot,
                attendees,
                recurrence,
                scope,
            )
        }
    }

    /**
     * Returns null for non-note events and when the note lookup throws or finds nothing.
     */
    suspend fun formatNote(event: CalendarEvent): Any? {
        if (event.type != EventType.NOTE) return null
        // Pick: the note is its metadata row, its text the snippet (NoteRepository2.getNoteMetadata; the tree has no notes.getNote).
        val note = runCatching { repository.getNoteMetadata(event.noteId) }.getOrNull() ?: return null
        return loadNoteFormatter().format(note.snippet.trim())
    }

    /**
     * The preference is written and the in-memory flow is set directly, so observers update
     * without re-reading preferences.
     */
    fun setBirthdayRemindersOn(enabled: Boolean) {
        val preferences = settings as AppSettingsStore
        preferences.prefs.edit { putBoolean("birthday_reminders_enabled", enabled) }
        preferences.birthdayRemindersEnabledState.value = enabled
    }

    fun setBirthdayReminderTime(hour: Int, minute: Int) {
        // For example, 7:30 gives 450. The values are not range-checked.
        val minuteOfDay = hour * 60 + minute
        val preferences = settings as AppSettingsStore
        preferences.prefs.edit { putInt("birthday_reminder_minute_of_day", minuteOfDay) }
        preferences.birthdayReminderMinuteState.value = minuteOfDay
    }

    fun setViewMode(mode: CalendarViewMode) {
        val name = mode.name
        val preferences = settings as AppSettingsStore
        // The enum name is stored so viewMode can read it back with CalendarViewMode.valueOf.
        preferences.prefs.edit { putString("calendar_view_mode", name) }
        preferences.calendarViewModeState.value = name
    }

    fun setFirstDayOfWeekPreference(preference: WeekStart) {
        (settings as AppSettingsStore).setFirstDayOfWeekPreference(preference.name)
    }

    fun toggleCategoryVisibility(category: String) {
        val preferences = settings as AppSettingsStore
        val current = preferences.hiddenCalendarCategoriesState.value
        // For example, toggling "work" in {"work"} yields an empty set, and a new set is always
        // written.
        val updated = if (category in current) current - category else current + category
        preferences.prefs.edit { putStringSet("hidden_calendar_categories", updated) }
        preferences.hiddenCalendarCategoriesState.value = updated
    }

    // Picks: new categories go into the "account" space, as the birthday category does (the column's and the
    // serializer's default is the default space); updatedAt is stamped with the creation time (the birthday
    // category is created with 0), so that the sync's "updatedAt > ?" read picks the new row up.
    fun addCategory(name: String, colorHex: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val now = Clock.System.now().toEpochMilliseconds()
            repository.categoryDao.handle(CalendarCategory(now, now, IdGenerator.randomId(), name, colorHex, "account", false))
        }
    }

    fun updateCategory(categoryId: String, name: String, colorHex: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val category = repository.categoryDao.getCategory(categoryId) ?: return@launch
            val now = Clock.System.now().toEpochMilliseconds()
            repository.categoryDao.handle(
                CalendarCategory(category.createdAt, now, category.categoryId, name, colorHex, category.spaceId, category.isDeleted),
            )
        }
    }

    fun deleteCategory(categoryId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val category = repository.categoryDao.getCategory(categoryId) ?: return@launch
            val now = Clock.System.now().toEpochMilliseconds()
            repository.categoryDao.handle(
                CalendarCategory(category.createdAt, now, category.categoryId, category.name, category.colorHex, category.spaceId, true),
            )
        }
    }

    fun openCategory(category: String) {
        // The birthdays category is never opened.
        if (category == "birthdays") return
        viewModelScope.launch(Dispatchers.IO) {
            repository.openCategory(category)
        }
    }

    fun addEvent(title: String, date: String, time: String) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.createNote(title, date, time)
        }
    }
}
