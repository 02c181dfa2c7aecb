/*
 * Static default values for a canvas and its text, read directly by callers; the abstract class
 * holds only these constants, including a 1 to 8 zoom range.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;

public abstract class CanvasDefaults {

    public static final byte DEFAULT_LEVEL = 5;

    public static final float DEFAULT_STROKE_WIDTH = 12f;

    public static final float DEFAULT_HANDLE_RADIUS = 8f;

    public static final float DEFAULT_PADDING = 24f;

    public static final float DEFAULT_MIN_ZOOM = 1.0f;

    public static final float DEFAULT_MAX_ZOOM = 8.0f;

    public static final FontWeight DEFAULT_STYLE = FontWeight.Companion.getMedium();

    /**
     * TextUnitKt.getSp returns a Compose TextUnit, which Java sees as its packed long, so these
     * sizes are stored as long.
     */
    public static final long DEFAULT_SPACING = TextUnitKt.getSp(14);

    public static final long DEFAULT_SIZE = TextUnitKt.getSp(20);

    public static final long DEFAULT_OFFSET = q24.T(4294967296L, 0.1f);

    public static final Alignment.Vertical DEFAULT_ALIGNMENT = Alignment.Companion.getCenterVertically();
}
