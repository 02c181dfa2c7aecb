package unnamed;
import androidx.compose.ui.geometry.GeometryUtilsKt;

// Menlivý obdĺžník (float).
public final class MutableRect {

    public float left;
    public float top;
    public float right;
    public float bottom;

    /**
     * Starts as the zero rect, which isEmpty reports as empty.
     */
    public MutableRect() {
        left = 0f;
        top = 0f;
        right = 0f;
        bottom = 0f;
    }

    /**
     * Clips to the given bounds. Disjoint bounds leave the rect empty: (0,0,10,10) clipped with
     * (20,0,30,10) gives left 20 and right 10.
     */
    public final void intersect(float other_left, float other_top, float other_right, float other_bottom) {
        left = Math.max(other_left, left);
        top = Math.max(other_top, top);
        right = Math.min(other_right, right);
        bottom = Math.min(other_bottom, bottom);
    }

    public final boolean isEmpty() {
        // Je prázdno, pokud levý okraj je >= pravý nebo horní okraj je >= spodní.
        return left >= right | top >= bottom;
    }

    public final void translate(long offset) {
        // Offset je uložen jako dva floaty zabalené do Long (dx vysoká část, dy nízká část).
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        // Example: offset 0x3F80000040000000 gives dx 1.0 and dy 2.0.
        float dy = Float.intBitsToFloat((int) (offset & 4294967295L));
        left += dx;
        top += dy;
        right += dx;
        bottom += dy;
    }

    @Override
    public final String toString() {
        String sleft = GeometryUtilsKt.toStringAsFixed(left, 1);
        String stop = GeometryUtilsKt.toStringAsFixed(top, 1);
        String sright = GeometryUtilsKt.toStringAsFixed(right, 1);
        String sbottom = GeometryUtilsKt.toStringAsFixed(bottom, 1);
        return HashUtils.finishString(HashUtils.startBuilder("MutableRect(", sleft, ", ", stop, ", "), sright, ", ", sbottom, ")");
    }
}
