/*
 * Draws a panel inside a BoxWithConstraints scope as a composable lambda that takes the scope, the
 * Composer and change flags. Unless composition is skipped, it sizes a sheet from the box height.
 * It then hands two layers to NodeUtils.layoutNode, both shown or hidden by the enabled field. One
 * is a fading layer built from ScreenContent2Panel and onClick. The other is a sliding layer
 * aligned to the center end, built from ItemCardComposable and the remaining fields. Both layers
 * pass 220 to tween when entering and 200 when exiting.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;

public final class AnimatedPanel implements Function3 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Animatable scope;
    public final long duration;
    public final CoroutineScope shape;
    public final float elevation;
    public final ComposableLambda colors;
    public final String label;

    public AnimatedPanel(boolean enabled, Function0 onClick, Animatable scope,
                         long duration, CoroutineScope shape, float elevation,
                         ComposableLambda colors, String label) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.scope = scope;
        this.duration = duration;
        this.shape = shape;
        this.elevation = elevation;
        this.colors = colors;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        boxWithConstraintsScope.getClass();
        // Bits 2 and 4 record whether the scope argument changed. When the caller left both clear,
        // the composer is asked, and 4 (changed) or 2 (unchanged) is added.
        if ((flags & 6) == 0) {
            flags |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // Masking with 19 keeps bits 0, 1 and 4, and a result of 18 lets shouldExecute skip. For
        // example, flags 16 with an unchanged scope become 18, so the body may be skipped; flags
        // 16 with a changed scope become 20, which masks to 16, so the body runs.
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            // The sheet is 90% of the box's maximum height, capped at SheetWidth. An 800-high box
            // gives 720, which is kept only if SheetWidth is larger.
            float maxHeight = BoxConstraints.maxHeight(boxWithConstraintsScope) * 0.9f;
            float f = ChatPanelsKt.SheetWidth;
            float sheetHeight = Dp2.unbox((Dp) kotlin.comparisons.ComparisonsKt.minOf(Dp2.box(maxHeight), Dp2.box(f)));
            EnterTransition fadeInTransition = ComposeInternal.fadeIn(SharedUtils.tween(220, 0, null, 6));
            ExitTransition fadeOutTransition = ComposeInternal.fadeOut(SharedUtils.tween(200, 0, null, 6));
            Function0 function0 = onClick;
            ComposableLambda screenContent1 = ComposeHelpers.rememberComposableLambda(-2005229099, new ScreenContent2Panel(function0, (byte) 0), composer);
            boolean visible = enabled;
            NodeUtils.layoutNode(
                    visible, null, fadeInTransition, fadeOutTransition, null, screenContent1, composer, 200064, 18);
            Easing mainScheduler = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
            TweenSpec enterSpec = SharedUtils.tween(220, 0, mainScheduler, 2);
            // The offset function is created only while the slot is empty, then read back on every
            // recomposition, so the slide transition always gets the same instance. The exit slot
            // below works the same way, and both must keep this call order for the composer to
            // match its slots.
            Object enterOffset = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (enterOffset == empty) {
                enterOffset = new ComposeLambdas((byte) 17);
                composer.updateRememberedValue(enterOffset);
            }
            Function1 enterOffsetFunction = (Function1) enterOffset;
            EnterTransition enterTransitionSlideIn = EnterExitTransitionKt.slideInHorizontally(enterSpec, enterOffsetFunction);
            TweenSpec exitSpec = SharedUtils.tween(200, 0, mainScheduler, 2);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new ComposeLambdas((byte) 17);
                composer.updateRememberedValue(exitOffset);
            }
            Function1 exitOffsetFunction = (Function1) exitOffset;
            ExitTransition exitTransitionSlideOut = EnterExitTransitionKt.slideOutHorizontally(exitSpec, exitOffsetFunction);
            // The card layer receives the computed sheetHeight and onClick along with the other
            // stored fields.
            NodeUtils.layoutNode(
                    visible,
                    boxWithConstraintsScope.align(Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenterEnd()),
                    enterTransitionSlideIn,
                    exitTransitionSlideOut,
                    null,
                    ComposeHelpers.rememberComposableLambda(1620878398, new ItemCardComposable(
                            scope, sheetHeight, duration, shape, elevation, function0, colors, label), composer),
                    composer, 196608, 16);
        } else {
            // Skipping still closes the current group, so the composer stays aligned with the
            // slots it holds.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
