/*
 * Draws a fixed-size box, clipped to its bounds, whose content slides vertically in when visible
 * is true and out when it is false, written directly against the Composer. One call opens a
 * restart group and may skip when nothing changed. Otherwise it builds or reuses the Box node,
 * remembers two offset functions in successive slots and hands them with two tweens to
 * AnimatedVisibility. Closing the group registers an AnimatedCheckmarkUpdate so that Compose can
 * rerun this method.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.ExitTransition;
import kotlin.collections.IntIterator;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.Lazy;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import android.content.Context;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.animation.core.AnimationSpecKt;
import dev.chrisbanes.haze.HazeChildKt;
import dev.chrisbanes.haze.HazeState;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.ui.draw.ClipKt;

/**
 * PeekUiComponents.AnimatedCheckmark, moved here line for line so that the cloud account screen (UiComponents.ShowSelectableChip)
 * builds while PeekUiComponents waits on classes in no file (VisibilityCoroutine, PendingCoroutine, ItemClickAction, ...).
 */
public abstract class PeekUiComponentsCheckmark {

    public static final void AnimatedCheckmark(int changed, Composer composer, boolean visible) {
        // The key must stay fixed so that recomposition lines this group up with its earlier
        // slots, and changing it drops the remembered offset functions.
        composer.startRestartGroup(1370684820);
        // Bits 1 and 2 record how visible compares with its last value (4 for changed, 2 for the
        // same) and are ORed with the caller's flags. With changed = 0, an unchanged visible gives
        // 2 and a new one gives 4.
        int dirty = (composer.changed(visible) ? 4 : 2) | changed;
        // dirty & 3 equals 2 only when visible compared the same and bit 0 is clear. In that case
        // the composer may skip the body; otherwise the body runs.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier boxModifier = ClipKt.clipToBounds(SizeModifiers.size(modifierCompanion, 56.0F, 32.0F));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Long.hashCode folds the 64-bit key hash into an int by XOR of its two halves, so
            // 0x100000002 gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            // A new node is created on first insertion, and on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The node gets its measure policy, composition locals and key hash first and the
            // materialized modifier last, each paired with its ComposeUiNode setter.
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer compositeHash = hashCode;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, compositeHash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            Modifier contentModifier = SizeModifiers.wrapHeight(modifierCompanion, Alignment.Companion.getTop(), true);
            Easing easing = EasingKt.getFastOutSlowInEasing();
            // The enter slide lasts 450 ms and the exit slide 800 ms, both with no delay and
            // FastOutSlowIn easing, so hiding is slower than showing.
            TweenSpec enterSpec = AnimationSpecKt.tween(450, 0, easing);
            // Remembered values come back in call order, so this slot and the exit slot below must
            // keep their order. Each one is filled once, while its slot is still empty.
            Object enterOffset = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (enterOffset == empty) {
                enterOffset = new OffsetFunction((byte) 17);
                composer.updateRememberedValue(enterOffset);
            }
            EnterTransition enter = EnterExitTransitionKt.slideInVertically(enterSpec, (Function1) enterOffset);
            TweenSpec exitSpec = AnimationSpecKt.tween(800, 0, easing);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new OffsetFunction((byte) 17);
                composer.updateRememberedValue(exitOffset);
            }
            // dirty & 0xe hands AnimatedVisibility the bits that record whether visible changed.
            AnimatedVisibilityKt.AnimatedVisibility(visible, contentModifier, enter, EnterExitTransitionKt.slideOutVertically(exitSpec, (Function1) exitOffset), null, nda.d, composer,
                    dirty & 0xe | 0x30030, 16);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the group may need to rerun. The update holds visible and the
        // original changed rather than dirty, so it can call this method again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnimatedCheckmarkUpdate(visible, changed, (byte) 8));
        }
    }
}
