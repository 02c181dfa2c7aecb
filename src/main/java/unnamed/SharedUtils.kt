package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireView
import android.view.View
import java.io.IOException
import java.io.InputStream
import kotlin.reflect.KClass
import kotlinx.datetime.toLocalDateTime

object SharedUtils {
    @JvmStatic fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        tweenOf(durationMillis, delayMillis, easing, mask)
    @JvmStatic fun <T> springSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, mask: Int): SpringSpec<T> =
        springOf(dampingRatio, stiffness, visibilityThreshold, mask)
    @JvmStatic fun <T> repeatForever(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode?, initialStartOffset: Long, mask: Int): InfiniteRepeatableSpec<T> =
        infiniteRepeatable(
            animation,
            if (mask and 2 != 0) RepeatMode.Restart else repeatMode!!,
            if (mask and 4 != 0 || initialStartOffset == 0L) StartOffset(0)
            else StartOffset(Math.abs(initialStartOffset).toInt(), if (initialStartOffset > 0) StartOffsetType.FastForward else StartOffsetType.Delay),
        )
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun findViewFromNode(node: DelegatableNode): View = node.requireView()
    @JvmStatic fun throwSubclassNotFound(baseClass: KClass<*>, subClassName: String?): Nothing =
        @Suppress("INVISIBLE_REFERENCE") kotlinx.serialization.internal.throwSubtypeNotRegistered(subClassName, baseClass)
    @JvmStatic fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
    @JvmStatic fun readBytes(length: Int, input: InputStream): ByteArray {
        val bytes = ByteArray(length)
        var offset = 0
        while (offset < length) {
            val read = input.read(bytes, offset, length - offset)
            if (read < 0) throw IllegalStateException("Not enough bytes to read: $length")
            offset += read
        }
        return bytes
    }

    /**
     * A menu row (icon, label, click). The first commit's restart lambda ToggleSetter (kind 1) calls it by this name,
     * with the arguments in this order and the Kotlin order (icon, label, boolean, boolean, onClick) in its constructor;
     * the date-suggestion and header menus call it (DispatchLambda4 kind 14, ScreenContentLambda2).
     * `defaults` bit 0x4 leaves `destructive` at false, bit 0x8 leaves `checked` at false.
     * Pick: a material3 DropdownMenuItem with the icon as leading icon (rows in a column between dividers).
     * Pick: slot 2 read as `destructive` (error colours, default false), the same reading as renderActionButton's slot 2,
     * whose (boolean, boolean) pair ToggleSetter hands on alike: the one caller that sets it passes true for its
     * optional last row (ScreenContentLambda2 kind 11); every other call leaves it defaulted.
     * Pick: slot 3 read as `checked` (default false), set only by DispatchLambda4's `flag`; it shows a trailing check.
     */
    @JvmStatic fun renderClickableButton(
        changed: Int, defaults: Int, composer: Composer,
        icon: Painter, label: String, onClick: () -> Unit, destructive: Boolean, checked: Boolean,
    ) = composeFor(composer) {
        val isDestructive = if (defaults and 4 != 0) false else destructive
        val isChecked = if (defaults and 8 != 0) false else checked
        val error = MaterialTheme.colorScheme.error
        DropdownMenuItem(
            text = { Text(label) },
            onClick = onClick,
            leadingIcon = { Icon(icon, contentDescription = null) },
            trailingIcon = if (isChecked) { { Icon(Icons.Filled.Check, contentDescription = null) } } else null,
            colors = if (isDestructive) MenuDefaults.itemColors(textColor = error, leadingIconColor = error) else MenuDefaults.itemColors(),
        )
    }

    private fun <T> tweenOf(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        tween(
            if (mask and 1 != 0) 300 else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0) FastOutSlowInEasing else easing!!,
        )

    private fun <T> springOf(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, mask: Int): SpringSpec<T> =
        spring(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )

    /**
     * The daily route's content (SliderMeasureFunction; in no file): the daily journal (DailyJournalScreen) over its view
     * model from Koin, for the route's [date] argument, its bottom row kept [barHeight] (dp) above the screen's foot, where
     * the bottom bar floats (NoteEditorScreen's bar height; 0 while the route's flag is on, SliderMeasureFunction); a note
     * opens through [onOpenNote] (EditorNavigator kind 3, the editor route with the note's id); the journal's top bar opens
     * the calendar ([onCalendar], InteractionLambda kind 21) and the AI chat ([onAiChat], kind 23).
     * Pick: the other callbacks (the route's back, item, selection and content hand-ons; kinds 20, 22 and 24, the home, the
     * tasks and the settings, which the bottom bar and the home reach), the [enabled] flag and the three empty slots are not
     * used: what each one does is in no file.
     */
    @JvmStatic fun renderScreenContent(
        onValueChange: Function1<*, *>, barHeight: Float, onBack: Function1<*, *>, onOpenItem: Function1<*, *>,
        onSelect: Function1<*, *>, content: Function2<*, *, *>, onOpenNote: Function1<String, *>, action20: Function0<*>,
        onCalendar: Function0<*>, action22: Function0<*>, onAiChat: Function0<*>, action24: Function0<*>, enabled: Boolean,
        date: String?, slot14: Any?, slot15: Any?, slot16: Any?, composer: Composer, changed: Int,
    ) = composeFor(composer) {
        DailyJournalScreen(org.koin.androidx.compose.koinViewModel<ChatViewModel>(), date, barHeight, { onCalendar() }, { onAiChat() }) { onOpenNote.invoke(it) }
    }

    /**
     * An aggregate's name, as the calculation menus list them (SettingsLambda kind 1: a row per aggregate the column takes;
     * DatabaseCard's table footer): its database_calculation_* accessor (DatabaseCalculations.nameOf). In no file; written
     * from that caller.
     */
    @JvmStatic fun getAggregationLabel(aggregate: AggregateType, composer: Composer): String =
        composeFor(composer) { text(DatabaseCalculations.nameOf(aggregate)) }

    /**
     * The search results' note sheet's rename row icon (ComposeLambdaSearch: SelectableRow.item's icon). In no file; Pick:
     * the core Edit icon.
     */
    @JvmField val PRIMARY_ICON: androidx.compose.runtime.internal.ComposableLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(-1252974219, false) { composer: Composer, _: Int ->
            composeFor(composer) { Icon(Icons.Filled.Edit, null) }
        }

    /** The same sheet's move-to-trash row icon. In no file; Pick: the core Delete icon. */
    @JvmField val DESTRUCTIVE_ICON: androidx.compose.runtime.internal.ComposableLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(-1251578320, false) { composer: Composer, _: Int ->
            composeFor(composer) { Icon(Icons.Filled.Delete, null) }
        }

    /**
     * A number style's name (SpaceSettingsComposable's style rows, waiting, and DatabaseCard's header menu): its
     * database_number_style_* accessor. In no file; written from those callers.
     */
    @JvmStatic fun getNumberFormatLabel(style: NumberStyle, composer: Composer): String = composeFor(composer) {
        text(when (style) {
            NumberStyle.NUMBER -> StringResourceFactory5(29)
            NumberStyle.NUMBER_WITH_COMMAS -> DatabaseStringFactory2(0)
            NumberStyle.PERCENT -> DatabaseStringFactory2(1)
            NumberStyle.US_DOLLAR -> DatabaseStringFactory2(5)
            NumberStyle.EURO -> StringResourceFactory5(28)
            NumberStyle.POUND -> DatabaseStringFactory2(2)
            NumberStyle.RUPEE -> DatabaseStringFactory2(4)
            NumberStyle.YEN -> DatabaseStringFactory2(6)
        })
    }

    /**
     * A time picker dialog (in no file; written from its calls, ReminderTimeContent's birthday reminder time and
     * ComposableRestartWrapper kind 2's restart): it opens at the time of [initialMillis] in the system time zone; its
     * confirm hands [onTimeSelected] the picked hour and minute and closes through [onDismiss], as do cancel and a tap
     * outside. The first parameter, left at its default by the callers, is not read.
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic fun renderTimePicker(
        p1: Boolean, initialMillis: Long?, onDismiss: Function0<Unit>, onTimeSelected: Function2<Any?, Any?, Any?>,
        composer: Composer, changed: Int, defaults: Int,
    ) = composeFor(composer) {
        val start = kotlinx.datetime.Instant.fromEpochMilliseconds(initialMillis ?: 0L)
            .toLocalDateTime(kotlinx.datetime.TimeZone.currentSystemDefault())
        val picker = androidx.compose.material3.rememberTimePickerState(start.hour, start.minute, true)
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { onDismiss() },
            text = { androidx.compose.material3.TimeInput(picker) },
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = { onTimeSelected(picker.hour, picker.minute); onDismiss() }) {
                    Text(text(StringResourceSupplier8(0)))
                }
            },
            dismissButton = { androidx.compose.material3.TextButton(onClick = { onDismiss() }) { Text(text(StringResourceSupplier6(10))) } },
        )
    }

    /**
     * A row of choice chips, one per label, the chip at [selectedIndex] selected; a tap hands its index to
     * [onSelected] (ComposeLambda13 kind 28, whose creator is in no file; ListOffsetAction is its restart lambda).
     * Pick: [defaults] bits 4-6 are [offsetX] (the chips' spacing), [offsetY] (the row's vertical padding) and [radius]
     * (the chips' corners), bit 3 being a modifier that no caller passes: kind 28 gives 0 for offsetY and the rest default.
     */
    @JvmStatic fun renderChipRow(
        items: List<*>, selectedIndex: Int, onSelected: Function1<Any?, Any?>, offsetX: Float, offsetY: Float, radius: Float,
        composer: Composer, changed: Int, defaults: Int,
    ) = composeFor(composer) {
        val spacing = if (defaults and 16 != 0) 8f else offsetX
        val padding = if (defaults and 32 != 0) 8f else offsetY
        val corner = if (defaults and 64 != 0) 8f else radius
        androidx.compose.foundation.layout.Row(
            androidx.compose.ui.Modifier.horizontalScroll(androidx.compose.foundation.rememberScrollState())
                .padding(vertical = padding.dp),
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing.dp),
        ) {
            items.forEachIndexed { index, label ->
                androidx.compose.material3.FilterChip(
                    index == selectedIndex, { onSelected(index) }, { Text(label.toString()) },
                    shape = androidx.compose.foundation.shape.RoundedCornerShape(corner.dp),
                )
            }
        }
    }
}
