@file:JvmName("CalendarPanels")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.offset
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import dev.chrisbanes.haze.HazeStyle
import dev.chrisbanes.haze.hazeEffect
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import dev.chrisbanes.haze.HazeState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/**
 * The calendar's pages and their pieces, in no file: written from their calls (TaskBoardScreen, the calendar screen's
 * content, names this holder CategoryScreenContent for its page bodies; StateUpdater3 names it CalendarPanels).
 */

/** The page's slide direction (TaskBoardScreen's scrollPosition, read as its index): 0 a later date, 1 an earlier one. */
data class PagePosition(@JvmField val index: Int)

/** StateUpdater3 kinds 1 and 2 and ViewStepAction set the slide direction this way (a state's setter, an int given). */
fun setSelectedIndex(state: MutableState<Any?>, index: Int) {
    state.value = PagePosition(index)
}

/**
 * The day page (CalendarViewMode.DAY), as TaskBoardScreen calls it: a header [headerHeight] tall naming [date] between
 * its steps a day back and on ([onPrevious], [onNext]: ViewStepAction kinds 1 and 2), then its hours (its all-day
 * events are the date strip's, dateStrip), each hour a row whose tap hands the hour to [onHourSelected] (StateUpdater3 kind 0: a new event's editor state
 * at that hour) followed by the events that start in it, and after the day the agenda, [entries] (the upcoming events
 * with their dates, then the people's birthdays). The day's events are [date]'s in [tasks] (the shown days,
 * CalendarEventDay); an event's tap hands it to [onItemSelected]; [labelsByKey] names an event's category by its id. The
 * list, on [listState], is inset by [margin] at its sides and opens at the day's first timed event's hour, else at 8:00.
 * Picks: the arrows are described by the dates they move to (as the week strip's); the slide between pages ([position]),
 * the page style and the pager (in no file), the drag of an event ([onQueryAction]) and the page change report
 * ([onPageChanged]) aren't drawn in this plain form.
 */
@Composable
fun dayContent(
    date: LocalDate,
    position: Int,
    entries: List<*>,
    tasks: List<*>,
    labelsByKey: Map<*, *>,
    pageStyle: Any?,
    margin: Float,
    headerHeight: Float,
    onPrevious: () -> Any?,
    onNext: () -> Any?,
    listState: LazyListState,
    navigator: Any?,
    onHourSelected: (Int) -> Any?,
    onItemSelected: (CalendarEvent) -> Any?,
    onQueryAction: Any?,
    onPageChanged: Any?,
    modifier: Modifier,
) {
    val events = tasks.filterIsInstance<CalendarEventDay>().firstOrNull { it.date == date }?.events.orEmpty()
    val byHour = events.filter { it.allDay == null }.groupBy { startTime(it).hour }
    Column(modifier.padding(horizontal = margin.dp)) {
        val back = date.minus(1, DateTimeUnit.DAY)
        val on = date.plus(1, DateTimeUnit.DAY)
        Row(Modifier.fillMaxWidth().height(headerHeight.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onPrevious() }) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, back.toString()) }
            Text(DateTextFormatter.shortDayName(date.dayOfWeek) + " " + date.dayOfMonth, Modifier.weight(1f),
                style = MaterialTheme.typography.titleMedium)
            IconButton(onClick = { onNext() }) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, on.toString()) }
        }
        DayHours(date, byHour, entries, labelsByKey, listState, onHourSelected, onItemSelected)
    }
}

/** The day page's list under its header: the hours with their events, then the agenda. */
@Composable
private fun ColumnScope.DayHours(
    date: LocalDate,
    byHour: Map<Int, List<CalendarEvent>>,
    entries: List<*>,
    labelsByKey: Map<*, *>,
    listState: LazyListState,
    onHourSelected: (Int) -> Any?,
    onItemSelected: (CalendarEvent) -> Any?,
) {
    val firstHour = byHour.keys.minOrNull() ?: 8
    LaunchedEffect(date, firstHour) {
        listState.scrollToItem((0 until firstHour).sumOf { 1 + byHour[it].orEmpty().size })
    }
    LazyColumn(Modifier.weight(1f), listState) {
        for (hour in 0 until 24) {
            item(key = "hour-$hour") {
                Text(LocalTime(hour, 0).toString(), Modifier.fillMaxWidth().clickable { onHourSelected(hour) }.padding(vertical = 10.dp),
                    style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                HorizontalDivider()
            }
            items(byHour[hour].orEmpty(), key = { "event-" + it.blockId }) { PageEventRow(it, null, labelsByKey, onItemSelected) }
        }
        item { HorizontalDivider(Modifier.padding(vertical = 8.dp)) }
        if (entries.isEmpty()) item { Text(text(StringResourceFactory17(10)), Modifier.padding(vertical = 16.dp)) }
        items(entries) { entry ->
            when (entry) {
                is CalendarEvent -> PageEventRow(entry, entry.dateString, labelsByKey, onItemSelected)
                is BirthdayOccurrence -> Text(listOfNotNull(entry.date.toString(), entry.name, entry.age?.toString()).joinToString("  "),
                    Modifier.padding(vertical = 8.dp))
            }
        }
    }
}

private fun startTime(event: CalendarEvent) =
    Instant.fromEpochMilliseconds(event.reminderTimestamp).toLocalDateTime(TimeZone.currentSystemDefault()).time

/** An event's row on a page: its time (all day, or its start; the date before it in the agenda), title and category. */
@Composable
private fun PageEventRow(event: CalendarEvent, date: String?, labelsByKey: Map<*, *>, onOpen: (CalendarEvent) -> Any?) {
    val time = if (event.allDay != null) text(StringResourceFactory8(1)) else startTime(event).toString()
    Row(
        Modifier.fillMaxWidth().clickable(event.lockedBy == null) { onOpen(event) }.padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(if (date != null) "$date  $time" else time, style = MaterialTheme.typography.bodySmall)
        Text(event.text.ifBlank { text(CalendarStringLoader(20)) }, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        labelsByKey[event.categoryId]?.let { Text(it.toString(), style = MaterialTheme.typography.labelSmall) }
    }
}

/**
 * The month page (CalendarViewMode.MONTH), as TaskBoardScreen calls it: the month panel (MiniCalendarContent's, as
 * ComposeLambda7 kind 0 calls it: [date] alone as the shown dates, the view model's categories with their hidden set, a
 * category's row toggling toggleCategoryVisibility, [spaces] as its uncategorized rows) over [date]'s events in [tasks]
 * (the shown days), an event's tap handing it to [onItemSelected]. A day picked in the panel goes to [onDateSelected]
 * (StateUpdater3 kind 1); a swipe across the page steps the date a month back or on ([onPrevious], [onNext]:
 * ViewStepAction kinds 3 and 4). Picks: a swipe is a drag of 48 dp or more; the slide between pages ([position]) isn't drawn.
 */
@Composable
fun monthContent(
    date: LocalDate,
    position: Int,
    viewModel: CalendarSettingsViewModel,
    tasks: List<*>,
    spaces: List<*>,
    onPrevious: () -> Any?,
    onNext: () -> Any?,
    onDateSelected: (LocalDate) -> Any?,
    onItemSelected: (CalendarEvent) -> Any?,
    modifier: Modifier,
) {
    val categories by viewModel.accounts.collectAsState()
    val hidden by viewModel.calendars.collectAsState()
    val swipe = Modifier.pointerInput(onPrevious, onNext) {
        var dragged = 0f
        detectHorizontalDragGestures(onDragStart = { dragged = 0f }, onDragEnd = {
            if (dragged >= 48.dp.toPx()) onPrevious() else if (dragged <= -48.dp.toPx()) onNext()
        }) { _, amount -> dragged += amount }
    }
    Column(modifier.then(swipe)) {
        Box(Modifier.height(360.dp)) {
            MiniCalendarContent.renderCalendarPanel(date, listOf(date), categories, hidden, spaces, onDateSelected,
                { key: String -> viewModel.toggleCategoryVisibility(key) }, null, currentComposer, 196608)
        }
        val events = tasks.filterIsInstance<CalendarEventDay>().firstOrNull { it.date == date }?.events.orEmpty()
        if (events.isEmpty()) Text(text(StringResourceFactory17(10)), Modifier.padding(16.dp))
        LazyColumn(Modifier.padding(horizontal = 16.dp)) {
            items(events, key = { it.blockId + "@" + it.dateString }) { PageEventRow(it, null, emptyMap<Any, Any>(), onItemSelected) }
        }
    }
}

/**
 * The strip over the day and period pages (TaskBoardScreen draws it outside the month view): one cell a date of [dates]
 * (the selected day alone in the day view), with its day's name and number over it when [showDates] (the period views),
 * holding that date's all-day events in [tasks] (the shown days), an event's tap handing it to [onItemSelected]; a
 * cell's tap hands its date to [onNewAllDay] (StateUpdater4 kind 22: a new all-day event's editor state on that date).
 * Picks: an empty cell shows the all-day label (widgets_all_day, as an all-day event's time on the pages); the expanded date ([onExpand], StateUpdater4 kind 23), the colours, the
 * pager, the page change and the search ([onSearch]) aren't drawn in this plain form.
 */
@Composable
fun dateStrip(
    dates: List<*>,
    showDates: Boolean,
    position: Int,
    viewModel: CalendarSettingsViewModel,
    tasks: List<*>,
    onItemSelected: (CalendarEvent) -> Any?,
    onNewAllDay: (LocalDate) -> Any?,
    onExpand: Any?,
    themeColors: Any?,
    navigator: Any?,
    onPageChanged: Any?,
    onSearch: Any?,
    modifier: Modifier,
) {
    val days = tasks.filterIsInstance<CalendarEventDay>()
    Row(modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        for (date in dates.filterIsInstance<LocalDate>()) {
            val allDay = days.firstOrNull { it.date == date }?.events.orEmpty().filter { it.allDay != null }
            Column(Modifier.weight(1f).clickable { onNewAllDay(date) }.padding(4.dp)) {
                if (showDates) Text(DateTextFormatter.shortDayName(date.dayOfWeek) + " " + date.dayOfMonth, style = MaterialTheme.typography.labelSmall)
                if (allDay.isEmpty()) {
                    Text(text(StringResourceFactory8(1)), style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                for (event in allDay) {
                    Text(event.text.ifBlank { text(CalendarStringLoader(20)) }, Modifier.fillMaxWidth().clickable(event.lockedBy == null) { onItemSelected(event) },
                        style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.primary)
                }
            }
        }
    }
}

/** The first date a period page shows: a week's (7 days) first day of the week ([firstDay]), else [date] itself. */
fun periodStart(date: LocalDate, days: Int, firstDay: DayOfWeek): LocalDate =
    if (days == 7) date.minus((date.dayOfWeek.ordinal - firstDay.ordinal + 7) % 7, DateTimeUnit.DAY) else date

/**
 * The period page (the three-day and week views), as TaskBoardScreen calls it: a header [headerHeight] tall naming the
 * shown [days] dates (from periodStart) between the steps [days] days back and on ([onPrevious], [onNext]:
 * IndexedStepAction kinds 0 and 1), then the hours, one row an hour with a cell a date holding the timed events of that
 * date in [tasks] (the shown days) that start in that hour (an event's tap hands it to [onItemSelected]); a cell's tap
 * hands its date and hour to [onNew] (TaskEditAction kind 2: a new event's editor state there). The list, on
 * [listState], opens at the first timed event's hour, else at 8:00. Picks: a cell is described by its date and hour;
 * the rest as dayContent's.
 */
@Composable
fun periodContent(
    date: LocalDate,
    days: Int,
    position: Int,
    viewModel: CalendarSettingsViewModel,
    tasks: List<*>,
    labelsByKey: Map<*, *>,
    pageStyle: Any?,
    margin: Float,
    headerHeight: Float,
    onPrevious: () -> Any?,
    onNext: () -> Any?,
    listState: LazyListState,
    navigator: Any?,
    onNew: (LocalDate, Int) -> Any?,
    onItemSelected: (CalendarEvent) -> Any?,
    onQueryAction: Any?,
    onPageChanged: Any?,
    modifier: Modifier,
) {
    val start = periodStart(date, days, AppTheme.LocalFirstDayOfWeek.current)
    val dates = (0 until days).map { start.plus(it, DateTimeUnit.DAY) }
    val shown = tasks.filterIsInstance<CalendarEventDay>().filter { it.date in dates }
        .flatMap { day -> day.events.filter { it.allDay == null }.map { day.date to it } }
    val firstHour = shown.minOfOrNull { startTime(it.second).hour } ?: 8
    LaunchedEffect(start, firstHour) { listState.scrollToItem(firstHour) }
    Column(modifier.padding(horizontal = margin.dp)) {
        Row(Modifier.fillMaxWidth().height(headerHeight.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onPrevious() }) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, date.minus(days, DateTimeUnit.DAY).toString()) }
            Text(dates.first().dayOfMonth.toString() + " \u2013 " + dates.last().dayOfMonth + " " + DateTextFormatter.monthName(dates.last().month),
                Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            IconButton(onClick = { onNext() }) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, date.plus(days, DateTimeUnit.DAY).toString()) }
        }
        LazyColumn(Modifier.weight(1f), listState) {
            items(24) { hour ->
                val time = LocalTime(hour, 0).toString()
                Row(Modifier.fillMaxWidth().height(IntrinsicSize.Min)) {
                    Text(time, Modifier.width(44.dp).padding(vertical = 8.dp), style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant)
                    for (cellDate in dates) {
                        Column(Modifier.weight(1f).fillMaxHeight().heightIn(min = 36.dp).clickable { onNew(cellDate, hour) }
                            .semantics { contentDescription = "$cellDate $time" }.padding(2.dp)) {
                            for ((_, event) in shown.filter { it.first == cellDate && startTime(it.second).hour == hour }) {
                                Text(event.text.ifBlank { text(CalendarStringLoader(20)) }, Modifier.fillMaxWidth()
                                    .clickable(event.lockedBy == null) { onItemSelected(event) }, maxLines = 1,
                                    style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.primary)
                            }
                        }
                    }
                }
                HorizontalDivider()
            }
        }
    }
}

/**
 * The calendar search's results (DialogSubtitle in DialogContentHolder, Partition in SuspendBlock2 kind 6: one
 * class under two names; DialogContentHolder now names this one): the matching events from today on, and the past ones.
 */
data class Partition(@JvmField val upcoming: List<CalendarEvent>, @JvmField val past: List<CalendarEvent>)

/**
 * The events of [days] whose title holds [query] (any case), from [today] on by date and time, the past ones latest
 * first; none for a blank query. Pick: the search runs over the shown days (uiState.days, the hidden categories left out).
 */
fun searchPartition(days: List<CalendarEventDay>, query: String, today: LocalDate): Partition {
    if (query.isBlank()) return Partition(emptyList(), emptyList())
    val found = days.flatMap { it.events }.filter { it.text.contains(query.trim(), ignoreCase = true) }
        .sortedWith(compareBy({ it.dateString }, { it.reminderTimestamp }))
    val (upcoming, past) = found.partition { LocalDate.parse(it.dateString) >= today }
    return Partition(upcoming, past.reversed())
}

/**
 * The search results over the calendar (h13.showDialogContent, in no file; DialogContentHolder hands it the query, the
 * results, the shown days, the haze state and the bar's margin): the results' sections (SuspendBlock2 kind 6,
 * each row an event's row handing the event to [onSelect]), or calendar_no_matching_events when there are none. Picks:
 * the list starts under the bar (its margin and header height, 56, as TaskBoardScreen's comments name them) and leaves
 * room for the search card at the bottom; [items] and [haze] are taken and not drawn (the results are drawn opaque).
 */
@Composable
fun showDialogContent(
    query: String,
    partition: Partition?,
    items: List<*>,
    haze: HazeState,
    margin: Float,
    onSelect: (CalendarEvent) -> Any?,
    modifier: Modifier?,
) {
    val results = partition ?: Partition(emptyList(), emptyList())
    Surface(modifier ?: Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        if (results.upcoming.isEmpty() && results.past.isEmpty()) {
            Text(text(StringResourceFactory17(11)).trim(), Modifier.padding(start = margin.dp, top = (margin + 56f + 16f).dp))
        } else {
            @Suppress("UNCHECKED_CAST")
            LazyColumn(
                contentPadding = PaddingValues(start = margin.dp, top = (margin + 56f).dp, end = margin.dp, bottom = 96.dp),
                content = SuspendBlock2(results, query, items, onSelect, 6) as LazyListScope.() -> Unit,
            )
        }
    }
}

/** A section of the search results (SuspendBlock2 kind 6): its events' rows, keyed by [key], a tap to [onClick]. */
object EventSections {
    @JvmStatic
    fun addSection(scope: LazyListScope, events: List<CalendarEvent>, key: String, query: String, selected: List<*>, onClick: (CalendarEvent) -> Any?) {
        scope.items(events, key = { key + ":" + it.blockId + ":" + it.dateString }) { event ->
            PageEventRow(event, event.dateString, emptyMap<Any, Any>(), onClick)
        }
    }
}

/** The search results' "Past" header (SuspendBlock2 kind 6's past_header item): calendar_past.
 * It names UiHelpers2.ROUNDED_SMALL_STYLE, a multifile class, which can't hold a field: it is here. */
@JvmField
val ROUNDED_SMALL_STYLE: @Composable LazyItemScope.() -> Unit = {
    Text(
        text(StringResourceFactory17(15)),
        Modifier.padding(start = 16.dp, top = 16.dp, bottom = 4.dp),
        style = MaterialTheme.typography.labelLarge,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

/**
 * The bar's round icon button (MiscUtils.iconButton, in no file; ComposeContentFunction2Calendar, the calendar bar's
 * actions row, calls it for its month "+" and its settings; the top bar's own button, ListItemBody, and its extra action,
 * LocalContentColor2.render, call it too: ShadowStyleParts' BarButton is the same button): [icon] tinted [tint] on
 * [container], blurred over the content through the bar's [hazeState] in [hazeStyle] (else the default style), pressed
 * with the default indication while [enabled]; [label] is its click label and [tooltip] its tooltip. It is
 * MiscUtils.styledBox too (its slots: the style in slot 6, the tooltip and its [position] in 10 and 11), whose
 * LabelText.render is TextComponent.render: the tooltip shows at [position]. Picks: [size] and [iconSize] default to the
 * bar's button (40 and 22), [padding] to 0; the tooltip is read as the button's description too.
 */
@Composable
fun iconButton(icon: Painter, label: String?, container: Long, tint: Long, hazeState: HazeState?, hazeStyle: HazeStyle?,
        size: Float = 40f, iconSize: Float = 22f, padding: Float = 0f, tooltip: String?, position: Position? = Position.Below,
        onClick: () -> Unit, enabled: Boolean = true) {
    var shape = Modifier.padding(padding.dp).size(size.dp).clip(CircleShape)
    if (hazeState != null) shape = shape.hazeEffect(hazeState, hazeStyle ?: HazeStyle.Unspecified)
    val button: @Composable () -> Unit = {
        Box(shape.background(Color(container.toULong())).clickable(enabled, label, onClick = onClick)
            .semantics { if (tooltip != null) contentDescription = tooltip }, contentAlignment = Alignment.Center) {
            Icon(icon, null, Modifier.size(iconSize.dp), tint = Color(tint.toULong()))
        }
    }
    @Suppress("UNCHECKED_CAST")
    TextComponent.render(tooltip, position, button as Function2<Composer, Int, Any?>, currentComposer, 0, 0)
}

/**
 * TaskBoardScreen's size reports (in no file): kind 3, the bar's onPlaced, stores the bar's height (pixels) in its float
 * state (pickerState); kind 4, the date strip's onSizeChanged, the strip's height (pickerEnd).
 */
class LayoutCallback(private val state: MutableFloatState, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.floatValue = (if (kind.toInt() == 3) (value as LayoutCoordinates).size else value as IntSize).height.toFloat()
    }
}

/**
 * TaskBoardScreen's list slide (in no file): the offset of a slide in (kind 0) or out (kind 2) over [offset] of the
 * width (OffsetFunction kinds 23, 24: the whole width, to the start). Pick: the list slides sideways (it stands at the
 * top start, under the bar).
 */
class SlideOffset(private val offset: (Int) -> Int, private val kind: Byte) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(offset(size.width), 0)
}

/**
 * ChatPanelsKt.ToggleRow's effect on its panel's visibility (in no file; kind 1, keyed on [visible]): the panel's drag
 * offset ([offset], which its sheet follows) goes back to 0 each time the panel shows or hides.
 */
class LaunchedAction(private val visible: Boolean, private val offset: Animatable<Float, AnimationVector1D>, continuation: Any?,
        private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = offset.snapTo(0f)
}
