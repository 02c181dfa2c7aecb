package unnamed
import android.text.format.DateFormat
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.plus
import kotlinx.datetime.minus
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

import android.app.Application
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.datastore.preferences.core.Preferences
import androidx.glance.LocalContext
import androidx.glance.LocalState
import com.fendato.R

@Composable
private fun stringResource(id: Int): String = LocalContext.current.getString(id)

// The today's tasks preview's date and times, made as the widget's own loader makes them (SuspendTask3 kind 24: today in
// the system time zone, its FULL_MONTH_DAY text and its weekday's name). These helpers are in no file. Pick: the
// preview's times follow the device's 24-hour setting (the two-argument formatTime has no flag of its own).
private fun today(): LocalDate = Clock.System.todayIn(TimeZone.currentSystemDefault())

private fun formatLocalDate(value: LocalDate, pattern: DatePattern): String = MapMergeDates.formatDate(value, pattern)

private fun LocalDate.dayValue(): java.time.DayOfWeek = dayOfWeek

private fun formatDayLabel(day: java.time.DayOfWeek): String = DateTextFormatter.dayName(day)

// The upcoming preview's sample events (in no file): the date moved by a period, and an event row as AgendaRepository
// builds one for a timed task (its date as the group key, the date's short weekday and day of month, no birthday or day
// label).
private fun shift(date: LocalDate, period: DatePeriod): LocalDate = date.plus(period)

private fun upcomingEvent(id: String, title: String, date: LocalDate, dateLabel: String, timeLabel: String?, colorHex: String): UpcomingEvent =
  UpcomingEvent(id, title, date.toString(), dateLabel, timeLabel, false, colorHex, null, null,
    DateTextFormatter.shortMonthName(date.month).uppercase(java.util.Locale.ROOT), date.dayOfMonth.toString(), 128 or 256)

@Composable
private fun formatTime(hour: Int, minute: Int): String =
  formatTime(hour, minute, DateFormat.is24HourFormat(LocalContext.current))

// Builds one plain sample task row: unchecked, with no date or day label, as TaskListBuilder builds a
// non-repeating task. Pick: the key is the id itself, as in the preview's own repeating TaskItem below.
// Builds one sample checklist line for the previews. A checked line is struck through and carries its box, as
// AppUtils3 builds a checked CheckboxBlock (muted = checked, marker CHECKED_BOX).
// Pick: omitted style is BODY (AppUtils3's text and checkbox lines), omitted box is none (ChecklistItem's short
// constructor), and preview lines sit at indentation 0 with no highlight.
private fun checklistItem(
  id: String,
  text: String,
  headerStyle: ChecklistHeaderStyle = ChecklistHeaderStyle.BODY,
  boxType: ChecklistBoxType? = null,
  isChecked: Boolean = false,
): ChecklistItem = ChecklistItem(id, text, headerStyle, 0, isChecked, false, null, emptyList<Any?>(), boxType)

private fun taskRow(id: String, label: String, scheduledTimeLabel: String? = null): TaskItem =
  TaskItem(id, id, label, false, scheduledTimeLabel, null, null)

// The calendar previews' sample month (in no file; written from ids 1 and 3): the month's name, today's date, the
// weekday headers from the device's first day of the week, the month's weeks (null days pad the first and last week), and
// the sample events' colour dots by day of month. Picks: today's date as SHORT_MONTH_DAY_YEAR; the three sample events
// of id 1 (all today) give today its three dots, in their colours.
private fun monthTitle(today: LocalDate): String = DateTextFormatter.monthName(today.month)

private fun formatDate(date: LocalDate): String = MapMergeDates.formatDate(date, DatePattern.SHORT_MONTH_DAY_YEAR)

private fun weekdayHeaders(): List<String> =
  CollectionUtils2Weeks.weekStartingAt(LocaleWeek.getFirstDayOfWeekItem()).map { DateTextFormatter.shortDayName(it as java.time.DayOfWeek) }

private fun wait(today: LocalDate): List<List<LocalDate?>> {
  val first = LocalDate(today.year, today.monthNumber, 1)
  val lead = CollectionUtils2Weeks.dayOffset(first.dayOfWeek, LocaleWeek.getFirstDayOfWeekItem())
  val days = List(lead) { null } + (0 until first.plus(DatePeriod(months = 1)).minus(DatePeriod(days = 1)).dayOfMonth).map { first.plus(DatePeriod(days = it)) }
  return days.chunked(7).map { week -> week + List(7 - week.size) { null } }
}

private fun eventsByDay(today: LocalDate): Map<Int, List<String>> = mapOf(today.dayOfMonth to listOf("#64B5F6", "#81C784", "#FFB74D"))

@Composable
private fun ThemedWidget(hasSyncedPrefs: Boolean = true, content: @Composable () -> Unit) {
  WidgetThemeUtil.ThemedWidget(hasSyncedPrefs, rememberComposableLambda(-1201458713, true, content))
}

/**
 * Renders one widget preview selected by caseId. Most even ids wrap the next odd id in
 * ThemedWidget, usually with hasSyncedPrefs false, and that odd id builds fixed sample state and draws
 * it. Ids 11 and 12 draw nothing. Ids 15-20 (the note widgets' previews) moved line for line into
 * WidgetPreviewContent3 until what they draw built; they came back as their widgets built (13 and 14, the note card's,
 * 15 and 16, the note list's, 17 and 18, the shortcut's, and 19 and 20, the note widget's, came
 * back; 0-3, the calendar widgets',
 * came back: today() is a LocalDate here, so their `.date` and asLocalDate() on it and on its days (in no file) drop).
 */
public class WidgetPreviewContent2(
  private val context: Context,
  private val caseId: Byte,
) {
  @Composable
  public fun Content() {
    when (caseId.toInt()) {
      0 -> {
        ThemedWidget(hasSyncedPrefs = false) {
          // The nested instance reuses this context; this branch only adds the theme wrapper.
          WidgetPreviewContent2(context, 1).Content()
        }
      }

      1 -> {
        val today = today()
        val eventsByDay = eventsByDay(today)
        val labelEvent = formatLocalDate(value = today, pattern = DatePattern.SHORT_MONTH_DAY)
        val monthTitle = monthTitle(today)
        val subtitle = formatDate(today)
        val weekdays = weekdayHeaders()
        // Null days are grid padding: they get no label, never match today and never show events.
        val weeks = wait(today).map { week ->
          week.map { day -> AgendaDayCell(
              day?.dayOfMonth,
              day == today,
              day != null && day.dayOfMonth in eventsByDay,
            ) }
        }
        // All three sample events share today's short date label and differ only in time and
        // accent colour.
        val events = listOf(
          AgendaEvent("standup", stringResource(R.string.widget_preview_team_sync),
              "$labelEvent · ${formatTime(10, 0)}", false,
              "#64B5F6"),
          AgendaEvent("gym", stringResource(R.string.widget_preview_gym),
              "$labelEvent · ${formatTime(18, 0)}", false,
              "#81C784"),
          AgendaEvent("dinner", stringResource(R.string.widget_preview_dinner_with_sam),
              "$labelEvent · ${formatTime(20, 0)}", false,
              "#FFB74D"),
        )
        AgendaWidgetUi.DayHeader(context, 0, CalendarWidgetState(monthTitle, subtitle, weekdays, weeks, events), currentComposer, 0)
      }

      2 -> {
        ThemedWidget(hasSyncedPrefs = false) {
          WidgetPreviewContent2(context, 3).Content()
        }
      }

      3 -> {
        val today = today()
        val eventsByDay = eventsByDay(today)
        val monthTitle = monthTitle(today)
        val subtitle = formatDate(today)
        val weekdays = weekdayHeaders()
        val weeks = wait(today).map { week ->
          week.map { day -> WidgetDayCell(
              key = day?.toString(), label = day?.dayOfMonth,
              isToday = day == today,
              taggedEvents = day?.let { eventsByDay[it.dayOfMonth] } ?: emptyList(),
            ) }
        }
        AbstractValueDecoderMonthWidget.WidgetSettingsRow(context, 0, CalendarWidgetMonthState(monthTitle, subtitle, weekdays,
            weeks, today.year.toString()), currentComposer, 0)
      }

      4 -> {
        // Unlike the other wrappers, this one keeps ThemedWidget's default hasSyncedPrefs.
        ThemedWidget {
          WidgetPreviewContent2(context, 5).Content()
        }
      }

      5 -> {
        // The cast throws ClassCastException if the local holds anything other than Preferences.
        // An unwritten gradient key reads as null, and that null is passed to fromKey.
        val preferences = LocalState.current as Preferences
        val gradient =
            ThemeLookup.fromKey(preferences[WidgetKeys.gradient])
        WidgetGradientPreview(context, gradient)
      }

      6 -> {
        ThemedWidget(hasSyncedPrefs = false) {
          WidgetPreviewContent2(context, 7).Content()
        }
      }

      7 -> {
        // A fixed default gradient, so this preview ignores the stored gradient preference.
        WidgetGradientPreview(context, WidgetGradient.getDefaultGradient())
      }

      8 -> {
        val preferences = LocalState.current as Preferences
        val gradient = ThemeLookup
            .fromKey(preferences[WidgetKeys.gradient])
        // Quote text and author come straight from preferences and are null until written.
        ActionButtonRenderer(context, gradient,
            preferences[WidgetKeys.quoteText],
            preferences[WidgetKeys.quoteAuthor])
      }

      9 -> {
        ThemedWidget(hasSyncedPrefs = false) {
          WidgetPreviewContent2(context, 10).Content()
        }
      }

      10 -> {
        val gradient = WidgetGradient.getDefaultGradient()
        // Fixed quote and author, independent of any stored preferences.
        ActionButtonRenderer(context, gradient,
          stringResource(R.string.widget_preview_quote),
          "Mark Twain")
      }

      // Koin definitions, resolved through resolveApplication and resolveContext
      11, 12 -> Unit

      13 -> {
        ThemedWidget(hasSyncedPrefs = false) {
          WidgetPreviewContent2(context, 14).Content()
        }
      }

      14 -> {
        NoteWidgetItem("widget-preview", stringResource(R.string.widget_preview_reading_list),
            "📚", null, true, false)
        val item = NoteWidgetItem("widget-preview", stringResource(R.string.widget_preview_reading_list),
            "📚", null, true, false)
        NoteCardWidgetContent.renderWidget(context, 0, "widget-preview", item, false, currentComposer, 0)
      }

      15 -> {
        ThemedWidget(hasSyncedPrefs = false) {
          WidgetPreviewContent2(context, 16).Content()
        }
      }

      16 -> {
        val state = ListWidgetState(listOf(WidgetNoteRow(id = "trip", title = stringResource(R.string.widget_preview_weekend_trip),
          subtitle = stringResource(R.string.widget_preview_weekend_trip_snippet),
          rightLabel = "🧳"),
            WidgetNoteRow(id = "reading", title = stringResource(R.string.widget_preview_reading_list),
              subtitle = "The Overstory, Piranesi, Project Hail Mary", rightLabel = "📚"),
            WidgetNoteRow(id = "meeting", title = stringResource(R.string.widget_preview_meeting_notes),
              subtitle = stringResource(R.string.widget_preview_meeting_notes_snippet), rightLabel = "🗒️"),
            WidgetNoteRow(id = "recipes", title = stringResource(R.string.widget_preview_recipes),
              subtitle = stringResource(R.string.widget_preview_recipes_snippet), rightLabel = "🍋")))
        ComposeUtils2.AppWidgetPreview(context, "", state, 0)
      }

      17 -> {
        ThemedWidget(hasSyncedPrefs = false) {
          WidgetPreviewContent2(context, 18).Content()
        }
      }

      18 -> {
        val item = IdeaItem(id = "widget-preview", title = stringResource(R.string.widget_preview_ideas),
            icon = "💡")
        NoteShortcutWidgetKt.WidgetNoteEntry(context, item, false, 0, currentComposer, 0)
      }

      19 -> {
        ThemedWidget(hasSyncedPrefs = false) {
          WidgetPreviewContent2(context, 20).Content()
        }
      }

      20 -> {
        val state = ChecklistWidgetState(title = stringResource(R.string.widget_preview_weekend_trip), lines = listOf(checklistItem(id = "packing",
            text = stringResource(R.string.widget_preview_packing),
            headerStyle = ChecklistHeaderStyle.SUBHEADING),
            checklistItem(id = "passport", text = stringResource(R.string.widget_preview_passport),
              boxType = ChecklistBoxType.UNCHECKED_BOX),
            checklistItem(id = "tickets", text = stringResource(R.string.widget_preview_train_tickets),
              boxType = ChecklistBoxType.CHECKED_BOX, isChecked = true),
            checklistItem(id = "charger", text = stringResource(R.string.widget_preview_camera_charger),
              boxType = ChecklistBoxType.UNCHECKED_BOX),
            ChecklistDivider("divider"),
            checklistItem(id = "plan", text = stringResource(R.string.widget_preview_leave_early)),
            checklistItem(id = "lunch", text = stringResource(R.string.widget_preview_lunch_at_the_harbour),
              boxType = ChecklistBoxType.BULLET),
            checklistItem(id = "museum", text = stringResource(R.string.widget_preview_museum),
              boxType = ChecklistBoxType.BULLET)))
        // Pick: ChecklistWidgetContent is NoteWidgetComponentsKt.ShowWidgetRow(context, noteId, ChecklistWidgetState,
        // Boolean, Int, Dp?): its body draws the note widget for that state (WidgetDataProvider takes the same values
        // as WidgetComposable kind 10, which shows the checklist state), and only its width has a default (0x20).
        NoteWidgetComponentsKt.ShowWidgetRow(context, "widget-preview", state, false, 0, null, currentComposer, 0, 0x20)
      }

      21 -> {
        ThemedWidget(hasSyncedPrefs = false) {
          WidgetPreviewContent2(context, 22).Content()
        }
      }

      22 -> {
        val state = TaskWidgetState(listOf(taskRow(id = "dentist", label = stringResource(R.string.widget_preview_call_the_dentist),
          scheduledTimeLabel = formatTime(10, 30)),
            taskRow(id = "slides", label = stringResource(R.string.widget_preview_finish_the_slides)),
            // Pick: HeadingItem is TaskSectionHeader(key, text), the heading row TaskListBuilder.buildItems puts before each
            // group of TaskItem rows in the same tasks-widget list (FendatoWidgetUpdater2.loadTasks builds the
            // TaskWidgetState from TaskListBuilder.buildItems; the preview builds the same state).
            TaskSectionHeader(key = "groceries", text = stringResource(R.string.widget_preview_groceries)),
            taskRow(id = "milk", label = stringResource(R.string.widget_preview_oat_milk)),
            taskRow(id = "bread", label = stringResource(R.string.widget_preview_bread)),
            TaskSectionHeader(key = "repeating", text = stringResource(R.string.widget_repeating)),
            // Pick: TaskRow is TaskItem(key, blockId, text, isChecked, timeLabel, occurrenceDate, dayLabel), the row
            // TaskListBuilder.buildItems lists under its headings; as there, only the task under the repeating
            // heading gets a day label. TaskItem is Java, so the arguments are positional, in the order written; the
            // humanizer's names cross here (occurrenceDate is an ISO date key, part of calendar_event_exceptions' key,
            // and TaskListBuilder puts the target date in it and the formatted day label in dayLabel).
            TaskItem("plants", "plants", stringResource(R.string.widget_preview_water_the_plants),
              false, formatTime(9, 0), null,
              stringResource(R.string.widget_preview_today))), false)
        WidgetUtils.DrawOpenTasksButton(context, 0, state)
      }

      23 -> {
        ThemedWidget(hasSyncedPrefs = false) {
          WidgetPreviewContent2(context, 24).Content()
        }
      }

      24 -> {
        val today = today()
        val todayLabel = formatLocalDate(value = today, pattern = DatePattern.FULL_MONTH_DAY)
        val dayLabel = formatDayLabel(today.dayValue())
        val tasks = listOf(
          TodayTaskRow(63, "plants", stringResource(R.string.widget_preview_water_the_plants),
              formatTime(9, 0), null, true, false),
          TodayTaskRow(63, "dentist", stringResource(R.string.widget_preview_call_the_dentist),
              formatTime(10, 30), null, false, false),
          TodayTaskRow(63, "slides", stringResource(R.string.widget_preview_finish_the_slides),
              null, null, false, false),
        )
        // The 1 and 3 agree with the list above: three tasks in all, with only the first passing
        // true in fifth position.
        TodayWidgetContent(context, 0, TodayTasksWidgetContent(31, todayLabel, tasks, dayLabel, 1, 3))
      }

      25 -> {
        ThemedWidget(hasSyncedPrefs = false) {
          WidgetPreviewContent2(context, 26).Content()
        }
      }

      else -> {
        val today = today()
        // Despite its name, this holds a shifted date rather than text. The dentist and birthday
        // events use it as their date and show the tomorrow string as their label.
        val labelTomorrow = shift(today, DatePeriod(days = 1))
        val labelToday = stringResource(R.string.widget_preview_today)
        val labelTomorrow2 = stringResource(R.string.widget_preview_tomorrow)
        val state = GridWidgetState(listOf(upcomingEvent(id = "standup", title = stringResource(R.string.widget_preview_team_sync),
          date = today, dateLabel = labelToday, timeLabel = formatTime(10, 0),
          colorHex = "#64B5F6"),
            upcomingEvent(id = "gym", title = stringResource(R.string.widget_preview_gym), date = today,
              dateLabel = labelToday, timeLabel = formatTime(18, 0), colorHex = "#81C784"),
            upcomingEvent(id = "dentist", title = stringResource(R.string.widget_preview_dentist),
              date = labelTomorrow, dateLabel = labelTomorrow2, timeLabel = formatTime(14, 30),
              colorHex = "#FFB74D"),
            upcomingEvent(id = "birthday", title = stringResource(R.string.widget_preview_alexs_birthday),
              date = labelTomorrow, dateLabel = labelTomorrow2, timeLabel = null, colorHex = "#FFC6FF")))
        // UpcomingWidgetContent is in no file: it is the upcoming-events widget's content, GridWidgetSender.WidgetScreen.
        GridWidgetSender.WidgetScreen(context, state, currentComposer, 0)
      }
    }
  }

  /**
   * The cast throws ClassCastException unless the context passed in is the Application itself.
   * Scope and parameters are not read.
   */
  public fun resolveApplication(scope: Scope, parameters: ParametersHolder):
      Application = context as Application

  /**
   * Returns the constructor's context unchanged. Scope and parameters are not read.
   */
  public fun resolveContext(scope: Scope, parameters: ParametersHolder): Context =
      context
}