/*
 * Scroll indicator for a LazyList, written in the Compose compiler's calling convention.
 * drawLabelIndicator draws nothing while a boolean state derived from the list state is false.
 * Otherwise it keeps remembered drag position and shown flags, and restarts an effect whenever
 * scrolling or dragging starts or stops. It then animates alpha and thickness and hands all of it
 * to IndicatorContent inside a surface 100 high. findLabelAtFraction maps a fraction across the
 * visible items to the label of one item. Every exit from drawLabelIndicator ends the restart
 * group and registers a restart lambda, as that convention requires.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListItemInfo;

import androidx.compose.animation.core.AnimateAsStateKt;
import kotlin.time.DurationUnit;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
// Pick: StatementWriter.rememberLaunchedEffect2 is compose-runtime's LaunchedEffect(key1, key2, block) (javap -c:
// getApplyCoroutineContext, changed(key1) | changed(key2), rememberedValue, new LaunchedEffectImpl(context, block),
// updateRememberedValue: the first commit's steps; same argument order).
import androidx.compose.runtime.EffectsKt;

public abstract class LabelIndicator {
    /**
     * Three corners are rounded at 50 percent of the shape's size and the bottom-end corner is
     * square, since RoundedCornerShape takes topStart, topEnd, bottomEnd and bottomStart in that
     * order.
     */
    public static final RoundedCornerShape defaultShape;
    /**
     * Holds the kotlin.time Duration of 1500 milliseconds in its packed long form, so it must be
     * read as a Duration rather than as a raw millisecond count.
     */
    public static final long animationDurationMillis;

    static {
        RoundedCornerShape baseShape = RoundedCornerShapeKt.getCircleShape();
        defaultShape = new RoundedCornerShape(androidx.compose.foundation.shape.CornerSizeKt.CornerSize(50), androidx.compose.foundation.shape.CornerSizeKt.CornerSize(50), androidx.compose.foundation.shape.CornerSizeKt.CornerSize(0), androidx.compose.foundation.shape.CornerSizeKt.CornerSize(50));
        kotlin.time.Duration.Companion durationDefaults = kotlin.time.Duration.Companion;
        animationDurationMillis = kotlin.time.DurationKt.toDuration(1500, DurationUnit.MILLISECONDS);
    }

    /**
     * The changed argument carries the caller's change bits, three per parameter starting at bit
     * 1. The method adds its own equality checks into dirty before deciding whether it may skip.
     */
    public static final void drawLabelIndicator(LazyListState listState, List labels, Modifier fillMaxFraction, Composer composer, int changed) {
        listState.getClass();
        labels.getClass();
        composer.startRestartGroup(-2064868259);
        int dirty;
        // When the caller left the listState slot unset, it is compared with the last composition:
        // 4 marks it different and 2 marks it the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For labels, bit 0x40 of its slot switches from the equals-based changed to the
            // identity-based changedInstance. The result sets 32 (different) or 16 (same).
            dirty |= ((changed & 0x40) == 0 ? composer.changed(labels) : composer.changedInstance(labels)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(fillMaxFraction) ? 256 : 128;
        }
        boolean z = true;
        ScopeUpdateScope restartScope;
        LabelIndicatorRestart restart;
        // When all three parameters are marked the same, dirty & 0x93 equals 146 (2|16|128) and
        // the body may be skipped. A set bit 0 makes the masked value differ and forces execution.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            int stateBits = dirty & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object visibleHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The derived boolean state is rebuilt only on first composition or when listState was
            // marked different (slot value 4), so it always tracks the list state currently passed
            // in.
            if (stateChanged != 0 || visibleHolder == empty) {
                visibleHolder = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new IndicatorLambdas(listState, (byte) 10));
                composer.updateRememberedValue(visibleHolder);
            }
            // When the derived state is false the method returns before drawing anything. It must
            // still close the restart group and register a restart lambda, so that a later change
            // of that state can recompose it.
            if (!(Boolean) ((State) visibleHolder).getValue()) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new LabelIndicatorRestart(listState, labels, fillMaxFraction, changed, (byte) 0);
                    restartScope.updateScope(restart);
                    return;
                }
                return;
            }
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                // The coroutine scope is created once for this slot and later handed to
                // IndicatorContent.
                scopeHolder = ComposeUtils.rememberScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope scope = (CoroutineScope) scopeHolder;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            // Uses the same rebuild rule as the boolean state above: only first composition or a
            // different listState.
            int fractionStateChanged = stateBits == 4 ? 1 : 0;
            Object fractionHolder = composer.rememberedValue();
            if (fractionStateChanged != 0 || fractionHolder == empty) {
                fractionHolder = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new IndicatorLambdas(listState, (byte) 11));
                composer.updateRememberedValue(fractionHolder);
            }
            State scrollFraction = (State) fractionHolder;
            Object dragHolder = composer.rememberedValue();
            if (dragHolder == empty) {
                // The drag position starts as null, and a stored Float is what turns z on below.
                dragHolder = ComposeUtils4.mutableStateOf(null);
                composer.updateRememberedValue(dragHolder);
            }
            MutableState dragPosition = (MutableState) dragHolder;
            Object shownHolder = composer.rememberedValue();
            if (shownHolder == empty) {
                // The shown flag starts false. The launched effect receives it, and the alpha
                // animation reads it.
                shownHolder = ComposeUtils4.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(shownHolder);
            }
            MutableState mutableState2 = (MutableState) shownHolder;
            // z starts true and drops to false while no drag position is stored, so z is true
            // exactly when dragPosition holds a value.
            if ((Float) dragPosition.getValue() == null) {
                z = false;
            }
            boolean scrolling = listState.isScrollInProgress();
            Boolean scrollingKey = scrolling;
            Boolean draggingKey = z;
            // Both booleans are effect keys. When scrolling or z flips, a new IndicatorEffect is
            // remembered, and LaunchedEffect cancels the old coroutine and starts the new one.
            boolean effectChanged = composer.changed(scrolling) | composer.changed(z);
            Object effectHolder = composer.rememberedValue();
            if (effectChanged || effectHolder == empty) {
                effectHolder = new IndicatorEffect(scrolling, z, mutableState2, null);
                composer.updateRememberedValue(effectHolder);
            }
            EffectsKt.LaunchedEffect(scrollingKey, draggingKey, (Function2) effectHolder, composer, 0);
            // Alpha animates toward 1 while the shown flag is true and toward 0 otherwise, with
            // 0.01 as the visibility threshold.
            State alpha = AnimateAsStateKt.animateFloatAsState(((Boolean) mutableState2.getValue()).booleanValue() ? 1.0F : 0.0F, null, 0.01f, null, null, composer, 0, 30);
            // Thickness targets 8 while z is true and 4 otherwise.
            State thickness = AnimationHelper.animateDpAsState(z ? 8.0F : 4.0F, null, null, null, composer, 0, 14);
            long color;
            // Separate replace groups keep the two colour branches' slots apart: the primary
            // colour while z is true, the secondary text colour otherwise.
            if (z) {
                composer.startReplaceGroup(-63470716);
                color = SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceGroup(-63470291);
                color = ContactComponentsColors.secondaryTextColor(composer);
            }
            composer.endReplaceGroup();
            // The State objects themselves, not their current values, go into IndicatorContent, so
            // it reads them at its own recomposition.
            StatementWriter.SurfaceBackground(SizeModifiers.height(SizeModifiers.fillWidthFraction(fillMaxFraction, 1.0F), 100.0F), null,
                    ComposeHelpers.rememberComposableLambda(1335963315, new IndicatorContent(density, z, listState, labels, scope, scrollFraction, dragPosition, mutableState2, color, alpha, thickness), composer), composer, 3072, 6);
        } else {
            // Reached when nothing changed, so the previously composed content is kept.
            composer.skipToGroupEnd();
        }
        // Normal exit: registering the restart lambda lets Compose run this method again with the
        // same arguments.
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new LabelIndicatorRestart(listState, labels, fillMaxFraction, changed, (byte) 1);
        restartScope.updateScope(restart);
    }

/**
 * Returns the label of the visible item at relative position f among the items that overlap the
 * viewport, or null when none overlap.
 */
public static final String findLabelAtFraction(LazyListState listState, List list, float f) {
    LazyListLayoutInfo layoutInfo = listState.getLayoutInfo();
    // The viewport end less the trailing content padding is the exclusive lower edge used for the
    // overlap test.
    int i = layoutInfo.getViewportEndOffset() - layoutInfo.getAfterContentPadding();
    ArrayList arrayList = new ArrayList();
    for (Object obj : layoutInfo.getVisibleItemsInfo()) {
        LazyListItemInfo itemInfo = (LazyListItemInfo) obj;
        int i2 = itemInfo.getOffset();
        // Keeps items with some part between offset 0 and that edge. An item that ends exactly at
        // 0 or starts exactly at the edge is dropped.
        if (i2 + itemInfo.getSize() > 0 && i2 < i) {
            arrayList.add(obj);
        }
    }
    if (arrayList.isEmpty()) {
        return null;
    }
    // The position is f*(n-1) passed through roundFloatToInt and then coerceInInt with bounds 0
    // and n-1. For example, 5 overlapping items and f = 0.5 give 2.0, which is the third item.
    LazyListItemInfo picked = (LazyListItemInfo) arrayList.get(ComposeUtils2.coerceInInt(ComposeUtils.roundFloatToInt(f * (arrayList.size() - 1)), 0, arrayList.size() - 1));
    // The item's index in the whole list, not its position among the visible items, selects the
    // label through getOrNull.
    return (String) CollectionsKt2.getOrNull(picked.getIndex(), list);
}
}
