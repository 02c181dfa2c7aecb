package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

/*
 * CanvasSection's callbacks and holders, in no file, written from CanvasSection's calls (a canvas block's card in the note
 * editor and its full-screen panel). The card's states, as CanvasSection names them in toggleExpanded: `active` (state:
 * the canvas takes gestures; while it is unset a scrim over the card takes the first tap), `expanded` (state2: the canvas
 * is in the panel), `closing` (state3: the panel is asked to close) and `bounds` (state4: the card's bounds in the window).
 * The panel is handed to NoteEditorScreenKt.localProviderB (NoteEditorScreen's dialogState), which the root scaffold draws.
 */

/** The card's first back handler (while the canvas is active): the focus is cleared and the canvas is no longer active. */
class ComposeCallbackA(private val focusManager: FocusManager, private val active: MutableState<Boolean>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        focusManager.clearFocus()
        active.value = false
    }
}

/** The second back handler (while the panel is open and not closing): asks the panel to close. */
class ComposeCallbackB(private val closing: MutableState<Boolean>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        closing.value = true
    }
}

/** The canvas's full-screen button (chipButton's onClick): CanvasSection.toggleExpanded over the card's states. */
class ComposeCallbackC(
    private val editor: (Any?) -> Unit, private val expanded: MutableState<Boolean>, private val closing: MutableState<Boolean>,
    private val bounds: MutableState<Rect>, private val active: MutableState<Boolean>, private val content: Function3<Any?, Composer, Int, Any?>,
    private val kind: Byte,
) : () -> Unit {
    override fun invoke() = CanvasSection.toggleExpanded(content, editor, expanded, closing, bounds, active)
}

/** The card's focus handler (FocusModifiers.attachHandler). Pick: the focus leaving the canvas ends its active state. */
class ComposeCallbackD(private val active: MutableState<Boolean>, private val focusManager: FocusManager, private val kind: Byte) : (FocusState) -> Unit {
    override fun invoke(state: FocusState) {
        if (!state.hasFocus && active.value) active.value = false
    }
}

/**
 * The full-screen panel that toggleExpanded hands to the editor's dialog slot: CanvasSection.showPanel from the card's
 * bounds, open until `closing` is set, then (its close animation done) the slot is emptied and the card takes the canvas
 * back. The panel holds the card's movable content, so the same canvas moves between them. Picks: the panel taking the
 * focus makes the canvas active; the callbacks are kept with the panel so that its effect is not restarted.
 */
class ComposeCallbackF(
    private val editor: (Any?) -> Unit, private val bounds: MutableState<Rect>, private val closing: MutableState<Boolean>,
    private val expanded: MutableState<Boolean>, private val active: MutableState<Boolean>, private val content: Function3<Any?, Composer, Int, Any?>,
) : (Composer, Int) -> Unit {
    private val boundsOf: () -> Rect = { bounds.value }
    private val onFocus: () -> Unit = { active.value = true }
    private val onClosed: () -> Unit = {
        editor(null)
        expanded.value = false
        closing.value = false
    }
    private val toggle = ComposeCallbackC(editor, expanded, closing, bounds, active, content, 1)
    private val panel: ComposableLambda = composableLambdaInstance(-705598426, true, { composer: Composer, _: Int ->
        content.invoke(toggle, composer, 0)
    })

    override fun invoke(composer: Composer, changed: Int) {
        CanvasSection.showPanel(boundsOf, !closing.value, onFocus, onClosed, panel, composer, 0)
    }
}

/** showPanel's effect, keyed on whether it is open: the progress runs to 1 (open) or 0; once closed, [onClosed] runs. */
class ComposeCallbackG(
    private val progress: Animatable<Float, AnimationVector1D>, private val expanded: Boolean, private val onClosed: () -> Unit,
    continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val run: suspend CoroutineScope.() -> Unit = {
            progress.animateTo(if (expanded) 1f else 0f)
            if (!expanded) onClosed()
        }
        @Suppress("UNCHECKED_CAST")
        return (run as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
    }
}

// Where showPanel's backdrop and panel wait while they are not to be seen.
private const val OUT_OF_VIEW = 100_000

/** The panel's backdrop. Pick: in place once the panel has opened at all, out of view at progress 0. */
class AnimatedOffsetLambda(private val progress: Animatable<Float, AnimationVector1D>, private val kind: Byte) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset = if (progress.value > 0f) IntOffset.Zero else IntOffset(0, OUT_OF_VIEW)
}

/** The panel. Pick: out of view until its box has been placed (the layout reads that place), then where the layout puts it. */
class PanelPositionLambda(
    private val progress: Animatable<Float, AnimationVector1D>, private val placed: MutableState<Any?>, private val kind: Byte,
) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset = if (placed.value != null) IntOffset.Zero else IntOffset(0, OUT_OF_VIEW)
}

/** The panel's focus handler: [onFocus] runs when the panel takes the focus. */
class CallbackLambda(private val onFocus: () -> Unit, private val kind: Byte) : (FocusState) -> Unit {
    override fun invoke(state: FocusState) {
        if (state.hasFocus) onFocus()
    }
}

/**
 * The card's focus events (FocusModifiers.attach; CanvasSection names it StateToggleAction2, a name the tree gives a
 * Function0 of another shape). Pick: while the card holds the focus its canvas is active and it is the editor's current
 * canvas block (SessionStore2.current, cleared by DisposeDispatcherCanvas when the block leaves).
 */
class StateToggleAction3(private val item: CanvasBlock, private val active: MutableState<Boolean>, private val kind: Byte) : (FocusState) -> Unit {
    override fun invoke(state: FocusState) {
        if (state.hasFocus) {
            SessionStore2.current = item.id
            active.value = true
        }
    }
}

/** showPanel's layout places the panel at its target's top left corner (ComposeContentLambda5Canvas kind 3). */
class PlaceLambda(private val placeable: Placeable, private val target: Rect, private val kind: Byte) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.place(target.left.roundToInt(), target.top.roundToInt()) }
    }
}

/** CanvasSection's focus modifiers (named AppHelpers.attach/attachHandler and AbstractValueDecoder.decorate there). */
object FocusModifiers {
    @JvmStatic fun attach(modifier: Modifier, onEvent: (FocusState) -> Unit): Modifier = modifier.onFocusEvent(onEvent)

    // Pick: the card is one focus group, so a focus inside the canvas is the card's.
    @JvmStatic fun decorate(modifier: Modifier): Modifier = modifier.focusGroup()

    @JvmStatic fun attachHandler(modifier: Modifier, onChanged: (FocusState) -> Unit): Modifier = modifier.onFocusChanged(onChanged)
}

object UiKit {
    /** A selectable chip (ProviderSettingsContent's provider row). */
    @JvmStatic
    fun selectableChip(label: String, selected: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) = composer.composeFor {
        androidx.compose.material3.FilterChip(selected, { onClick.invoke() }, { Text(label) })
    }

    /**
     * The canvas of a canvas block (ComposeContentLambda5Canvas kind 2, CanvasSection's movable content, in the card or in
     * its panel): the canvas note [canvasId] drawn by CanvasBoard over [viewModel], with the full-screen button
     * (canvas_full_screen, or canvas_exit_full_screen while [expanded]) when [onClick] (CanvasSection.toggleExpanded) is
     * given. Picks: the button at the top end, in its own row above the tool chips; the canvas on the surface's colour, which covers the
     * page under the panel; [icon], [enabled], [active], [outlined] and [tint] are not shown; it never
     * skips (the caller's change bits are not this signature's).
     */
    @JvmStatic
    @JvmName("chipButton")
    @Composable
    @NonSkippableComposable
    internal fun chipButton(
        canvasId: String, icon: Any? = null, enabled: Boolean = true, active: Boolean, expanded: Boolean, onClick: (() -> Unit)?,
        outlined: Boolean, tint: Any? = null, viewModel: EditorViewModel,
    ) {
        Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface)) {
            if (onClick != null) {
                TextButton(onClick, Modifier.align(Alignment.End)) {
                    Text(text(StringResourceFactory10(if (expanded) 22 else 27)))
                }
            }
            CanvasBoard(viewModel, canvasId, Modifier.weight(1f))
        }
    }
}
