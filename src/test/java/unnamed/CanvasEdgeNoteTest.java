package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Canvas: a note on an edge is placed at the middle of the edge's curve, as AnnotationOverlay places its card. */
public class CanvasEdgeNoteTest {
    // An Offset packed as the canvas code packs it: x in the high 32 bits, y in the low 32.
    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Test
    public void edgeNoteSitsAtTheMiddleOfItsCurve() {
        CanvasCurve edge = new CanvasCurve(offset(0, 0), offset(40, 80), offset(120, 80), offset(160, 0));
        long middle = edge.pointAt(0.5F);
        // At 1/2 the cubic's weights are 1/8, 3/8, 3/8, 1/8: x = (0 + 120 + 360 + 160) / 8, y = (0 + 240 + 240 + 0) / 8.
        assertEquals(80f, Float.intBitsToFloat((int) (middle >> 32)), 1e-4f);
        assertEquals(60f, Float.intBitsToFloat((int) middle), 1e-4f);
    }
}
