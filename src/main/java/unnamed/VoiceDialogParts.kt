package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/*
 * The voice dialog's pieces that no file holds, written from VoiceStatusComponents' and StatusListContent's calls
 * (the dialog EditorScreenContent draws over every route while its visible flag is set). Plain material3.
 */

/** The empty block showStackedContent gets under a label (VoiceStatusComponents.showLabel). */
object Layouts {
    @JvmField val emptyContent: (Composer, Int) -> Unit = { _, _ -> }
}

/** The dialog's background in the dark and light theme. Pick: the scheme's surfaceContainerHigh and surface. */
object Palette {
    @JvmStatic fun darkBackground(scheme: ColorScheme): Long = scheme.surfaceContainerHigh.value.toLong()
    @JvmStatic fun lightBackground(scheme: ColorScheme): Long = scheme.surface.value.toLong()
}

/**
 * The dialog's content (showSpeechPanel's Dialog): a rounded surface in the background colour holding the first
 * commit's StatusListContent, which takes the captures in the same order.
 */
class SpeechPanelContent(
    private val backgroundColor: Long, private val focus: FocusManager, private val onSetTime: Function2<*, *, *>,
    private val onEditText: Function2<*, *, *>, private val today: LocalDate, private val selectedIndex: MutableState<*>,
    private val scroll: ScrollState, private val orbSize: State<*>, private val zone: TimeZone,
    private val state: SpeechUiState, private val statusText: String, private val onOrb: Function0<*>,
    private val onStop: Function0<*>, private val onDiscard: Function0<*>, private val onAdd: Function0<*>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeFor(composer) {
        Surface(shape = RoundedCornerShape(28.dp), color = Color(backgroundColor.toULong())) {
            Column {
                StatusListContent(backgroundColor, focus, onSetTime, onEditText, today, selectedIndex, scroll, orbSize,
                    zone, state, statusText, onOrb, onStop, onDiscard, onAdd).invoke(this, currentComposer, 0)
            }
        }
    }
}

/** Kinds 0 and 1 (the orb's tap, a row's time chips): the focus cleared (a task being typed ends), then [action]. */
class hqa(private val focus: FocusManager, private val action: Function0<*>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        focus.clearFocus()
        action.invoke()
    }
}

/** Kinds 0 and 1: a row's value handed on with the row's index (setTaskReminder / editTask). */
class iqa(private val content: Function2<Any?, Any?, *>, private val index: Int, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        content.invoke(index, value)
    }
}

/**
 * Kind 5: a row's text tapped for editing: listening stops and the row is the one being edited (the dialog shrinks its
 * orb while one is). StatusListContent's `kl` here (the tree's kl is the movie rating's action).
 */
class TaskRowEditAction(private val index: Int, private val stop: Function0<*>, private val editing: State<*>, private val kind: Byte) :
    () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        stop.invoke()
        (editing as MutableState<Any?>).value = index
    }
}

/** Kind 2: the row's edit ended: no row is being edited any more (when it was this one). */
class cg7(private val index: Int, private val editing: State<*>, private val kind: Byte) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (editing.value == index) (editing as MutableState<Any?>).value = null
    }
}

/** Kind 2: while the row's text isn't being edited, the shown text follows the task's. */
class TextSyncEffect(
    private val text: String, private val editing: MutableState<*>, private val shown: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?, private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (editing.value != true) (shown as MutableState<Any?>).value = text
    }
}

/**
 * Kind 5: a time chip's tap: the row's dismiss (focus cleared, listening stopped), then the picker [open] flag set on
 * the next turn of the dialog's scope. Pick: whether another row is being edited (the first value) isn't read.
 */
class ToggleHandler(
    private val editing: Boolean, private val dismiss: Function0<*>, private val scope: CoroutineScope, private val kind: Byte,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(open: Any?) {
        dismiss.invoke()
        scope.launch { (open as MutableState<Any?>).value = true }
    }
}

private fun reminderMillis(date: LocalDate, time: LocalTime, zone: TimeZone): Long =
    LocalDateTime(date, time).toInstant(zone).toEpochMilliseconds()

private fun reminderDateTime(millis: Long?, zone: TimeZone): LocalDateTime? =
    millis?.let { kotlinx.datetime.Instant.fromEpochMilliseconds(it).toLocalDateTime(zone) }

// Pick: a date picked for a task with no time yet reminds at 9:00.
private val defaultReminderTime = LocalTime(9, 0)

/** Kind 16: a time picked: on the reminder's day (today when it has none), handed on as epoch millis. */
class TimeCallback(
    private val onTime: Function1<Any?, *>, private val current: Long?, private val zone: TimeZone, private val kind: Byte,
) : (Any?) -> Unit {
    override fun invoke(time: Any?) {
        val date = reminderDateTime(current, zone)?.date ?: Clock.System.now().toLocalDateTime(zone).date
        onTime.invoke(reminderMillis(date, time as LocalTime, zone))
    }
}

/** Kind 16: a date picked (and a time, or null to keep the reminder's, else 9:00), handed on as epoch millis. */
class DateSelection(
    private val onTime: Function1<Any?, *>, private val current: Long?, private val today: LocalDate, private val zone: TimeZone,
    private val kind: Byte,
) : (Any?, Any?) -> Unit {
    override fun invoke(date: Any?, time: Any?) {
        val at = time as LocalTime? ?: reminderDateTime(current, zone)?.time ?: defaultReminderTime
        onTime.invoke(reminderMillis(date as LocalDate, at, zone))
    }
}

/** Kind 3: the custom time picker's time, as TimeCallback, then the picker closed. */
class CustomTimeSelection(
    private val onTime: Function1<Any?, *>, private val current: Long?, private val zone: TimeZone, private val open: MutableState<*>,
    private val kind: Byte,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(time: Any?) {
        TimeCallback(onTime, current, zone, kind).invoke(time)
        (open as MutableState<Any?>).value = false
    }
}

/** The custom date picker's date, as DateSelection, then the picker closed. */
class CustomDateSelection(
    private val onTime: Function1<Any?, *>, private val current: Long?, private val today: LocalDate, private val zone: TimeZone,
    private val open: MutableState<*>,
) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(date: Any?, time: Any?) {
        DateSelection(onTime, current, today, zone, 0.toByte()).invoke(date, time)
        (open as MutableState<Any?>).value = false
    }
}

/**
 * A row's reminder line (the lower block of showStatusPanel): "Add time" while the task has none, else its day (today,
 * tomorrow or the date) and its time; a chip's tap opens the date or time picker through [toggle].
 */
class TimerRowContent(
    private val current: Long?, private val today: LocalDate, private val zone: TimeZone, private val toggle: Function1<Any?, *>,
    private val timeOpen: MutableState<*>, private val dateOpen: MutableState<*>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeFor(composer) {
        val at = reminderDateTime(current, zone)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (at == null) {
                AssistChip(onClick = { toggle.invoke(timeOpen) }, label = { Text(text(VoiceDialogKeys.addTime)) })
            } else {
                val day = when (at.date) {
                    today -> text(VoiceDialogKeys.today)
                    today.plusDays(1) -> text(VoiceDialogKeys.tomorrow)
                    else -> at.date.toString()
                }
                AssistChip(onClick = { toggle.invoke(dateOpen) }, label = { Text(day) })
                AssistChip(onClick = { toggle.invoke(timeOpen) }, label = { Text(at.time.toString().take(5)) })
            }
        }
    }
}

private fun LocalDate.plusDays(days: Int): LocalDate = LocalDate.fromEpochDays(toEpochDays() + days)

/**
 * A row's text (the upper block of showStatusPanel): the text, whose tap starts editing ([onEdit], the edit flag set);
 * while editing a field whose Done hands the text on ([onChange]), ends the edit ([onDone]) and clears the focus.
 * Pick: the text in the colour handed in.
 */
class ActionRowContent(
    private val contentColor: Long, private val focus: FocusManager, private val onEdit: Function0<*>,
    private val onDone: Function0<*>, private val onChange: Function1<Any?, *>, private val shown: MutableState<*>,
    private val editing: MutableState<*>,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = composeFor(composer) {
        val text = shown.value as String
        if (editing.value == true) {
            val requester = remember { FocusRequester() }
            OutlinedTextField(
                value = text, onValueChange = { (shown as MutableState<Any?>).value = it },
                modifier = Modifier.fillMaxWidth().focusRequester(requester), singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = {
                    onChange.invoke(shown.value)
                    (editing as MutableState<Any?>).value = false
                    onDone.invoke()
                    focus.clearFocus()
                }),
            )
            LaunchedEffect(requester) { requester.requestFocus() }
        } else {
            Text(text, color = Color(contentColor.toULong()), modifier = Modifier.fillMaxWidth().clickable {
                onEdit.invoke()
                (editing as MutableState<Any?>).value = true
            })
        }
    }
}

/** The orb's tap (kind 11): hands on to the toggle whether or not it is listening. */
class ClickAction(private val selected: Boolean, private val onToggle: Function0<*>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        onToggle.invoke()
    }
}

/**
 * Kind 28: the orb's pulse phase follows its listening progress. Pick: the phase takes each progress value (no endless
 * animation of its own).
 */
class PulseEffect(
    private val phase: MutableFloatState, private val progress: State<*>, completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { progress.value as Float }.collect { phase.floatValue = it }
    }
}

/**
 * Draws the orb (VoiceStatusComponents.boxRender): a disc in the background colour, a ring in the content colour whose
 * width grows with the listening progress, and the speech bubble with its tail at the centre (the packed offsets of
 * VoiceStatusComponents place them; the paths are built on a unit square).
 */
class BubbleDrawer(
    private val phase: MutableFloatState, private val progress: State<*>, private val body: Path, private val contentColor: Long,
    private val backgroundColor: Long, private val bubble: Path, private val tail: Path,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = with(scope) {
        val color = Color(contentColor.toULong())
        val amount = phase.floatValue
        drawCircle(Color(backgroundColor.toULong()))
        drawCircle(color.copy(alpha = 0.3f + 0.5f * amount), style = Stroke(width = size.minDimension * (0.02f + 0.04f * amount)))
        val scale = size.minDimension
        val center = Offset(size.width / 2, size.height / 2)
        VoiceStatusComponents.drawWithTransform(this, packed(center.x + scale * 0.1f, center.y), 0f, scale) {
            (it as DrawScope).drawPath(bubble, color)
        }
        VoiceStatusComponents.drawWithTransform(this, packed(center.x + scale * 0.1f, center.y), 0f, scale) {
            (it as DrawScope).drawPath(tail, color, style = Stroke(width = 0.02f))
        }
    }

    private fun packed(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Kind 10: when listening starts or stops, the task list scrolls to its end (what was heard last shows).
 */
class ActiveStateEffect(
    private val state: SpeechUiState, private val scroll: ScrollState, completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scroll.scrollTo(scroll.maxValue)
    }
}

/** Labels of the reminder chips and pickers (string holders in no file). */
internal object VoiceDialogKeys {
    // voice_add_time, voice_today, voice_tomorrow: ResourceStringSupplier cases 11, 20, 22.
    val addTime: Lazy<*> = lazy { ResourceStringSupplier(11.toByte()).invoke() }
    val today: Lazy<*> = lazy { ResourceStringSupplier(20.toByte()).invoke() }
    val tomorrow: Lazy<*> = lazy { ResourceStringSupplier(22.toByte()).invoke() }
    // components_reminder_time (StringResourceProvider12 case 2), _date and _custom_date (StringResourceProvider11
    // cases 25 and 1), _custom_time (StringResourceProvider11 case 13), _remove (StringResourceSupplier10 case 7).
    val time: Lazy<*> = lazy { StringResourceProvider12(2.toByte()).invoke() }
    val date: Lazy<*> = lazy { StringResourceProvider11(25.toByte()).invoke() }
    val customDate: Lazy<*> = lazy { StringResourceProvider11(1.toByte()).invoke() }
    val customTime: Lazy<*> = lazy { StringResourceProvider11(13.toByte()).invoke() }
    val remove: Lazy<*> = lazy { StringResourceSupplier10(7.toByte()).invoke() }
}

/**
 * The reminder pickers of a dictated task's row (showStatusPanel). timePicker and datePicker are short menus (pick:
 * 9:00, 12:00 and 18:00; today and tomorrow) with a custom entry that opens customTimePicker / customDatePicker
 * (material3's time and date pickers); a time can be removed when the task has one.
 */
object UiBuilders {
    @JvmStatic
    fun timePicker(
        open: Boolean, dismiss: Function0<*>, onTime: Function1<*, *>, openCustom: Function0<*>, current: Long?,
        onPicked: Function1<Any?, *>, onClear: Function0<*>?, composer: Composer, changed: Int,
    ) = composeFor(composer) {
        if (open) {
            Menu(VoiceDialogKeys.time, dismiss, onClear,
                listOf(LocalTime(9, 0), LocalTime(12, 0), LocalTime(18, 0)).map { time -> time.toString() to { onPicked.invoke(time) } } +
                    (text(VoiceDialogKeys.customTime) to { openCustom.invoke() }))
        }
    }

    @JvmStatic
    fun datePicker(
        open: Boolean, dismiss: Function0<*>, onTime: Function1<*, *>, openCustom: Function0<*>, current: Long?,
        onPicked: Function2<Any?, Any?, *>, flag: Boolean, extra: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = composeFor(composer) {
        if (open) {
            val today = remember { Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date }
            Menu(VoiceDialogKeys.date, dismiss, null, listOf(
                text(VoiceDialogKeys.today) to { onPicked.invoke(today, null) },
                text(VoiceDialogKeys.tomorrow) to { onPicked.invoke(today.plusDays(1), null) },
                text(VoiceDialogKeys.customDate) to { openCustom.invoke() },
            ))
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun customTimePicker(
        flag: Boolean, current: Long?, close: Function0<*>, onPicked: Function1<Any?, *>, composer: Composer, changed: Int,
        defaults: Int,
    ) = composeFor(composer) {
        val at = reminderDateTime(current, TimeZone.currentSystemDefault())?.time ?: defaultReminderTime
        val state = rememberTimePickerState(at.hour, at.minute, true)
        AlertDialog(
            onDismissRequest = { close.invoke() },
            title = { Text(text(VoiceDialogKeys.customTime)) },
            text = { TimePicker(state) },
            confirmButton = { TextButton({ onPicked.invoke(LocalTime(state.hour, state.minute)) }) { Text(text(CommonStrings.DONE)) } },
        )
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun customDatePicker(
        flag: Boolean, current: Long?, close: Function0<*>, onPicked: Function2<Any?, Any?, *>, composer: Composer, changed: Int,
        defaults: Int,
    ) = composeFor(composer) {
        val state = rememberDatePickerState(initialSelectedDateMillis = reminderDateTime(current, TimeZone.currentSystemDefault())?.date?.let { reminderMillis(it, LocalTime(0, 0), TimeZone.UTC) })
        DatePickerDialog(
            onDismissRequest = { close.invoke() },
            confirmButton = {
                TextButton({
                    // The picker's millis are UTC midnight of the chosen day.
                    state.selectedDateMillis?.let {
                        onPicked.invoke(kotlinx.datetime.Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.UTC).date, null)
                    }
                }) { Text(text(CommonStrings.DONE)) }
            },
        ) { DatePicker(state) }
    }

    @Composable
    private fun Menu(title: Lazy<*>, dismiss: Function0<*>, onClear: Function0<*>?, options: List<Pair<String, () -> Any?>>) {
        AlertDialog(
            onDismissRequest = { dismiss.invoke() },
            title = { Text(text(title)) },
            text = {
                Column {
                    options.forEach { (label, pick) ->
                        Text(label, Modifier.fillMaxWidth().clickable { dismiss.invoke(); pick() }.padding(vertical = 12.dp))
                    }
                }
            },
            confirmButton = {},
            dismissButton = onClear?.let { clear -> { TextButton({ dismiss.invoke(); clear.invoke() }) { Text(text(VoiceDialogKeys.remove)) } } },
        )
    }
}
