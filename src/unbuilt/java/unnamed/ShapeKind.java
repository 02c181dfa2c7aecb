/*
 * A Compose Shape whose outline depends on a kind byte. Kind 0 (TopShape) stretches the rectangle
 * 30 density units above and below its size. Kind 1 (LeftShape) stretches it left and right. Any
 * other kind uses the size as given. toString names RectangleShape only for kind 2.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.geometry.Rect;

public final class ShapeKind implements Shape {
    public static final ShapeKind TopShape = new ShapeKind((byte)0);
    public static final ShapeKind LeftShape = new ShapeKind((byte)1);

    @Override
    public String toString() {
        if ((kind == 2)) {
            return "RectangleShape";
        }
        return super.toString();
    }

    @Override
    public final AppUtils3 createOutline(final long size, final LayoutDirection layoutDirection, final DensityConverter density) {
        switch (kind) {
            default -> {
                // Kinds other than 0 and 1, including 2, end up here.
                return new Outline.Rectangle(AppUiUtils.inflateRect(0L, size));
            }
            case 0 -> {
                // Extends the bounds by 30 units above and below
                final float width = Float.intBitsToFloat((int) (size >> 32));
                // size packs width into its upper 32 bits and height into its lower 32 as float
                // bits. With a height of 100 and an extent of 30 px, the rectangle spans -30 to
                // 130 vertically.
                final float height = Float.intBitsToFloat((int) (size & 4294967295L));
                // roundToPx turns 30 density units into whole pixels, so the extent grows with
                // screen density.
                final float extent = density.roundToPx(30.0f);
                return new Outline.Rectangle(new Rect(0.0f, -extent, width, (height + extent)));
            }
            case 1 -> {
                // Extends the bounds by 30 units left and right
                final float width = Float.intBitsToFloat((int) (size >> 32));
                final float height = Float.intBitsToFloat((int) (size & 4294967295L));
                final float extent = density.roundToPx(30.0f);
                // With a width of 200 and an extent of 30 px, the rectangle spans -30 to 230
                // horizontally and keeps the full height.
                return new Outline.Rectangle(new Rect(-extent, 0.0f, (width + extent), height));
            }
        }

    }

    public ShapeKind(final byte kind) {
        this.kind = kind;
    }

    public final byte kind;
}
