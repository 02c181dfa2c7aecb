/*
 * Layer update block that positions an animated item inside a container. It sets scale,
 * translation, alpha and a rounded clip from a progress animation, a scale animation, an offset, a
 * drag offset and the container size. Offsets and sizes are packed longs with x or width in the
 * high 32 bits and y or height in the low 32 bits.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;

import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Size;

public final class ShadowDrawLambda implements Function1 {
    public final Animatable progress;
    public final float baseScale;
    public final Animatable scale;
    public final long startOffset;
    public final Animatable offset;
    public final Animatable dragOffset;
    public final boolean keepOpaque;
    public final long itemSize;
    public final float cornerRadius;
    public final MutableState containerSize;

    public ShadowDrawLambda(Animatable progress, float f, Animatable scale, long j, Animatable offset, Animatable dragOffset, boolean z, long j2, float f2, MutableState mutableState2) {
        this.progress = progress;
        this.baseScale = f;
        this.scale = scale;
        this.startOffset = j;
        this.offset = offset;
        this.dragOffset = dragOffset;
        this.keepOpaque = z;
        this.itemSize = j2;
        this.cornerRadius = f2;
        this.containerSize = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        HdView layer = (HdView) obj;
        layer.getClass();
        float progressValue = ((Number) this.progress.getValue()).floatValue();
        Animatable dragOffset = this.dragOffset;
        MutableState containerSize = this.containerSize;
        // The drag fraction reaches 1 once offsetFraction reports 0.18 and is clamped to 0..1. For
        // example, 0.09 gives 0.5.
        float dragFraction = MathUtils.coerceIn(NodeUtils.offsetFraction(dragOffset, containerSize) / 0.18F, 0.0F, 1.0F);
        float base = this.baseScale;
        // Scale runs from baseScale at progress 0 to 1 at progress 1, shrinks by up to 15% with
        // drag, and is multiplied by the scale animation. For example, base 0.8, progress 0.5,
        // drag 0.5 and scale 1 give 0.9 × 0.925 = 0.8325.
        float layerScale = ((Number) this.scale.getValue()).floatValue() * (((1.0F - base) * progressValue + base) * (1.0F - 0.15F * dragFraction));
        layer.setScaleX(layerScale);
        layer.setScaleY(layerScale);
        long start = this.startOffset;
        float startX = Float.intBitsToFloat((int) (start >> 32));
        // The start offset is weighted by 1 - progress, so the item moves from startOffset plus
        // the animated offset at progress 0 to the animated offset alone at progress 1.
        float remaining = 1.0F - progressValue;
        Animatable offset = this.offset;
        float x = Float.intBitsToFloat((int) (SizeUtils.packedOffset(offset.getValue()) >> 32)) + startX * remaining;
        // The drag offset is added on top on both axes.
        layer.setTranslationX(Float.intBitsToFloat((int) (SizeUtils.packedOffset(dragOffset.getValue()) >> 32)) + x);
        float startY = Float.intBitsToFloat((int) (start & 0xffffffffL)) * remaining;
        float y = Float.intBitsToFloat((int) (SizeUtils.packedOffset(offset.getValue()) & 0xffffffffL)) + startY;
        layer.setTranslationY(Float.intBitsToFloat((int) (SizeUtils.packedOffset(dragOffset.getValue()) & 0xffffffffL)) + y);
        // keepOpaque pins alpha at 1; otherwise the item fades in with progress.
        layer.setAlpha(this.keepOpaque ? 1.0F : progressValue);
        float containerWidth = Float.intBitsToFloat((int) (((Size) containerSize.getValue()).getPackedValue() >> 32));
        long itemSize = this.itemSize;
        // Half of the smaller gap between the container and the scaled item, taken over width and
        // height.
        float halfSpace = Math.min(containerWidth - Float.intBitsToFloat((int) (itemSize >> 32)) * layerScale,
                Float.intBitsToFloat((int) (((Size) containerSize.getValue()).getPackedValue() & 0xffffffffL))
                - Float.intBitsToFloat((int) (0xffffffffL & itemSize)) * layerScale) / 2.0F;
        float cornerRadius = this.cornerRadius;
        // A corner radius below 1 is treated as 1 only as the divisor, which avoids dividing by
        // zero. The result is clamped to 0..1.
        float spaceFraction = MathUtils.coerceIn(halfSpace / (cornerRadius < 1.0F ? 1.0F : cornerRadius), 0.0F, 1.0F);
        // Corners round while the item is dragged or not fully open, and shrink as the spare space
        // runs out. Clipping turns off whenever the fraction is 0.
        float cornerFraction = Math.max(dragFraction, remaining) * spaceFraction;
        layer.setClip(cornerFraction > 0.0F);
        // Dividing by the layer scale, floored at 0.01, makes the radius seen after scaling equal
        // cornerRadius × cornerFraction.
        float corner = cornerRadius * cornerFraction / (layerScale < 0.01F ? 0.01F : layerScale);
        RoundedCornerShape defaultShape = CornerShapes.DEFAULT;
        Corner cornerSize = new Corner(corner);
        layer.setShape(new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize));
        return UnitValue.INSTANCE;
    }
}
