@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.imePadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Ref

// The onboarding pager's pieces that are in no file (OnboardingKt.onboardingBackground, OnboardingButton and
// OnboardingSkipButton, SliderSection and ScrimKt name them), written from their calls.

/** The easing of showOnboardingStep's back row as it expands and shrinks. Pick: an emphasized-decelerate curve. */
object ja7 {
    @JvmField val a: androidx.compose.animation.core.Easing = androidx.compose.animation.core.CubicBezierEasing(0.2f, 0f, 0f, 1f)
}

/**
 * OnboardingKt.OnboardingPanel's content: the panel's content lambda with the shown state (the changed bits of the
 * panel's state go with it).
 */
class u97(private val changed: Int, private val content: ComposableLambda) :
    Function4<androidx.compose.animation.AnimatedContentScope, Any?, Composer, Int, Unit> {
    override fun invoke(scope: androidx.compose.animation.AnimatedContentScope, state: Any?, composer: Composer, changed: Int) {
        content.invoke(state, composer, this.changed and 0xe)
    }
}

/** OnboardingKt.defaults' default factory: no step column is limited in width unless a caller provides true. */
class x97(private val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? = false
}

/**
 * A merged setter over one state (ContactFormKt builds kinds 15 and 16: add them at the end). Kind 6: onboardingBackground's
 * onGloballyPositioned, the background's position in the window, which PickerStateAction takes from the stack's bounds.
 */
class t17(private val state: MutableState<Any?>, private val kind: Byte) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind.toInt()) {
            6 -> state.value = (value as LayoutCoordinates).positionInRoot()
            // ContactFormKt's person editor: 15 the custom label's text, 16 the birthday's day/month/year choice, each
            // the value as handed in.
            15, 16 -> state.value = value
            else -> throw IllegalStateException("No setter of kind $kind")
        }
    }
}

/** SliderSection's onGloballyPositioned (kind 7): the onboarding stack's bounds in the window. */
class DateUtils(private val state: MutableState<Any?>, private val kind: Byte) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        state.value = (value as LayoutCoordinates).boundsInRoot()
    }
}

/**
 * onboardingBackground's draw callback. Pick: the background's own content, over the remembered dot brush (the code
 * rebuilds this callback whenever that brush changes, so it is handed the brush: the one argument the creator lost).
 */
class v97(private val brush: Brush, private val kind: Byte) : Function1<ContentDrawScope, Unit> {
    override fun invoke(scope: ContentDrawScope) = with(scope) {
        drawRect(brush, alpha = 0.06f)
        drawContent()
    }
}

/** The onboarding button's label, which OnboardingButton cross-fades (vx1.i): centred, in the primary's content colour. */
object vx1 {
    @JvmField val i: Function3<Any?, Composer, Int, Unit> = { label, composer, _ ->
        composeFor(composer) {
            Box(contentAlignment = Alignment.Center) {
                Text(label as String, color = MaterialTheme.colorScheme.onPrimary, textAlign = TextAlign.Center, style = MaterialTheme.typography.titleMedium)
            }
        }
    }

    // The cloud account screen's (sync) check box of a card (UiComponents.ShowTagCard). Pick: material3's Checkbox; the
    // colour argument (0, unspecified) keeps its colours.
    @JvmStatic fun s(checked: Boolean, onCheckedChange: Function1<Boolean, Unit>, modifier: Modifier?, color: Long, composer: Composer, changed: Int) =
        composeFor(composer) { Checkbox(checked, onCheckedChange, modifier ?: Modifier) }

    // The self-host form's verified-connection mark (MapMergeSelfHost.ServerSettingsSection). Pick: material's check circle.
    @JvmStatic fun V(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.CheckCircle
}

/** The skip button's insets (n34.T): below the status bar. */
object n34 {
    @JvmStatic fun T(composer: Composer, modifier: Modifier): Modifier = composeFor(composer) { modifier.windowInsetsPadding(WindowInsets.statusBars) }
}

/** SliderSection's actions box (nda.b0): above the navigation bar, as the sheets' bottom rows are. */
object nda {
    @JvmStatic fun b0(modifier: Modifier): Modifier = modifier.navigationBarsPadding()

    // The cloud account screen's (sync) members. Picks: its full-size box stays above the keyboard (S, UiComponents.ShowScreen);
    // the chip's indicator (d, PeekUiComponentsCheckmark's AnimatedVisibility content) is a check mark in the primary colour.
    @JvmStatic fun S(modifier: Modifier): Modifier = modifier.imePadding()
    @JvmField val d: Function3<AnimatedVisibilityScope, Composer, Int, Unit> = { _, composer, _ ->
        composeFor(composer) { Icon(Icons.Filled.Check, contentDescription = null, tint = MaterialTheme.colorScheme.primary) }
    }
}

/** The onboarding swipe's drag (PointerHandler4 kind 4's onHorizontalDrag, kind 2): the distance dragged adds up. */
class FloatRefCallback(private val distance: Ref.FloatRef, private val kind: Byte) : Function2<PointerInputChange, Float, Unit> {
    override fun invoke(change: PointerInputChange, amount: Float) {
        distance.element += amount
    }
}

/**
 * The onboarding pager's body (onboardingBackground's boxWithConstraints content): SliderSection over the pages, the
 * step, the page body and actions. Picks (no file gives them): swipe left goes forward (the first action), right back;
 * the skip button shows while a forward step is left; the stack is stacked as the last argument says; the page body may
 * take up to half the height; sizes in dp: 48 top fade, 24 bottom inset, 560 widest column, 32 between statements, 24
 * side padding, 16 below the stack, 12 above and 16 below the actions; no overlay (SliderLabelOverlay).
 */
class w97(
    private val next: Function0<*>, private val previous: Function0<*>, private val step: Int, private val stacked: Boolean,
    private val canSkip: Boolean, private val skip: Function0<*>, private val pages: List<*>, private val body: ComposableLambda,
    private val stackBounds: MutableState<*>, private val actions: ComposableLambda, private val backgroundOffset: MutableState<*>,
) : Function3<BoxWithConstraintsScope, Composer, Int, Unit> {
    override fun invoke(scope: BoxWithConstraintsScope, composer: Composer, changed: Int) {
        SliderSection(
            next, previous, step, 48f, 24f, false, scope, canSkip, skip, 560f, pages, 32f, stacked, 24f, 16f, 560f,
            scope.maxHeight.value / 2, 24f, body, 12f, 16f, stackBounds, actions, backgroundOffset,
        ).invoke(composer, 0)
    }
}

/** An overlay over the whole onboarding pager (SliderSection, when asked): Pick: a fade of the background at its foot. */
object SliderLabelOverlay {
    @JvmStatic fun Content(modifier: Modifier, composer: Composer, changed: Int) = composeFor(composer) {
        val color = MaterialTheme.colorScheme.background
        Box(modifier.drawBehind { drawRect(Brush.verticalGradient(listOf(Color.Transparent, color), size.height * 0.8f, size.height)) })
    }
}

/**
 * ScrimKt's draw block: the stack's bounds (the action's Rect, in the background) fade into the background colour over
 * their top [top] dp, and the [bottom] dp below the current statement are covered (Pick: where earlier statements leave
 * and later ones arrive).
 */
class ScrimDrawer(private val bounds: Function0<*>, private val top: Float, private val bottom: Float, private val color: Long) :
    Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) = with(scope) {
        val rect = bounds.invoke() as Rect
        if (rect.isEmpty) return
        val background = Color(color.toULong())
        val fade = top.dp.toPx()
        drawRect(Brush.verticalGradient(listOf(background, background.copy(alpha = 0f)), rect.top, rect.top + fade),
            Offset(0f, rect.top), Size(size.width, fade))
        val inset = bottom.dp.toPx()
        drawRect(background, Offset(0f, rect.bottom - inset), Size(size.width, inset))
    }
}
