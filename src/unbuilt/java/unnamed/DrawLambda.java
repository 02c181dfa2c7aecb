/*
 * Draw callbacks run against a DrawScope. Kind 0, from the second constructor, draws selection
 * handles when the settings flags are nonzero and the stored layout coordinates are attached. It
 * clips below a top offset and draws a circle plus a square for each Edge anchor that exists. Kind
 * 1, from the first constructor, draws a cursor bar at the start of the first line while the
 * cursor-visible state is true, and otherwise fills the path of the given text range. Both read
 * their state at draw time, so changes appear without building a new lambda.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.State;

public final class DrawLambda implements Function1 {

    /**
     * The same four object and number fields carry different types per kind, and invoke casts them
     * to match.
     */
    public final byte kind;

    public final Object target;

    public final Object state;

    /**
     * For kind 0, the top edge of the clip area in pixels. For kind 1, the width of the cursor
     * bar.
     */
    public final float dimension;

    public final Object source;

    /**
     * Packed Compose color used for every shape this lambda draws.
     */
    public final long color;

    public DrawLambda(long j, float f, TextRange selectionRange, MutableState layoutResult, State isCursorVisible) {
        this.kind = 1;
        this.color = j;
        this.dimension = f;
        this.target = selectionRange;
        this.state = layoutResult;
        this.source = isCursorVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LayoutStateHolder listState = (LayoutStateHolder) this.target;
                Holder viewRef = (Holder) this.state;
                float f = this.dimension;
                CacheHolder inputText = (CacheHolder) this.source;
                long j = this.color;
                DrawScope scope = (DrawScope) obj;
                // Nothing is drawn when the flags are zero or when the coordinates are missing or
                // detached.
                if (listState.getSettings().flags != 0) {
                    LayoutCoordinates coords = viewRef.coordinates;
                    if (coords != null) {
                        if (!coords.isAttached()) {
                            coords = null;
                        }
                        if (coords != null) {
                            // The handle radius, 11 dp, is converted to pixels with the scope's
                            // density.
                            float handleWidth = CanvasScope.toPx(scope, 11.0f);
                            // The size packs the width's float bits into the high 32 bits and the
                            // height's into the low 32 bits. Shifting and masking recover each
                            // one.
                            float width = Float.intBitsToFloat((int) (CanvasScope.getSize(scope) >> 32));
                            float height = Float.intBitsToFloat((int) (CanvasScope.getSize(scope) & 4294967295L));
                            DrawContext drawContext = scope.getDrawContext();
                            // The canvas is saved here. The finally block restores it with this
                            // size even if drawing throws, so the clip never reaches later draws.
                            long count = CanvasScope.getSize(drawContext);
                            drawContext.getCanvas().save();
                            try {
                                // Keeps everything drawn inside the band from y = dimension down
                                // to the bottom of the scope.
                                CanvasScope.clipRect(drawContext.getTransform(), 0.0f, f, width, height, 1);
                                // For each edge, boundsToSize gives the anchor, or null when that
                                // edge has none. The anchor is mapped through the attached
                                // coordinates before drawing.
                                for (Edge edge : (Iterable<Edge>) Edge.getEntries()) {
                                    Offset offsetBoundsToSize = AbstractValueDecoder.boundsToSize(inputText, edge);
                                    if (offsetBoundsToSize != null) {
                                        long crop = coords.mapToDevice(offsetBoundsToSize.packedValue);
                                        CanvasScope.drawCircle(scope, j, handleWidth, AbstractValueDecoder.offsetPoint(crop, edge, handleWidth), null, 120);
                                        // A Start handle's square ends at the anchor's x, and an
                                        // End handle's square begins there. For example, with an
                                        // anchor x of 100 and a radius of 30, the squares span
                                        // 70–100 and 100–130, so one corner always touches the
                                        // anchor.
                                        float float0 = edge == Edge.Start ? Float.intBitsToFloat((int) (crop >> 32)) - handleWidth : Float.intBitsToFloat((int) (crop >> 32));
                                        float float1 = Float.intBitsToFloat((int) (crop & 4294967295L));
                                        // x goes in the high 32 bits and y in the low, the same
                                        // layout the size uses.
                                        long packedValue = ((long) Float.floatToRawIntBits(float0) << 32) | (Float.floatToRawIntBits(float1) & 4294967295L);
                                        CanvasScope.drawRect(scope, j, packedValue, ((long) Float.floatToRawIntBits(handleWidth) << 32) | (Float.floatToRawIntBits(handleWidth) & 4294967295L), 0.0f, null, 0, 120);
                                    }
                                }
                            } finally {
                                FailureFactory.restore(drawContext, count);
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                TextRange textRange = (TextRange) this.target;
                State layoutResult = (MutableState) this.state;
                State isCursorVisible = (State) this.source;
                DrawScope scope = (DrawScope) obj;
                // Until a text layout exists, nothing is drawn.
                TextLayoutResult textLayoutResult = (TextLayoutResult) layoutResult.getValue();
                if (textLayoutResult != null) {
                    androidx.compose.ui.text.MultiParagraph b = textLayoutResult.getMultiParagraph();
                    boolean cursorVisible = (Boolean) isCursorVisible.getValue();
                    long packedColor = this.color;
                    if (cursorVisible) {
                        float left = textLayoutResult.getCursorRect(0).getLeft();
                        float top = b.getLineTop(0);
                        long leftBits = Float.floatToRawIntBits(left);
                        long topLeft = Float.floatToRawIntBits(top) & 4294967295L | leftBits << 32;
                        float lineHeight = b.getLineBottom(0) - b.getLineTop(0);
                        CanvasScope.drawRect(scope, packedColor, topLeft, ((long) Float.floatToRawIntBits(this.dimension) << 32) | (Float.floatToRawIntBits(lineHeight) & 4294967295L), 0.0f, null, 0, 120);
                    } else if (textRange != null) {
                        // The start is clamped to [0, length] and the end to [start, length]. With
                        // a text length of 5, a range of (3, 9) draws 3–5, while (4, 2) becomes
                        // 4–4 and draws nothing.
                        long packedValue2 = TextRanges.packed(textRange);
                        int length = textLayoutResult.getLayoutInput().getText().getText().length();
                        int start = ComposeUtils2.coerceInInt((int) (packedValue2 >> 32), 0, length);
                        int end = ComposeUtils2.coerceInInt((int) (packedValue2 & 4294967295L), start, length);
                        if (start < end) {
                            CanvasScope.drawPath(scope, textLayoutResult.getPathForRange(start, end), packedColor, null, 60);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    public DrawLambda(LayoutStateHolder listState, Holder holder, float f, CacheHolder cacheHolder, long j) {
        this.kind = 0;
        this.target = listState;
        this.state = holder;
        this.dimension = f;
        this.source = cacheHolder;
        this.color = j;
    }
}
