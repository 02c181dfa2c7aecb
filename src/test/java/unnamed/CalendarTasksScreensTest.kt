package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.room.util.performBlocking
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Shadows.shadowOf

/**
 * The calendar_screen and reminders routes' screens (CalendarScreen, TrashRoute kind 4; ViewModelBinding.BindEffect,
 * ComposableLambda3 kind 1), drawn under Robolectric over the app's Koin and database, read back from the semantics tree
 * as PeopleScreenTest reads it: the calendar opens on a linked day or event (MainActivity's fendato-calendar-day and
 * fendato-calendar-event links), and a task's checkbox checks the task in its note and its row.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class CalendarTasksScreensTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)

    private val controllers = mutableListOf<org.robolectric.android.controller.ActivityController<ComponentActivity>>()

    // As MainScaffoldTest ends (README): the drawn activities are destroyed and the main looper idled, so that no
    // dispatch of Compose's is left pending for the next test.
    @org.junit.After
    fun close() {
        controllers.forEach { it.pause().stop().destroy() }
        finishScreens()
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun draw(content: @Composable () -> Unit): () -> List<SemanticsNode> {
        val authority = "com.fendato.resources.AndroidContextProvider"
        val info = context.packageManager.resolveContentProvider(authority, 0)!!
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(info.name) as Class<android.content.ContentProvider>, authority)
        val activity = controllers.let { it += Robolectric.buildActivity(ComponentActivity::class.java); it.last() }.setup().get()
        activity.setContent(content = content)
        // The activity's window and the last dialog's (an AlertDialog is a window of its own).
        return {
            listOfNotNull(activity.window.decorView, ShadowDialog.getLatestDialog()?.window?.decorView)
                .flatMap { view -> composeRoot(view)?.let { it.measureAndLayoutForTest(); nodes(it.semanticsOwner.unmergedRootSemanticsNode) }.orEmpty() }
        }
    }

    private fun texts(nodes: List<SemanticsNode>) = nodes.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    private fun savedEvent(viewModel: CalendarSettingsViewModel, title: String): kotlinx.datetime.LocalDate {
        val day = viewModel.today.plus(3, DateTimeUnit.DAY)
        viewModel.saveEvent(null, day.toString(), toEpochMillis(day, 9, 30), title, null, 45, null, null, null, emptyList(), null,
            EditScope.ALL_EVENTS)
        return day
    }

    // A fendato-calendar-day link (MainActivity hands it on through CalendarDays) shows that day's events in the month view.
    @Test
    fun calendarRouteShowsTheLinkedDaysEvents() {
        val viewModel = GlobalContext.get().get<CalendarSettingsViewModel>()
        viewModel.setViewMode(CalendarViewMode.DAY)
        val day = savedEvent(viewModel, "Dentist")
        val tree = draw { CalendarScreen(viewModel) {} }
        idleUntil { tree().isNotEmpty() }
        CalendarDays.requests.tryEmit(day.toString())
        // In the month view only the selected day's events show.
        idleUntil { viewModel.viewMode.value == CalendarViewMode.MONTH && "Dentist" in texts(tree()) }
        // The month panel (MiniCalendarContent) shows the day's number.
        assertTrue(texts(tree()).contains(day.dayOfMonth.toString()))
    }

    private fun described(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    // The calendar's bar (TaskBoardScreen's ShadowContent call): the shown period's label (CalendarBarParts.d) following the view, and
    // its back button leaving the route.
    @Test
    fun calendarBarNamesTheShownPeriodAndGoesBack() {
        val viewModel = GlobalContext.get().get<CalendarSettingsViewModel>()
        viewModel.setViewMode(CalendarViewMode.MONTH)
        var left = false
        val tree = draw { CalendarScreen(viewModel) { left = true } }
        val today = viewModel.today
        val monthLabel = DateTextFormatter.monthName(today.month) + " " + today.year
        idleUntil { monthLabel in texts(tree()) }
        assertTrue(monthLabel in texts(tree()))
        viewModel.setViewMode(CalendarViewMode.DAY)
        val dayLabel = DateTextFormatter.shortDayName(today.dayOfWeek) + " " + today.dayOfMonth + " " + DateTextFormatter.monthName(today.month)
        idleUntil { dayLabel in texts(tree()) }
        clickWhere(tree()) { node -> nodes(node).any { "Back" in described(it) } }
        assertTrue(left)
    }


    private fun clickWhere(nodes: List<SemanticsNode>, match: (SemanticsNode) -> Boolean) =
        nodes.first { SemanticsActions.OnClick in it.config && match(it) }.config[SemanticsActions.OnClick].action!!()

    // The day view's week strip: its arrow moves the selected day a week on, and that day's events show on the day page
    // (their rows show the time alone; the agenda's, after the day's hours, show the date too).
    @Test
    @Config(qualifiers = "w400dp-h800dp") // a phone's height: the week, the date strip and the day page's hours
    fun dayViewMovesAWeekOnAndShowsTheDaysEvents() {
        val viewModel = GlobalContext.get().get<CalendarSettingsViewModel>()
        viewModel.setViewMode(CalendarViewMode.DAY)
        val day = viewModel.today.plus(7, DateTimeUnit.DAY)
        viewModel.saveEvent(null, day.toString(), toEpochMillis(day, 9, 30), "Dentist", null, 45, null, null, null, emptyList(), null,
            EditScope.ALL_EVENTS)
        val tree = draw { CalendarScreen(viewModel) {} }
        idleUntil { viewModel.uiState.value?.days?.any { it.date == day } == true && tree().any { node -> day.toString() in described(node) } }
        assertTrue("09:30" !in texts(tree()))
        clickWhere(tree()) { node -> nodes(node).any { day.toString() in described(it) } }
        idleUntil { "09:30" in texts(tree()) }
        assertTrue("09:30" in texts(tree()))
    }

    // The add field creates an event on the selected day (a week on here) at 9:00, a calendar task of that date.
    @Test
    fun addFieldCreatesAnEventOnTheSelectedDay() {
        val viewModel = GlobalContext.get().get<CalendarSettingsViewModel>()
        viewModel.setViewMode(CalendarViewMode.DAY)
        val day = viewModel.today.plus(7, DateTimeUnit.DAY)
        val tree = draw { CalendarScreen(viewModel) {} }
        idleUntil { tree().any { node -> nodes(node).any { day.toString() in described(it) } } }
        clickWhere(tree()) { node -> nodes(node).any { day.toString() in described(it) } }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        tree().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString("Gym"))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The add button follows the field.
        val shown = tree()
        clickWhere(shown.drop(shown.indexOfFirst { SemanticsActions.SetText in it.config } + 1)) { true }
        idleUntil { runBlocking(Dispatchers.IO) { GlobalContext.get().get<NoteRepository2>().observeTasks().first() }.isNotEmpty() }
        val task = runBlocking(Dispatchers.IO) { GlobalContext.get().get<NoteRepository2>().observeTasks().first() }.single()
        assertEquals("Gym" to day.toString(), task.text to task.targetDate)
    }

    // The day page (CalendarPanels.dayContent): its arrow steps a day on (ViewStepAction kind 2), and an hour's tap opens a
    // new event's editor at that hour (StateUpdater3 kind 0, an EventEditorState), whose name is saved as a 30-minute event.
    @Test
    @Config(qualifiers = "w400dp-h800dp") // a phone's height: the week, the date strip and the day page's hours
    fun dayPageStepsADayOnAndAnHoursTapAddsAnEventThere() {
        val viewModel = GlobalContext.get().get<CalendarSettingsViewModel>()
        viewModel.setViewMode(CalendarViewMode.DAY)
        val day = viewModel.today.plus(1, DateTimeUnit.DAY)
        val tree = draw { CalendarScreen(viewModel) {} }
        idleUntil { tree().any { node -> day.toString() in described(node) } }
        clickWhere(tree()) { node -> nodes(node).any { day.toString() in described(it) } }
        idleUntil { tree().any { node -> day.plus(1, DateTimeUnit.DAY).toString() in described(node) } && "10:00" in texts(tree()) }
        clickWhere(tree()) { texts(nodes(it)) == listOf("10:00") }
        idleUntil { "$day  10:00" in texts(tree()) }
        tree().last { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString("Standup"))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        clickWhere(tree()) { "Done" in texts(nodes(it)) }
        val saved = { viewModel.uiState.value?.days?.flatMap { it.events }?.firstOrNull { it.text == "Standup" } }
        idleUntil { saved() != null }
        assertEquals(Triple(day.toString(), toEpochMillis(day, 10, 0), 30), saved()!!.let { Triple(it.dateString, it.reminderTimestamp, it.durationMinutes) })
    }

    // The month view's grid (MiniCalendarContent): next month, then a day of it, shows that day's events.
    @Test
    fun monthViewMovesAMonthOnAndShowsADaysEvents() {
        val viewModel = GlobalContext.get().get<CalendarSettingsViewModel>()
        viewModel.setViewMode(CalendarViewMode.MONTH)
        val next = viewModel.today.plus(1, DateTimeUnit.MONTH)
        val day = kotlinx.datetime.LocalDate(next.year, next.monthNumber, 15)
        viewModel.saveEvent(null, day.toString(), toEpochMillis(day, 9, 30), "Dentist", null, 45, null, null, null, emptyList(), null,
            EditScope.ALL_EVENTS)
        // The screen collects uiState (shared while subscribed): its days are waited on once it is drawn.
        val tree = draw { CalendarScreen(viewModel) {} }
        idleUntil { viewModel.uiState.value?.days?.any { it.date == day } == true }
        idleUntil { tree().any { "Next month" in described(it) } }
        assertTrue("Dentist" !in texts(tree()))
        clickWhere(tree()) { node -> nodes(node).any { "Next month" in described(it) } }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        clickWhere(tree()) { texts(nodes(it)) == listOf("15") }
        idleUntil { "Dentist" in texts(tree()) }
        assertTrue("Dentist" in texts(tree()))
    }

    // The month panel's category rows (MiniCalendarContent, CategoryToggleAction): a category's row tapped hides its
    // events from the page (toggleCategoryVisibility, the screen's hidden filter).
    @Test
    fun monthPanelsCategoryRowHidesItsEvents() {
        val viewModel = GlobalContext.get().get<CalendarSettingsViewModel>()
        viewModel.setViewMode(CalendarViewMode.MONTH)
        viewModel.addCategory("Work", "#64B5F6")
        idleUntil { viewModel.accounts.value.isNotEmpty() }
        val work = viewModel.accounts.value.single()
        viewModel.saveEvent(null, viewModel.today.toString(), toEpochMillis(viewModel.today, 9, 30), "Standup", work.categoryId, 15,
            null, null, null, emptyList(), null, EditScope.ALL_EVENTS)
        val tree = draw { CalendarScreen(viewModel) {} }
        idleUntil { "Standup" in texts(tree()) }
        clickWhere(tree()) { texts(nodes(it)) == listOf("Work") }
        idleUntil { "Standup" !in texts(tree()) }
        assertEquals(setOf(work.categoryId), viewModel.calendars.value)
    }

    // The date strip over the day page (CalendarPanels.dateStrip): its tap opens a new all-day event's editor on the day
    // (StateUpdater4 kind 22), saved as an all-day event that the strip then shows.
    @Test
    fun dateStripTapAddsAnAllDayEventOnTheDay() {
        val viewModel = GlobalContext.get().get<CalendarSettingsViewModel>()
        viewModel.setViewMode(CalendarViewMode.DAY)
        val tree = draw { CalendarScreen(viewModel) {} }
        idleUntil { tree().any { texts(nodes(it)) == listOf("All day") && SemanticsActions.OnClick in it.config } }
        clickWhere(tree()) { texts(nodes(it)) == listOf("All day") }
        idleUntil { "${viewModel.today}  All day" in texts(tree()) }
        tree().last { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString("Holiday"))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        clickWhere(tree()) { "Done" in texts(nodes(it)) }
        idleUntil { "Holiday" in texts(tree()) && "All day" !in texts(tree()) }
        val saved = viewModel.uiState.value?.days?.flatMap { it.events }?.single { it.text == "Holiday" }
        assertEquals(viewModel.today.toString() to true, saved?.dateString to (saved?.allDay != null))
    }

    // The week view's page (CalendarPanels.periodContent): the week's events in their hour's cell, a cell's tap a new event
    // there (TaskEditAction kind 2), and its arrow a week on (IndexedStepAction kind 1).
    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun weekPageShowsTheWeeksEventsAddsOneInACellAndStepsAWeekOn() {
        val viewModel = GlobalContext.get().get<CalendarSettingsViewModel>()
        viewModel.setViewMode(CalendarViewMode.WEEK)
        val today = viewModel.today
        viewModel.saveEvent(null, today.toString(), toEpochMillis(today, 14, 0), "Review", null, 60, null, null, null, emptyList(), null,
            EditScope.ALL_EVENTS)
        val tree = draw { CalendarScreen(viewModel) {} }
        idleUntil { "Review" in texts(tree()) && tree().any { "$today 15:00" in described(it) } }
        clickWhere(tree()) { "$today 15:00" in described(it) }
        idleUntil { "$today  15:00" in texts(tree()) }
        tree().last { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString("Retro"))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        clickWhere(tree()) { "Done" in texts(nodes(it)) }
        idleUntil { "Retro" in texts(tree()) }
        val saved = viewModel.uiState.value?.days?.flatMap { it.events }?.single { it.text == "Retro" }
        assertEquals(toEpochMillis(today, 15, 0), saved?.reminderTimestamp)
        val next = today.plus(7, DateTimeUnit.DAY)
        clickWhere(tree()) { node -> nodes(node).any { next.toString() in described(it) } }
        idleUntil { tree().any { "$next 15:00" in described(it) } }
    }

    // The month page (CalendarPanels.monthContent): a swipe to the left steps the selected date a month on (ViewStepAction
    // kind 4), which the bar names.
    @Test
    fun monthPageSwipedLeftShowsTheNextMonth() {
        val viewModel = GlobalContext.get().get<CalendarSettingsViewModel>()
        viewModel.setViewMode(CalendarViewMode.MONTH)
        val tree = draw { CalendarScreen(viewModel) {} }
        idleUntil { tree().any { "Next month" in described(it) } }
        val panel = tree().first { "Next month" in described(it) }.boundsInWindow
        val window = controllers.last().get().window.decorView
        val y = panel.center.y + 200f
        for (step in 0..10) {
            val action = if (step == 0) android.view.MotionEvent.ACTION_DOWN else if (step == 10) android.view.MotionEvent.ACTION_UP
                else android.view.MotionEvent.ACTION_MOVE
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, step * 16L, action, panel.right - step * 40f, y, 0))
        }
        val next = viewModel.today.plus(1, DateTimeUnit.MONTH)
        idleUntil { DateTextFormatter.monthName(next.month) + " " + next.year in texts(tree()) }
    }

    // The bar's actions row (ComposeContentFunction2 body 1): in the month view its "+" opens a new event's editor on the
    // selected day (PickerStateAction kind 5), whose event is saved there; the other views have no "+".
    @Test
    fun monthBarPlusAddsAnEventOnTheSelectedDay() {
        val viewModel = GlobalContext.get().get<CalendarSettingsViewModel>()
        viewModel.setViewMode(CalendarViewMode.MONTH)
        val tree = draw { CalendarScreen(viewModel) {} }
        idleUntil { tree().any { "Create" in described(it) } }
        clickWhere(tree()) { node -> nodes(node).any { "Create" in described(it) } }
        idleUntil { texts(tree()).any { it.startsWith("${viewModel.today}  ") } }
        tree().last { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString("Lunch"))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        clickWhere(tree()) { "Done" in texts(nodes(it)) }
        idleUntil { viewModel.uiState.value?.days?.flatMap { it.events }?.any { it.text == "Lunch" } == true }
        assertEquals(viewModel.today.toString(), viewModel.uiState.value?.days?.flatMap { it.events }?.single { it.text == "Lunch" }?.dateString)
        viewModel.setViewMode(CalendarViewMode.DAY)
        idleUntil { tree().none { "Create" in described(it) } }
        assertTrue(tree().none { "Create" in described(it) })
    }

    // The bar's round buttons (CalendarPanels.iconButton, MiscUtils.styledBox) show their tooltip (slot 10) through
    // TextComponent.render: a touch held on the settings button shows "Settings title" in the tooltip's popup window.
    // The popup keeps asking for frames under Robolectric: with the choreographer paused, frames run only as the test's
    // clock moves.
    @Test
    fun barButtonsLongPressShowsItsTooltip() {
        val viewModel = GlobalContext.get().get<CalendarSettingsViewModel>()
        viewModel.setViewMode(CalendarViewMode.MONTH)
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        try { tooltipShows(viewModel) } finally { org.robolectric.shadows.ShadowChoreographer.setPaused(false) }
    }

    private fun tooltipShows(viewModel: CalendarSettingsViewModel) {
        val tree = draw { CalendarScreen(viewModel) {} }
        val window = controllers.last().get().window.decorView
        val global = org.robolectric.util.ReflectionHelpers.callStaticMethod<Any>(Class.forName("android.view.WindowManagerGlobal"), "getInstance")
        // The texts of the windows over the activity's (the tooltip's popup).
        fun popupTexts() = org.robolectric.util.ReflectionHelpers.getField<List<View>>(global, "mViews").toList()
            .filter { it !== window }.mapNotNull { composeRoot(it) }
            .flatMap { it.measureAndLayoutForTest(); texts(nodes(it.semanticsOwner.unmergedRootSemanticsNode)) }
        // The settings string ends in a space (the panel's settings() finds it trimmed).
        fun isSettings(node: SemanticsNode) = described(node).any { it.trim() == "Settings title" }
        fun tooltipShown() = popupTexts().any { it.trim() == "Settings title" }
        fun waitFor(done: () -> Boolean) {
            for (i in 0 until 300) {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
                if (done()) return
                Thread.sleep(20)
            }
        }
        waitFor { tree().any(::isSettings) }
        assertTrue(!tooltipShown())
        val button = tree().first(::isSettings).boundsInWindow.center
        val down = android.os.SystemClock.uptimeMillis()
        // A finger's touch (the tooltip's long press takes touch pointers only).
        fun touch(action: Int, time: Long) = android.view.MotionEvent.obtain(down, time, action, 1,
            arrayOf(android.view.MotionEvent.PointerProperties().apply { id = 0; toolType = android.view.MotionEvent.TOOL_TYPE_FINGER }),
            arrayOf(android.view.MotionEvent.PointerCoords().apply { x = button.x; y = button.y }), 0, 0, 1f, 1f, 0, 0,
            android.view.InputDevice.SOURCE_TOUCHSCREEN, 0)
        window.dispatchTouchEvent(touch(android.view.MotionEvent.ACTION_DOWN, down))
        // Past the long-press timeout, on the test's clock and the real one, until the tooltip shows.
        waitFor(::tooltipShown)
        val shown = tooltipShown()
        val up = android.os.SystemClock.uptimeMillis()
        window.dispatchTouchEvent(touch(android.view.MotionEvent.ACTION_UP, up))
        assertTrue(shown)
    }

    // A fendato-calendar-event link (CalendarEvents, the event's blockId) opens the event's edit on its day.
    @Test
    fun calendarEventLinkOpensTheEventsEdit() {
        val viewModel = GlobalContext.get().get<CalendarSettingsViewModel>()
        val day = savedEvent(viewModel, "Haircut")
        idleUntil { runBlocking(Dispatchers.IO) { GlobalContext.get().get<NoteRepository2>().observeTasks().first() }.isNotEmpty() }
        val blockId = runBlocking(Dispatchers.IO) { GlobalContext.get().get<NoteRepository2>().observeTasks().first() }.single().blockId
        val tree = draw { CalendarScreen(viewModel) {} }
        idleUntil { tree().isNotEmpty() }
        CalendarEvents.open(blockId)
        idleUntil { tree().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Haircut" } }
        assertTrue(day.toString() in texts(tree()))
    }

    // The search (the bar's search button, the search card's query to onSearchQueryChange): the matching event shows in
    // the results over the calendar; picked, it ends the search and opens the event's edit on its day.
    @Test
    fun searchFindsAnEventAndOpensItsEdit() {
        val viewModel = GlobalContext.get().get<CalendarSettingsViewModel>()
        viewModel.setViewMode(CalendarViewMode.MONTH)
        val day = savedEvent(viewModel, "Dentist")
        var left = false
        val tree = draw { CalendarScreen(viewModel) { left = true } }
        idleUntil { viewModel.uiState.value?.days?.any { it.date == day } == true && tree().any { "Search events" in described(it) } }
        assertTrue("Dentist" !in texts(tree()))
        clickWhere(tree()) { node -> nodes(node).any { "Search events" in described(it) } }
        idleUntil { tree().any { SemanticsActions.SetText in it.config && "Search events" in texts(nodes(it)) } }
        tree().first { SemanticsActions.SetText in it.config && "Search events" in texts(nodes(it)) }
            .config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString("dent"))
        idleUntil { "Dentist" in texts(tree()) }
        assertEquals("dent", viewModel.searchText.value)
        // The bar stays over the results (TaskBoardScreen's z-index 10 over their 5): a touch on its back button reaches it.
        val back = tree().first { "Back" in described(it) }.boundsInWindow.center
        val window = controllers.last().get().window.decorView
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, back.x, back.y, 0))
        }
        idleUntil { left }
        assertTrue(left)
        clickWhere(tree()) { node -> "Dentist" in texts(nodes(node)) }
        idleUntil { tree().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Dentist" } }
        assertEquals("", viewModel.searchText.value)
        assertTrue(day.toString() in texts(tree()))
    }

    // The event's edit puts a person on the event (a chip of PeopleViewModel's people) and makes it all-day (the switch).
    @Test
    fun eventEditPutsAPersonOnAnAllDayEvent() {
        val viewModel = GlobalContext.get().get<CalendarSettingsViewModel>()
        val repository = GlobalContext.get().get<NoteRepository2>()
        val person = runBlocking(Dispatchers.IO) {
            GlobalContext.get().get<NoteSyncRepository>().createAccount(AccountInput("Ann", emptyList(), "", null), null, arrayListOf())
        }
        savedEvent(viewModel, "Lunch")
        fun tasks() = runBlocking(Dispatchers.IO) { repository.observeTasks().first() }
        idleUntil { tasks().isNotEmpty() }
        val tree = draw { CalendarScreen(viewModel) {} }
        idleUntil { tree().isNotEmpty() }
        CalendarEvents.open(tasks().single().blockId)
        idleUntil { "Ann" in texts(tree()) }
        fun click(node: SemanticsNode) = node.config[SemanticsActions.OnClick].action!!()
        click(tree().first { SemanticsActions.OnClick in it.config && "Ann" in texts(nodes(it)) })
        click(tree().first { it.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Switch })
        click(tree().first { SemanticsActions.OnClick in it.config && "Done" in texts(nodes(it)) })

        idleUntil { tasks().single().personNoteIds == person.noteId }
        assertTrue(tasks().single().isAllDay)
        // The calendar shows it so (its row's time is the all-day label) before the next test draws.
        idleUntil { viewModel.uiState.value?.days?.flatMap { it.events }?.any { it.allDay != null && person.noteId in it.personNoteIds } == true }
    }

    // An event with a person, saved through the calendar, shows in that person's view on the people route (a row's tap).
    @Test
    fun personOpenedOnThePeopleRouteShowsTheirEvent() {
        val person = runBlocking(Dispatchers.IO) {
            GlobalContext.get().get<NoteSyncRepository>().createAccount(AccountInput("Ann", emptyList(), "", null), null, arrayListOf())
        }
        val viewModel = GlobalContext.get().get<CalendarSettingsViewModel>()
        val day = viewModel.today.plus(4, DateTimeUnit.DAY)
        viewModel.saveEvent(null, day.toString(), toEpochMillis(day, 12, 0), "Lunch with Ann", null, 60, null, null, null,
            listOf(person.noteId), null, EditScope.ALL_EVENTS)
        idleUntil { runBlocking(Dispatchers.IO) { GlobalContext.get().get<NoteRepository2>().observeTasks().first() }.isNotEmpty() }
        val tree = draw { PeopleScreenKt.PeopleScreen({}, null, androidx.compose.runtime.currentComposer, 0) }
        idleUntil { "Ann" in texts(tree()) }
        tree().first { SemanticsActions.OnClick in it.config && "Ann" in texts(nodes(it)) }.config[SemanticsActions.OnClick].action!!()
        // The person screen's upcoming group (ContactComponentsKt.ExpandableGroup) lists it as an EventItem.
        idleUntil { "Lunch with Ann" in texts(tree()) }
        assertTrue("Lunch with Ann" in texts(tree()) && "No upcoming events" !in texts(tree()))
    }

    // A person created on the people route (the search's create action) opens in their view, which adds a detail (a type
    // the person lacks; a blank value is refused) and edits it.
    @Test
    fun personCreatedOnThePeopleRouteGetsADetailAddedAndEdited() {
        // With someone there the list shows its search, whose text offers to create that person.
        runBlocking(Dispatchers.IO) {
            GlobalContext.get().get<NoteSyncRepository>().createAccount(AccountInput("Ann", emptyList(), "", null), null, arrayListOf())
        }
        val tree = draw { PeopleScreenKt.PeopleScreen({}, null, androidx.compose.runtime.currentComposer, 0) }
        fun click(text: String) = tree().first { SemanticsActions.OnClick in it.config && text in texts(nodes(it)) }
            .config[SemanticsActions.OnClick].action!!()
        fun fields() = tree().filter { SemanticsActions.SetText in it.config }
        fun type(field: SemanticsNode, text: String) =
            field.config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString(text))
        idleUntil { "Ann" in texts(tree()) }
        type(fields().first(), "Cleo")
        idleUntil { texts(tree()).any { it.startsWith("Create") } }
        click(texts(tree()).first { it.startsWith("Create") })
        // The person screen (PersonScreenKt.PersonRoute): ContactList offers the types the person has none of.
        idleUntil { "Cleo" in texts(tree()) && "Phone" in texts(tree()) }
        click("Phone")
        idleUntil { "Add phone" in texts(tree()) }
        click("Save")
        idleUntil { texts(tree()).any { it.trim() == "Cannot be empty" } }
        // The edit sheet's value field is the last field (a phone's label is a preset chip until "Custom label").
        type(fields().last(), "555 0101")
        click("Save")
        idleUntil { "555 0101" in texts(tree()) && "Add phone" !in texts(tree()) }
        click("555 0101")
        idleUntil { "Edit phone" in texts(tree()) }
        type(fields().last(), "555 0199")
        click("Save")
        idleUntil { "555 0199" in texts(tree()) && "Edit phone" !in texts(tree()) }
        assertTrue("555 0101" !in texts(tree()))
        // The phone's call action (an icon named Call, inside the row that edits) dials it.
        tree().last { SemanticsActions.OnClick in it.config && nodes(it).any { n -> "Call" in described(n) } }
            .config[SemanticsActions.OnClick].action!!()
        assertEquals("tel:5550199", org.robolectric.Shadows.shadowOf(context).nextStartedActivity.dataString)
    }

    // The person screen's type picker (Add detail) and an edit's remove: an edit started from the picker goes back to it
    // when cancelled (StateSetterAction kind 21), a saved one closes both sheets, and Remove deletes the detail.
    @Test
    fun detailPickedFromAddDetailGoesBackToThePickerAndIsRemoved() {
        runBlocking(Dispatchers.IO) {
            GlobalContext.get().get<NoteSyncRepository>().createAccount(AccountInput("Dana", emptyList(), "", null), null, arrayListOf())
        }
        val tree = draw { PeopleScreenKt.PeopleScreen({}, null, androidx.compose.runtime.currentComposer, 0) }
        fun clickables(text: String) = tree().filter { SemanticsActions.OnClick in it.config && text in texts(nodes(it)) }
        fun click(node: SemanticsNode) = node.config[SemanticsActions.OnClick].action!!()
        fun pickers() = texts(tree()).count { it == "Add detail" }
        idleUntil { "Dana" in texts(tree()) }
        click(clickables("Dana").first())
        idleUntil { pickers() == 1 }
        click(clickables("Add detail").first())
        idleUntil { pickers() == 2 }
        // The picker's rows come after the person's own suggestions.
        click(clickables("Email").last())
        idleUntil { "Add email" in texts(tree()) }
        click(clickables("Cancel").last())
        idleUntil { "Add email" !in texts(tree()) }
        assertEquals(2, pickers())
        click(clickables("Email").last())
        idleUntil { "Add email" in texts(tree()) }
        tree().last { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(
            androidx.compose.ui.text.AnnotatedString("dana@example.com"))
        click(clickables("Save").last())
        idleUntil { "dana@example.com" in texts(tree()) && "Add email" !in texts(tree()) }
        assertEquals(1, pickers())
        click(clickables("dana@example.com").first())
        idleUntil { "Edit email" in texts(tree()) }
        click(clickables("Remove").last())
        idleUntil { "dana@example.com" !in texts(tree()) && "Edit email" !in texts(tree()) }
    }

    // A birthday's edit (ContactFormKt.BirthdayInput, submitField's birthday branch): with no date Save keeps the sheet
    // open; a month and a day picked are described under the picker and stored as a yearless date, with no label.
    @Test
    fun birthdayPickedAsMonthAndDayIsStoredWithoutAYear() {
        val repository = GlobalContext.get().get<NoteSyncRepository>()
        runBlocking(Dispatchers.IO) { repository.createAccount(AccountInput("Eve", emptyList(), "", null), null, arrayListOf()) }
        val tree = draw { PeopleScreenKt.PeopleScreen({}, null, androidx.compose.runtime.currentComposer, 0) }
        fun clickLast(match: (List<String>) -> Boolean) =
            tree().last { SemanticsActions.OnClick in it.config && match(texts(nodes(it))) }.config[SemanticsActions.OnClick].action!!()
        idleUntil { "Eve" in texts(tree()) }
        tree().first { SemanticsActions.OnClick in it.config && "Eve" in texts(nodes(it)) }.config[SemanticsActions.OnClick].action!!()
        idleUntil { "Birthday" in texts(tree()) }
        clickLast { "Birthday" in it }
        idleUntil { "Add birthday" in texts(tree()) }
        clickLast { "Save" in it }
        // February has 29 day chips: once they show, the day chips hold the picked month.
        clickLast { it == listOf("Feb") }
        idleUntil { "30" !in texts(tree()) }
        clickLast { it == listOf("5") }
        idleUntil { "February 5" in texts(tree()) }
        assertTrue(runBlocking(Dispatchers.IO) { repository.database.search("--02-05") as List<*> }.isEmpty())
        clickLast { "Save" in it }
        idleUntil { "Add birthday" !in texts(tree()) }
        val stored = runBlocking(Dispatchers.IO) { repository.database.search("--02-05") as List<BlockRecord> }.single()
        assertTrue(stored.blockDataJson.contains("BIRTHDAY") && !stored.blockDataJson.contains("\"label\":\""))
    }

    @Test
    fun remindersRouteChecksATask() {
        val repository = GlobalContext.get().get<NoteRepository2>()
        val note = NoteMetadataEntity("n1", "Work", null, null, false, null, 1000L, 2000L, "notes/n1.json", "", false, null, null,
            false, false, 0, false, 0L, 0L, "00000000-0000-0000-0000-000000000001", NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L)
        runBlocking(Dispatchers.IO) {
            repository.saveNote(note, NoteContent(1, listOf(CheckboxBlock("t1", "Call Ann", false, 0, TextAlignment.LEFT, emptyList<Any>(),
                null, null, null, 0, null, null, null, null, emptyList<Any>(), false, 0L, 0))))
            val dao = db.calendarTaskDao()
            performBlocking(dao.database, false, true) {
                dao.tableObserver.insert(it, CalendarTask("t1", "n1", "Call Ann", false, "2026-03-02", null, SourceType.NOTE, null, 0, null,
                    null, null, 1, null, null, "00000000-0000-0000-0000-000000000001", false, 1, false, null))
            }
        }
        val tree = draw { BindEffect({}, null, {}, null) }
        idleUntil { "Call Ann" in texts(tree()) }

        tree().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!()

        idleUntil { runBlocking { repository.observeTasks().first() }.single().isChecked }
        val block = runBlocking(Dispatchers.IO) { repository.getNoteContent("n1") }!!.blocks.single() as CheckboxBlock
        assertEquals(true, block.isChecked)
        assertTrue(block.completedAt != null)
    }

    // The reminders route's due days: a task due today reads "Today", one due tomorrow "Tomorrow" with its reminder time.
    @Test
    fun remindersRouteNamesTheDueDays() {
        val today = kotlinx.datetime.Clock.System.todayIn(kotlinx.datetime.TimeZone.currentSystemDefault())
        val tomorrow = today.plus(1, DateTimeUnit.DAY)
        runBlocking(Dispatchers.IO) {
            val dao = db.calendarTaskDao()
            performBlocking(dao.database, false, true) {
                for ((id, day, at) in listOf(Triple("t1", today, null), Triple("t2", tomorrow, toEpochMillis(tomorrow, 8, 15)))) {
                    dao.tableObserver.insert(it, CalendarTask(id, "n1", "Task $id", false, day.toString(), at, SourceType.NOTE, null, 0, null,
                        null, null, 1, null, null, "00000000-0000-0000-0000-000000000001", false, 1, false, null))
                }
            }
        }
        val tree = draw { BindEffect({}, null, {}, null) }
        idleUntil { "Task t2" in texts(tree()) }
        assertTrue("Today" in texts(tree()))
        assertTrue("Tomorrow 08:15" in texts(tree()))
    }

    // The voice dialog over the calendar route, joined as EditorScreenContent draws it (its visible flag, the app's
    // RecorderViewModel and these callbacks), with the shown dialogs' trees; [heard] pieces are dictated: the orb starts
    // listening, Android's speech recognizer (Robolectric's shadow) hands each piece back, and the orb stops.
    private class VoiceDialog(val calendar: () -> List<SemanticsNode>, val dialogs: () -> List<SemanticsNode>, val visible: () -> Boolean)

    private fun dictated(vararg heard: String): VoiceDialog {
        shadowOf(context.packageManager).addResolveInfoForIntent(android.content.Intent(android.speech.RecognitionService.SERVICE_INTERFACE),
            android.content.pm.ResolveInfo().apply { serviceInfo = android.content.pm.ServiceInfo().apply { packageName = "org.example.speech"; name = "Recognizer" } })
        val calendar = GlobalContext.get().get<CalendarSettingsViewModel>()
        calendar.setViewMode(CalendarViewMode.DAY)
        val recorder = GlobalContext.get().get<RecorderViewModel>()
        val visible = androidx.compose.runtime.mutableStateOf(true)
        val activityTree = draw {
            CalendarScreen(calendar) {}
            if (visible.value) {
                val state = (recorder.controller.stateFlow as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as SpeechUiState
                // The mic action as RootScaffold's PermissionLambda runs it once the microphone is granted.
                VoiceStatusComponents.showSpeechPanel(state, ViewModelCallback(recorder, { recorder.dispatch {} }, 18),
                    ModelActionRunner(0, recorder, RecorderViewModel::class.java, "stopListening", "stopListening()V", 0, 7),
                    ViewModelFunctionRef(2, recorder, RecorderViewModel::class.java, "editTask", "editTask(ILjava/lang/String;)V", 0, 0),
                    ViewModelFunctionRef(2, recorder, RecorderViewModel::class.java, "setTaskReminder", "setTaskReminder(ILjava/lang/Long;)V", 0, 1),
                    DialogAction(recorder, visible, 0), DialogAction(recorder, visible, 1), androidx.compose.runtime.currentComposer, 8)
            }
        }
        val dialogs = { shownDialogs() }
        val looper = shadowOf(android.os.Looper.getMainLooper())
        idleUntil { "Tap the orb" in texts(dialogs()).map { it.trim() } }
        clickWhere(dialogs()) { true }
        idleUntil { "Listening" in texts(dialogs()).map { it.trim() } }
        for (piece in heard) {
            looper.idle()
            shadowOf(org.robolectric.shadows.ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(android.os.Bundle().apply {
                putStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(piece)) })
            looper.idle()
        }
        clickWhere(dialogs()) { true }
        idleUntil { heard.all { it in texts(dialogs()) } }
        return VoiceDialog(activityTree, dialogs) { visible.value }
    }

    // The trees of every dialog still showing.
    private fun shownDialogs() = ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { dialog ->
        composeRoot(dialog.window!!.decorView)?.let { it.measureAndLayoutForTest(); nodes(it.semanticsOwner.unmergedRootSemanticsNode) }.orEmpty()
    }

    // The calendar settings: the side panel (drawn last in the activity's window, after the bar's settings button), then
    // the sheets and pickers shown over it. Clicks take them reversed: the panel's card is clickable around its rows, and a
    // tap lands on the innermost.
    private fun settings(): List<SemanticsNode> {
        val window = composeRoot(controllers.last().get().window.decorView)
            ?.let { it.measureAndLayoutForTest(); nodes(it.semanticsOwner.unmergedRootSemanticsNode) }.orEmpty()
        return window.drop(window.indexOfLast { node -> described(node).any { it.trim() == "Settings title" } } + 1) + shownDialogs()
    }

    private fun calendarTasks() = runBlocking(Dispatchers.IO) { GlobalContext.get().get<NoteRepository2>().observeTasks().first() }

    // "Add" puts each dictated task on today's calendar at 9:00 (shown in the route's day view).
    @Test
    fun dictatedTasksAreAddedToTheCalendar() {
        val voice = dictated("buy milk", "call mom")
        clickWhere(voice.dialogs()) { node -> "Add" in texts(nodes(node)) }
        idleUntil { !voice.visible() && "call mom" in texts(voice.calendar()) }
        val today = GlobalContext.get().get<CalendarSettingsViewModel>().today
        assertEquals(setOf("buy milk", "call mom"), calendarTasks().map { it.text }.toSet())
        assertTrue(calendarTasks().all { it.targetDate == today.toString() && it.reminderTimestamp == toEpochMillis(today, 9, 0) })
    }

    // A dictated task's reminder: its "Add time" chip's menu sets 18:00 today, its day chip's menu moves it to tomorrow;
    // "Add" saves it on that day at that time.
    @Test
    fun dictatedTaskGetsItsReminderFromTheRowsMenus() {
        val voice = dictated("water plants")
        clickWhere(voice.dialogs()) { node -> "Add time" in texts(nodes(node)) }
        idleUntil { "18:00" in texts(voice.dialogs()) }
        clickWhere(voice.dialogs()) { node -> "18:00" in texts(listOf(node)) }
        idleUntil { "Today" in texts(voice.dialogs()) && "18:00" in texts(voice.dialogs()) }
        clickWhere(voice.dialogs()) { node -> "Today" in texts(nodes(node)) }
        idleUntil { "Tomorrow" in texts(voice.dialogs()) }
        clickWhere(voice.dialogs()) { node -> "Tomorrow" in texts(listOf(node)) }
        idleUntil { "Tomorrow" in texts(voice.dialogs()) && "18:00" in texts(voice.dialogs()) }
        clickWhere(voice.dialogs()) { node -> "Add" in texts(nodes(node)) }
        idleUntil { calendarTasks().isNotEmpty() }
        val tomorrow = GlobalContext.get().get<CalendarSettingsViewModel>().today.plus(1, DateTimeUnit.DAY)
        val task = calendarTasks().single()
        assertEquals(Triple("water plants", tomorrow.toString(), toEpochMillis(tomorrow, 18, 0)), Triple(task.text, task.targetDate, task.reminderTimestamp))
    }

    // The people route's import: the empty list's "Import contacts" opens the add sheet, whose "Import from vcf file"
    // starts the system's document picker; the file picked (answered here as Robolectric's activity result) is read and
    // each card becomes a person in the list.
    @Test
    fun vcfFilePickedOnThePeopleRouteAddsItsPeople() {
        val file = java.io.File(context.cacheDir, "people.vcf").apply {
            writeText("BEGIN:VCARD\r\nVERSION:3.0\r\nFN:Cleo Park\r\nEND:VCARD\r\nBEGIN:VCARD\r\nVERSION:3.0\r\nFN:Dan Roe\r\nEND:VCARD\r\n")
        }
        val tree = draw { PeopleScreenKt.PeopleScreen({}, null, androidx.compose.runtime.currentComposer, 0) }
        // The innermost clickable showing the text (the sheet's scrim around its rows is clickable too).
        fun click(text: String) = tree().last { SemanticsActions.OnClick in it.config && text in texts(nodes(it)) }
            .config[SemanticsActions.OnClick].action!!()
        idleUntil { "Import contacts" in texts(tree()) }
        click("Import contacts")
        idleUntil { "Import from vcf file" in texts(tree()) }
        click("Import from vcf file")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val activity = shadowOf(controllers.last().get())
        val picker = activity.nextStartedActivityForResult
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        activity.receiveResult(picker.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(file)))
        idleUntil { "Cleo Park" in texts(tree()) && "Dan Roe" in texts(tree()) }
        assertTrue("Dan Roe" in texts(tree()))
    }

    // The event edit's "Custom repeat" opens the recurrence form (EventFormKt.RecurrenceDialog, ReminderSettingsContent
    // kind 1): weekly, every 2 weeks, on the event's Monday and that week's Wednesday; Done saves that rule, so the
    // calendar shows the event on those two days of every other week.
    @Test
    fun customRepeatPutsAnEventOnTwoWeekdaysOfEveryOtherWeek() {
        val viewModel = GlobalContext.get().get<CalendarSettingsViewModel>()
        // A Monday, so that both days are in one week.
        var day = viewModel.today.plus(1, DateTimeUnit.DAY)
        while (day.dayOfWeek != java.time.DayOfWeek.MONDAY) day = day.plus(1, DateTimeUnit.DAY)
        viewModel.saveEvent(null, day.toString(), toEpochMillis(day, 7, 0), "Swim", null, 60, null, null, null, emptyList(), null,
            EditScope.ALL_EVENTS)
        idleUntil { calendarTasks().isNotEmpty() }
        val tree = draw { CalendarScreen(viewModel) {} }
        idleUntil { tree().isNotEmpty() }
        CalendarEvents.open(calendarTasks().single().blockId)
        idleUntil { "Custom repeat" in texts(tree()) }
        clickWhere(tree()) { texts(nodes(it)) == listOf("Custom repeat") }
        // The form is the latest dialog.
        idleUntil { "Weekly" in texts(tree()) }
        clickWhere(tree()) { texts(nodes(it)) == listOf("Weekly") }
        clickWhere(tree()) { node -> nodes(node).any { "Increase" in described(it) } }
        val second = day.plus(2, DateTimeUnit.DAY)
        idleUntil { DateTextFormatter.shortDayName(second.dayOfWeek) in texts(tree()) }
        clickWhere(tree()) { texts(nodes(it)) == listOf(DateTextFormatter.shortDayName(second.dayOfWeek)) }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        clickWhere(tree()) { texts(nodes(it)) == listOf("Save") }
        idleUntil { ShadowDialog.getShownDialogs().count { it.isShowing } == 1 }
        clickWhere(shownDialogs()) { node -> "Done" in texts(nodes(node)) }

        val shown = { viewModel.uiState.value?.days?.filter { d -> d.events.any { it.text == "Swim" } }?.map { it.date }.orEmpty() }
        idleUntil { second in shown() }
        assertEquals(listOf(0, 2, 14, 16).map { day.plus(it, DateTimeUnit.DAY) }, shown().filter { it <= day.plus(20, DateTimeUnit.DAY) })
    }

    // The people route's "Import from phone": the contacts picker (ACTION_PICK below SDK 37) is answered with a contact,
    // whose vCard the contacts provider gives by the contact's lookup key (UriImportBlock); the contact becomes a person.
    @Test
    fun contactPickedFromThePhoneOnThePeopleRouteIsAdded() {
        Robolectric.setupContentProvider(PickedContactProvider::class.java, android.provider.ContactsContract.AUTHORITY)
        val tree = draw { PeopleScreenKt.PeopleScreen({}, null, androidx.compose.runtime.currentComposer, 0) }
        val activity = controllers.last().get()
        shadowOf(activity.contentResolver).registerInputStream(
            android.net.Uri.withAppendedPath(android.provider.ContactsContract.Contacts.CONTENT_VCARD_URI, PickedContactProvider.KEY),
            "BEGIN:VCARD\r\nVERSION:3.0\r\nFN:Ann Lee\r\nEND:VCARD\r\n".byteInputStream())
        fun click(text: String) = tree().last { SemanticsActions.OnClick in it.config && text in texts(nodes(it)) }
            .config[SemanticsActions.OnClick].action!!()
        idleUntil { "Import contacts" in texts(tree()) }
        click("Import contacts")
        idleUntil { "Import from phone" in texts(tree()) }
        click("Import from phone")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(android.content.Intent.ACTION_PICK, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().setData(android.content.ContentUris.withAppendedId(android.provider.ContactsContract.Contacts.CONTENT_URI, 7)))
        idleUntil { "Ann Lee" in texts(tree()) }
        assertTrue("Ann Lee" in texts(tree()))
    }

    /** The contacts provider as the contacts app answers for a picked contact: its lookup key (its vCard is registered apart). */
    class PickedContactProvider : android.content.ContentProvider() {
        companion object { const val KEY = "ann-lee" }
        override fun onCreate() = true
        override fun query(uri: android.net.Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            android.database.MatrixCursor(arrayOf(android.provider.ContactsContract.Contacts.LOOKUP_KEY)).apply { addRow(arrayOf(KEY)) }
        override fun getType(uri: android.net.Uri): String? = null
        override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri? = null
        override fun delete(uri: android.net.Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: android.net.Uri, values: android.content.ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    // The calendar settings' category edit (the first commit's category sheet, CardRendererEditor, in renderCategoryList's
    // sheet): a row's name opens it; a name another category has (any case, spaces trimmed) shows "already exists" and
    // keeps confirm off; a new name and the third colour swatch are saved through updateCategory; its delete deletes.
    @Test
    fun categoryRenamedAndRecolouredInTheCalendarSettings() {
        val viewModel = GlobalContext.get().get<CalendarSettingsViewModel>()
        viewModel.addCategory("Work", ColorPresets.PRESETS[0])
        viewModel.addCategory("Home", ColorPresets.PRESETS[1])
        fun stored() = runBlocking(Dispatchers.IO) { viewModel.accounts.first() }
        idleUntil { stored().count { it.name in setOf("Work", "Home") } == 2 }
        val tree = draw { CalendarScreen(viewModel) {} }
        idleUntil { tree().any { node -> described(node).any { it.trim() == "Settings title" } } }
        clickWhere(tree()) { node -> described(node).any { it.trim() == "Settings title" } || nodes(node).any { n -> described(n).any { it.trim() == "Settings title" } } }
        idleUntil { "Work" in texts(settings()) }
        clickWhere(settings().reversed()) { node -> "Work" in texts(listOf(node)) }
        idleUntil { "Edit category" in texts(settings()) }
        fun type(text: String) = settings().last { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText]
            .action!!(androidx.compose.ui.text.AnnotatedString(text))
        fun buttons() = settings().filter { SemanticsActions.OnClick in it.config }
        type(" home ")
        idleUntil { "Category already exists" in texts(settings()) }
        assertTrue(SemanticsProperties.Disabled in buttons().last().config)
        type(" Gym ")
        idleUntil { "Category already exists" !in texts(settings()) }
        // The swatches follow the field, in ColorPresets' order; cancel and confirm end the sheet.
        val shown = buttons()
        shown[shown.size - 2 - ColorPresets.PRESETS.size + 2].config[SemanticsActions.OnClick].action!!()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        buttons().last().config[SemanticsActions.OnClick].action!!()
        idleUntil { stored().any { it.name == "Gym" } }
        assertEquals(ColorPresets.PRESETS[2], stored().single { it.name == "Gym" }.colorHex)
        assertTrue(stored().none { it.name == "Work" })
        // The sheet's delete action (its header's ItemConfig) deletes the open category and closes the sheet.
        idleUntil { "Edit category" !in texts(settings()) }
        clickWhere(settings().reversed()) { node -> "Gym" in texts(listOf(node)) }
        idleUntil { "Edit category" in texts(settings()) }
        clickWhere(settings().reversed()) { node -> "Delete category" in described(node) }
        idleUntil { stored().none { it.name == "Gym" } && "Edit category" !in texts(settings()) }
        assertTrue(stored().any { it.name == "Home" })
    }


    // The calendar settings' first day of the week: the week start card (SheetLambda kind 2) names the stored choice; its
    // picker sheet's (SheetBodyLambda kind 5) Sunday is stored as the preference (firstDayOfWeekPreference, which the month
    // loader reads), the sheet closes and the card names it.
    @Test
    fun weekStartPickedInTheCalendarSettingsIsStored() {
        val viewModel = GlobalContext.get().get<CalendarSettingsViewModel>()
        val tree = draw { CalendarScreen(viewModel) {} }
        idleUntil { tree().any { node -> described(node).any { it.trim() == "Settings title" } } }
        clickWhere(tree()) { node -> nodes(node).any { n -> described(n).any { it.trim() == "Settings title" } } }
        idleUntil { "System default" in texts(settings()) }
        clickWhere(settings().reversed()) { node -> "System default" in texts(nodes(node)) }
        idleUntil { "Sunday" in texts(settings()) }
        // The picker's Sunday row (the sheet around it, which a tap outside closes, holds every choice).
        clickWhere(settings().reversed()) { node -> texts(nodes(node)).let { "Sunday" in it && "Monday" !in it } }
        idleUntil { "Monday" !in texts(settings()) }
        assertEquals("SUNDAY", (GlobalContext.get().get<AppSettingsStore>().firstDayOfWeekPreferenceState.value))
        assertTrue("Sunday" in texts(settings()) && "System default" !in texts(settings()))
    }


    // The calendar settings' birthday reminders (the first commit's card content, ReminderTimeContent): the time row names
    // the stored time and opens the time picker, whose time is stored; the switch turns the reminders off and hides the row.
    @Test
    fun birthdayReminderTimePickedInTheCalendarSettingsIsStored() {
        val viewModel = GlobalContext.get().get<CalendarSettingsViewModel>()
        val store = GlobalContext.get().get<AppSettingsStore>()
        val tree = draw { CalendarScreen(viewModel) {} }
        idleUntil { tree().any { node -> described(node).any { it.trim() == "Settings title" } } }
        clickWhere(tree()) { node -> nodes(node).any { n -> described(n).any { it.trim() == "Settings title" } } }
        // The time shows in the device's format (12-hour under Robolectric).
        idleUntil { texts(settings()).any { it.startsWith("9:00") } }
        // The picker's hour and minute fields follow the settings' own field.
        val before = settings().count { SemanticsActions.SetText in it.config }
        clickWhere(settings().reversed()) { node -> "Reminder time" in texts(nodes(node)) }
        idleUntil { settings().count { SemanticsActions.SetText in it.config } == before + 2 }
        val fields = settings().filter { SemanticsActions.SetText in it.config }.takeLast(2)
        fields[0].config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString("7"))
        fields[1].config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString("30"))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The picker's confirm is its last button.
        shownDialogs().last { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        idleUntil { store.birthdayReminderMinuteState.value == 450 && texts(settings()).any { it.startsWith("7:30") } }
        assertEquals(450, store.birthdayReminderMinuteState.value)
        clickWhere(settings().reversed()) { node -> "Reminder" in texts(nodes(node)) }
        idleUntil { store.birthdayRemindersEnabledState.value == false && "Reminder time" !in texts(settings()) }
    }

    // The calendar settings panel (the first commit's side panel, ChatPanelsKt.ToggleRow: AnimatedPanel, ItemCardComposable):
    // the bar's settings button shows it, its own bar's close button (ContentLambda3 kind 1) hides it.
    @Test
    fun calendarSettingsPanelClosesFromItsBar() {
        val viewModel = GlobalContext.get().get<CalendarSettingsViewModel>()
        val tree = draw { CalendarScreen(viewModel) {} }
        idleUntil { tree().any { node -> described(node).any { it.trim() == "Settings title" } } }
        clickWhere(tree()) { node -> nodes(node).any { n -> described(n).any { it.trim() == "Settings title" } } }
        idleUntil { "System default" in texts(settings()) }
        settings().last { SemanticsActions.OnClick in it.config && nodes(it).any { n -> "Close" in described(n) } }
            .config[SemanticsActions.OnClick].action!!()
        idleUntil { "System default" !in texts(settings()) }
    }

    // The calendar settings' views card (the first commit's ComposeLambda8 kind 5 over CardRenderer's toggle rows): the
    // shown view is marked, another picked is set as the calendar's view and the settings close.
    @Test
    fun viewPickedInTheCalendarSettingsIsShown() {
        val viewModel = GlobalContext.get().get<CalendarSettingsViewModel>()
        viewModel.setViewMode(CalendarViewMode.DAY)
        val tree = draw { CalendarScreen(viewModel) {} }
        idleUntil { tree().any { node -> described(node).any { it.trim() == "Settings title" } } }
        clickWhere(tree()) { node -> nodes(node).any { n -> described(n).any { it.trim() == "Settings title" } } }
        idleUntil { "Month" in texts(settings()) }
        clickWhere(settings().reversed()) { node -> "Month" in texts(nodes(node)) }
        idleUntil { viewModel.viewMode.value == CalendarViewMode.MONTH && "System default" !in texts(settings()) }
    }
}
