package unnamed;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import dev.chrisbanes.haze.HazeState;
import kotlin.text.StringsKt;
import kotlinx.datetime.LocalDate;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order); StatementWriter.withBackgroundModifier is a one-line alias of the
// built ComposeLayoutHelper.withBackgroundModifier (foundation background-bw27NRU: javap -c shows then(new
// BackgroundElement(color, null, 1f, shape, info, 2)), the first commit's body).
import androidx.compose.ui.ComposedModifierKt;

/**
 * Composable lambda bodies; {@link #kind} selects which body runs and how the captured arguments are read.
 * Kind 3 (MiniCalendarContent's text button) is here; the others, which wait on classes that don't build yet or are in
 * no file, are in ComposeLambda42, with their own constructors.
 */
public final class ComposeLambda4 implements Function2 {
    /**
     * Selects the body in invoke. Values 0 to 20 have their own cases, and every other value,
     * including the 21 one constructor sets, runs the default branch. Each constructor must place
     * its five arguments in the slots its case reads, or the casts there throw ClassCastException.
     */
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Arguments go to arg0, arg2, arg3, arg1, arg4 in that order. This is the order cases 0, 3,
     * 14, 15, 19 and 20 read their slots.
     */
    public ComposeLambda4(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        arg0 = first;
        arg2 = second;
        arg3 = third;
        arg1 = fourth;
        arg4 = fifth;
    }

    /**
     * The second argument goes to arg2 and the third to arg1, the order cases 2, 7 and 17 read.
     * The fourth argument is typed Function1 because those cases cast arg3 to Function1.
     */
    public ComposeLambda4(Object first, Object second, Object third, Function1 listener, Object fifth, int mask, byte kind) {
        this.kind = kind;
        arg0 = first;
        arg2 = second;
        arg1 = third;
        arg3 = listener;
        arg4 = fifth;
    }

    /**
     * Arguments fill arg0, arg1, arg4, arg3 and arg2, matching cases 1, 4 and 10. The last
     * argument lands in arg2, which those cases cast to Function0.
     */
    public ComposeLambda4(Object first, Object second, Object third, Function1 listener, Function0 action, int mask, byte kind) {
        this.kind = kind;
        arg0 = first;
        arg1 = second;
        arg4 = third;
        arg3 = listener;
        arg2 = action;
    }

    /**
     * Runs the body chosen by kind. In the composable cases obj is the Composer and obj2 the
     * boxed change mask. In the default branch both are Integers passed on to CalendarFactory.
     * Every branch returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 3: {
                // arg0 goes to applyClickableDefault's MutableInteractionSource parameter.
                MutableInteractionSource interactionSource = (MutableInteractionSource) arg0;
                Function0 onClick = (Function0) arg2;
                State selectedState = (State) arg3;
                Painter icon = (Painter) arg1;
                String label = (String) arg4;
                Composer primary = (Composer) obj;
                int composerChanged = ((Integer) obj2).intValue();
                if (primary.shouldExecute(((composerChanged & 3) != 2), (composerChanged & 1))) {
                    // Pick: rowShape. The first commit's MiniCalendarContent (this kind's only creator, renderTextButton) declares six
                    // statics (:20-35) and rowShape is its one Shape; renderOptionRow there draws the same clip -> 0.055 onSurface tint
                    // -> applyClickableDefault(..., 28) chain with rowShape.
                    Modifier modifier2 = AnnotationUtils.clip(SizeModifiers.size(Modifier.Companion, 32f), MiniCalendarContent.rowShape);
                    long color3;
                    // Both branches open a replace group with their own key, even the empty one.
                    // This keeps the group structure distinct when selection flips.
                    if ((((Boolean) selectedState.getValue())).booleanValue()) {
                        primary.startReplaceGroup(-2070086483);
                        CompositionLocal localValue1 = ColorSchemeKt.getLocalColorScheme();
                        // The selected background is the content color at 5.5% alpha. Unselected
                        // uses Color2.DEFAULT_COLOR.
                        color3 = Color2.withAlpha(SchemeColors.onSurface((ColorScheme) primary.consume(localValue1)), 0.055f);
                        primary.endReplaceGroup();
                    } else {
                        primary.startReplaceGroup(-2070084425);

                        primary.endReplaceGroup();
                        color3 = Color2.DEFAULT_COLOR;
                    }

                    Modifier actModifier = AppUiKt.applyClickableDefault(ComposeLayoutHelper.background(modifier2, color3, AlignmentHelper.DEFAULT_SHAPE), interactionSource, null, false, null, null, onClick, 28);
                    MeasurePolicy spec = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // Long.hashCode folds the long into an int as high half XOR low half. For
                    // 0x1_00000002 the result is 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(primary.getCompositeKeyHashCode());
                    CompositionLocalMap currentLocals = primary.getCurrentCompositionLocalMap();
                    Modifier effectiveModifier = ComposedModifierKt.materializeModifier(primary, actModifier);
                    // getClass is called only for its null check. It throws NullPointerException
                    // if typography is null, and the result is discarded.
                    ComposeUiNode.Companion.getClass();
                    primary.startNode();

                    // A node is created only while the composer is inserting; otherwise the
                    // current node is reused.
                    if (primary.getInserting()) {
                        primary.createNode(ComposeNodeApplier.NODE_CONSTRUCTOR);
                    } else {
                        primary.useNode();
                    }

                    // The order is measure policy, layout direction, key hash, the empty push,
                    // then the modifier. Every node built in this class follows it, so keep it
                    // when adding a node.
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), primary, spec);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), primary, currentLocals);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), primary, compositeKeyHash);
                    NodeUpdater.reconcile(primary);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), primary, effectiveModifier);

                    long color5;

                    CompositionLocal localValue2 = ColorSchemeKt.getLocalColorScheme();
                    // selectedState is read again here rather than reused from above. The icon
                    // gets 0.9 alpha when selected and 0.6 otherwise.
                    color5 = Color2.withAlpha(SchemeColors.onSurface((ColorScheme) primary.consume(localValue2)), ((((Boolean) selectedState.getValue())).booleanValue() ? 0.9f : 0.6f));

                    IconViews.icon(icon, label, SizeModifiers.size(Modifier.Companion, 16f), color5, primary, 0x188, 0);

                    // Passed true, where the replace groups above pass false. This call ends the
                    // block opened at startNode.
                    primary.endNode();
                } else {
                    primary.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default:
                // The other kinds wait on classes that don't build yet or are in no file: ComposeLambda42.
                throw new IllegalStateException("ComposeLambda4 kind " + kind);
        }
    }

}
