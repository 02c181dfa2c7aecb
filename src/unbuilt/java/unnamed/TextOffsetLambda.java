/*
 * Placement step that positions one child box. It combines the current translation from
 * offsetState, the alignment of childSize inside parentSize and a fixed extraOffset, then places
 * the box with layerBlock. Offsets are packed longs with x in the high 32 bits and y in the low 32
 * bits. While node.animation is active, the translation read here is also written back to the
 * animation's offset.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import androidx.compose.ui.Alignment;

public final class TextOffsetLambda extends ByteValue implements Function1 {
    public final AnimatedPlacementNode node;
    public final State offsetState;
    public final long childSize;
    public final long parentSize;
    public final Box box;
    public final long extraOffset;
    public final DispatchingFunction2 layerBlock;

    public TextOffsetLambda(AnimatedPlacementNode node, StateBinding offsetState, long j, long j2, long j3, Box box, long j4, DispatchingFunction2 layerBlock) {
        this.node = node;
        this.offsetState = offsetState;
        this.childSize = j2;
        this.parentSize = j3;
        this.box = box;
        this.extraOffset = j4;
        this.layerBlock = layerBlock;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AbstractPainter painter = (AbstractPainter) obj;
        AnimatedPlacementNode node = this.node;
        TranslationAnimation translationAnimation = node.animation;
        long jPlus = 0L;
        State translationInMeasurement = this.offsetState;
        // A null offsetState counts as no translation.
        long j2 = translationInMeasurement != null ? ((PackedSize) translationInMeasurement.getValue()).packedValue : 0L;
        translationAnimation.isActive();
        translationAnimation.isActive();
        long jPlus2 = PackedSize.plus(j2, 0L);
        if (translationAnimation.isActive()) {
            translationAnimation.offset = jPlus2;
        }
        Alignment alignmentVar = node.alignment;
        if (alignmentVar != null) {
            // Alignment is always computed left-to-right, and a null alignment leaves the
            // alignment offset at 0.
            jPlus = alignmentVar.align(this.childSize, this.parentSize, LayoutDirection.Ltr);
        }
        long jPlus3 = PackedSize.plus(jPlus, jPlus2);
        long j4 = this.extraOffset;
        Box box = this.box;
        painter.applyState(box);
        // adds the packed (x, y) int pairs component-wise before placing
        box.placeAt(PackedSize.plus((long) ((int) (jPlus3 >> 32) + (int) (j4 >> 32)) << 32
                | (int) (jPlus3 & 4294967295L) + (int) (j4 & 4294967295L) & 4294967295L, box.positionOffset), 0.0f, this.layerBlock);
        return Unit.INSTANCE;
    }
}
