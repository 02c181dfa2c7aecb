package unnamed

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object AnnotationUtils {
    // The canvas's pinch zoom (in no file; DatabaseContinuation, waiting, keeps its state: the pass its events are read on
    // and the callback). Picks: events are read on the Initial pass; while two or more pointers are down, each event's
    // centroid, zoom and pan are reported and its changes consumed, so the board's one-finger drags and taps give way.
    @JvmStatic suspend fun reportPinchZoom(scope: PointerInputScope, onZoom: (Offset, Float, Offset) -> Unit): Unit = scope.awaitEachGesture {
        do {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            if (event.changes.count { it.pressed } >= 2) {
                onZoom(event.calculateCentroid(), event.calculateZoom(), event.calculatePan())
                event.changes.forEach { it.consume() }
            }
        } while (event.changes.any { it.pressed })
    }
    @JvmStatic fun viewModelCoroutineScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
    // ShadowStyleKt.ShadowContent's empty default slots: the row's content after the button (defaultChangeSpec), its actions
    // (borderStyle) and the bar box's bottom content (defaultFadeSpec), each called with (scope, composer, flags).
    @JvmField val defaultChangeSpec: Function3<Any?, Any?, Any?, Unit> = { _, _, _ -> }
    @JvmField val borderStyle: Function3<Any?, Any?, Any?, Unit> = { _, _, _ -> }
    @JvmField val defaultFadeSpec: Function3<Any?, Any?, Any?, Unit> = { _, _, _ -> }
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmStatic fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int = compareValues(a, b)
    @JvmStatic fun <T : Comparable<T>> maxOf(a: T, b: T): T = kotlin.comparisons.maxOf(a, b)
    @JvmStatic fun <T : Comparable<T>> minOf(a: T, b: T): T = kotlin.comparisons.minOf(a, b)
    @JvmStatic fun <T : Comparable<T>> smallerOf(a: T, b: T): T = kotlin.comparisons.minOf(a, b)
    @JvmStatic fun <T> combineComparators(first: Comparator<T>, second: Comparator<in T>): Comparator<T> = first.then(second)
    @JvmStatic fun <T> ofFunctions(vararg selectors: (T) -> Comparable<*>?): Comparator<T> = compareBy(*selectors)
    @JvmStatic @JvmName("durationOfInt") fun durationOfInt(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
    @JvmStatic @JvmName("durationOfLong") fun durationOfLong(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
    @JvmStatic fun combine(enter: EnterTransition, exit: ExitTransition): ContentTransform = enter togetherWith exit
    @JvmStatic fun selectedIds(selection: SelectionValue): Set<Any?> = (selection as? NodeIdSet)?.nodeIds ?: emptySet<Any?>()
    @JvmStatic fun singleSelectedId(selection: SelectionValue): String? = (selection as? NodeIdSet)?.nodeIds?.singleOrNull() as String?
    @JvmStatic fun setFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }
    @JvmStatic fun getFlag(state: MutableState<Boolean>): Boolean = state.value
    @JvmStatic @Composable fun drawLabel(
        text: String,
        style: TextStyle,
        cursorColor: Long,
        onValueChange: (String) -> Unit,
        singleLine: Boolean = false,
        onDone: (() -> Unit)? = null,
        modifier: Modifier = Modifier,
    ) = BasicTextField(
        value = text,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = style,
        keyboardOptions = if (singleLine) KeyboardOptions(imeAction = ImeAction.Done) else KeyboardOptions.Default,
        keyboardActions = KeyboardActions(onDone = onDone?.let { done -> { done() } }),
        singleLine = singleLine,
        cursorBrush = SolidColor(Color(cursorColor.toULong())),
    )

    /**
     * The gradient widgets' setup screen (ComposeLambdaDispatcher kind 1, DispatchingLambda's restart): each gradient's
     * swatch and name, the current one marked; a tap picks it ([onSelect]), the close button leaves ([onClose]). The
     * screen is in no file: its layout is a pick, with only what its callers hand it.
     */
    @JvmStatic @Composable fun ItemRow(selected: WidgetGradient, onSelect: (WidgetGradient) -> Unit, onClose: () -> Unit) {
        Column(Modifier.padding(16.dp)) {
            TextButton(onClick = onClose) { Text(stringResource(android.R.string.cancel)) }
            LazyColumn {
                items(WidgetGradient.entries.size) { index ->
                    val gradient = WidgetGradient.entries[index]
                    Row(Modifier.clickable { onSelect(gradient) }.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                        Image(painterResource(gradient.drawableResource), null, Modifier.size(40.dp))
                        Text(org.jetbrains.compose.resources.stringResource(gradient.nameResource), Modifier.padding(horizontal = 12.dp))
                        if (gradient == selected) Text("✓")
                    }
                }
            }
        }
    }
}
