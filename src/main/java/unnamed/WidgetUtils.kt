package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.withCompositionLocals
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.glance.LocalContext
import androidx.compose.ui.unit.dp
import androidx.glance.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.stateIn
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

object WidgetUtils {
    @JvmStatic @JvmName("sp") fun sp(value: Int): TextUnit = value.sp
    @JvmStatic @JvmName("packDouble") fun packDouble(value: Double): TextUnit = value.sp
    @JvmStatic @JvmName("em") fun em(value: Double): TextUnit = value.em
    @JvmStatic fun packTextUnit(unitType: Long, value: Float): Long = unitType or (value.toRawBits().toLong() and 0xffffffffL)
    @JvmStatic fun <T> createStateFlow(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)
    @JvmStatic fun <T> asStateFlow(state: MutableStateFlow<T>): StateFlow<T> = state
    @JvmStatic fun <T> asReadOnly(flow: MutableSharedFlow<T>): SharedFlow<T> = flow.asSharedFlow()
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = composeFor(composer) { Spacer(modifier) }
    @JvmStatic fun localizeIfMatches(text: String, match: String, resource: StringResource, composer: Composer): String =
        if (text == match) composeFor(composer) { stringResource(resource) } else text
    /**
     * A resources library string in a Glance widget (the empty agenda's text, the today widget's hint): the library reads the
     * configuration and density locals, which a Glance composition does not provide, so they come from Glance's context.
     */
    @JvmStatic @Composable fun widgetString(resource: StringResource): String = LocalContext.current.let { context ->
        withCompositionLocals(LocalConfiguration provides context.resources.configuration, LocalDensity provides Density(context)) { stringResource(resource) }
    }
    /**
     * The name a category, space or person shows under (CardRenderer, and MiniCalendarContent as e0 and i0). Pick: the
     * name as it is stored; what else the helper makes of it is in no file (no key for a stored default name is named).
     */
    @JvmStatic fun displayName(name: String, composer: Composer): String = name
    /**
     * The tasks widget's note titles (TaskListBuilder, through GlanceHelpers.buildUniqueLabels): a note titled "Inbox" shows
     * the localized inbox name. Pick: that pair, as the app keeps its inbox note under that title (InboxViewModel).
     */
    suspend fun loadLocalizedPair(): LabelSet =
        LabelSet("Inbox", org.jetbrains.compose.resources.getString(SavedNameStrings.saved_name_inbox.value as StringResource))
    /** A space's name in the tasks widget: the space stored as "Personal" shows the localized name (Pick), others as stored. */
    suspend fun localizeIfPersonal(name: String): String =
        if (name == "Personal") org.jetbrains.compose.resources.getString(SavedNameStrings.saved_name_personal_space.value as StringResource) else name
    /**
     * A birthday detail as ContactComponentsKt.ContactDetails shows it (the stored text when this gives null). Pick: its
     * next date from [today] on, month and day (the year when it isn't today's), as UiUtils.formatDateRelativeTo writes
     * dates; null for a day its month doesn't have.
     */
    @JvmStatic fun formatBirthday(birthday: PartialDate, today: kotlinx.datetime.LocalDate, composer: Composer): String? {
        val date = runCatching { kotlinx.datetime.LocalDate(today.year, birthday.month, birthday.day) }.getOrNull() ?: return null
        val next = if (date < today) runCatching { kotlinx.datetime.LocalDate(today.year + 1, birthday.month, birthday.day) }.getOrNull() ?: return null else date
        return UiUtils.formatDateRelativeTo(next, today)
    }
    /**
     * The day ContactComponentsKt.EventItem's date badge shows for a calendar task. Pick: its next date from today on
     * (UiUtils.nextOccurrence, as the person's events list them), null for a task with no date.
     */
    @JvmStatic fun startDate(task: CalendarTask): kotlinx.datetime.LocalDate? =
        if (task.targetDate == null) null else runCatching { UiUtils.nextOccurrence(task) }.getOrNull()
    /**
     * The end mark of the note shortcut's "choose a note" card (HeaderContentLambda layout 0, the card that opens the picker;
     * in no file). Pick: a small chevron in the muted text colour, telling that the card leads on to a choice.
     */
    @JvmStatic fun drawSpacerEnd(changed: Int, composer: Composer) = composeFor(composer) {
        androidx.glance.Image(androidx.glance.ImageProvider(com.fendato.R.drawable.ic_widget_chevron_right), null,
            androidx.glance.GlanceModifier.size(18.dp),
            colorFilter = androidx.glance.ColorFilter.tint(WidgetColors.onSurfaceVariant(androidx.compose.runtime.currentComposer)))
    }
}
