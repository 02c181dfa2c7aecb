package unnamed;

import kotlin.jvm.functions.Function1;

public final class RectMapper implements Function1 {
    public final byte kind;
    public final float right;
    public final float centerY;

    public RectMapper(float right, float centerY, byte kind) {
        this.kind = kind;
        this.right = right;
        this.centerY = centerY;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 copies the entity, setting only the two float slots that receive right and
            // centerY.
            case 0: {
                CanvasNodeEntity canvasNodeEntity = (CanvasNodeEntity) obj;
                return CanvasNodeEntity.copy(canvasNodeEntity, null, null, 0.0F, 0.0F, this.right, this.centerY, null, 0L, false, null, null, null, null, null, null,
                        null, null, null, 524239);
            }
            default: {
                // x = round(right - centerY / 2). For example, right 10 and centerY 4 give x 8.
                float half = this.centerY / 2.0F;
                // x in the upper 32 bits, y left at zero
                long packed = (long) MathUtils.roundToInt(this.right - half) << 32;
                // The slider thumb's offset modifier (SliderUtils) reads it as the library's IntOffset, which PackedIntOffset copies.
                return SizeUtils.boxIntOffset(packed);
            }
        }
    }
}
