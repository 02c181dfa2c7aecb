/*
 * Holds two Compose pieces behind one Function3, chosen by kind. Kind 2 draws a canvas block as a
 * chip button whose two boolean arguments come from two captured flags. Kind 3 is a layout measure
 * lambda: it sizes its one child to a rectangle blended from a card's bounds toward the inset area
 * of the constraints, and the blend follows an Animatable's value. Both branches read their inputs
 * from the four Object slots, so the constructor used must match the kind. Every kind other than 2
 * runs the kind 3 branch.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;

/**
 * ComposeContentLambda5's kinds 2 (CanvasSection's canvas content: the canvas block's canvas, UiKit.chipButton) and 3
 * (CanvasSection.showPanel's layout, from the card's bounds to the screen's), moved here line for line with the
 * constructors they use, as ComposeContentLambda5's other kinds wait on classes that don't build yet. The chip of kind 2
 * is the canvas block CanvasSection hands in (ChipItem, in no file: its text is the block's canvas id).
 */
public final class ComposeContentLambda5Canvas implements Function3 {
    /**
     * Any value but 2 takes the default branch, which treats the four slots as kind 3's inputs.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds kind 2. firstFlag is stored in fourth and secondFlag in third, and invoke
     * reads them back from those same slots. Changing only one side would swap the flags.
     */
    public ComposeContentLambda5Canvas(CanvasBlock chip, EditorViewModel actions, MutableState firstFlag, MutableState secondFlag) {
        this.kind = (byte) 2;
        this.first = chip;
        this.second = actions;
        this.fourth = firstFlag;
        this.third = secondFlag;
    }

    /**
     * For kind 3 the slots must hold, in order: a Function0 returning a Rect, WindowInsets, an
     * Animatable holding a Number, and a MutableState holding a packed offset or null.
     */
    public ComposeContentLambda5Canvas(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 2: {
                CanvasBlock chip = (CanvasBlock) this.first;
                EditorViewModel databaseState = (EditorViewModel) this.second;
                State firstFlag = (MutableState) this.fourth;
                State secondFlag = (MutableState) this.third;
                Function0 onClick = (Function0) p1;
                Composer composer6 = (Composer) p2;
                int changed = (Integer) p3;
                // With no caller-supplied state for onClick, it is compared by identity: 4 if it
                // is a different instance, 2 if it is the same.
                if ((changed & 6) == 0) {
                    changed |= composer6.changedInstance(onClick) ? 4 : 2;
                }
                if (composer6.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // The fourth argument is true when either flag is true, while the fifth
                    // follows secondFlag alone. For example, firstFlag true and secondFlag false
                    // pass true and false.
                    UiKit.chipButton(chip.canvasId, null, true, (Boolean) firstFlag.getValue() || (Boolean) secondFlag.getValue(),
                            (Boolean) secondFlag.getValue(), onClick, false, null, databaseState, composer6,
                            changed << 18 & 0x380000 | 0x40000c00, 390);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            default: { // Kind 3.
                Function0 boundsProvider = (Function0) this.first;
                WindowInsets insets = (WindowInsets) this.second;
                Animatable progress = (Animatable) this.third;
                State dragOffset = (MutableState) this.fourth;
                MeasureScope aliasText2 = (MeasureScope) p1;
                Measurable placeable = (Measurable) p2;
                Object preference = p3;
                // The bounds are read afresh on every measure pass, so the starting rectangle
                // follows whatever the provider returns at that moment.
                Rect baseInset = (Rect) boundsProvider.invoke();
                Object dragOffsetValue = dragOffset.getValue();
                // the xor flips the sign of both packed coordinates
                long negatedOffset = (dragOffsetValue != null ? OffsetMath.unbox(dragOffsetValue) : 0L) ^ 0x8000000080000000L;
                // The high 32 bits are passed as x and the low 32 bits as y, each reinterpreted as
                // a float bit pattern.
                Rect borderValue = baseInset.translate(Float.intBitsToFloat((int) (negatedOffset >> 32)), Float.intBitsToFloat((int) negatedOffset));
                // As named, finalRight holds the left inset and effectiveTopBubble the top inset.
                // finalLeft and effectiveBottomBubble hold the maximum width less the right inset
                // and the maximum height less the bottom inset. These four are the edges the blend
                // moves toward.
                float finalRight = insets.getLeft(aliasText2, aliasText2.getLayoutDirection());
                float effectiveTopBubble = insets.getTop(aliasText2);
                long packedConstraints = PackedConstraints.unbox(preference);
                float finalLeft = PackedConstraints.maxWidthOf(packedConstraints) - insets.getRight(aliasText2, aliasText2.getLayoutDirection());
                float effectiveBottomBubble = PackedConstraints.maxHeightOf(packedConstraints) - insets.getBottom(aliasText2);
                // One progress value drives all four edges. Each edge is passed to MathUtils.lerp
                // with the translated card edge, the inset edge and that value.
                float activeLeft = ((Number) progress.getValue()).floatValue();
                float targetLeft = MathUtils.lerp(borderValue.getLeft(), finalRight, activeLeft);
                float targetTop = MathUtils.lerp(borderValue.getTop(), effectiveTopBubble, activeLeft);
                float targetRight = MathUtils.lerp(borderValue.getRight(), finalLeft, activeLeft);
                float targetBottom = MathUtils.lerp(borderValue.getBottom(), effectiveBottomBubble, activeLeft);
                Rect target = new Rect(targetLeft, targetTop, targetRight, targetBottom);
                // Width and height are rounded and then clamped at zero. A target whose edges
                // cross measures the child as 0 wide or tall instead of negative.
                int w1 = MathKt.roundToInt(targetRight - targetLeft);
                if (w1 < 0) {
                    w1 = 0;
                }
                int w2 = MathKt.roundToInt(targetBottom - targetTop);
                if (w2 < 0) {
                    w2 = 0;
                }
                if (((w1 >= 0 ? 1 : 0) & (w2 >= 0 ? 1 : 0)) == 0) {
                    Checks.illegalState("width and height must be >= 0");
                }
                // The child gets exact constraints with min equal to max. For example, w1 = 120
                // and w2 = 80 force a 120 by 80 child.
                Placeable v2 = Measurables.measure(placeable, ConstraintsFactory.create(w1, w1, w2, w2));
                int h = PackedConstraints.maxWidthOf(packedConstraints);
                int g = PackedConstraints.maxHeightOf(packedConstraints);
                PlaceLambda t = new PlaceLambda(v2, target, (byte) 0);
                // The layout always takes the full maximum width and height of the incoming
                // constraints, with no alignment lines. PlaceLambda kind 0 receives the measured
                // child and the target rectangle.
                return aliasText2.layout(h, g, MapsKt.emptyMap(), t);
            }
        }
    }
}
