/*
 * Draws the annotation strokes that fall on one page onto a Compose DrawScope. Each call reads the
 * current EditorState, keeps strokes whose measured bounds overlap pageRef, and splits them into
 * highlighters and everything else. It then saves the canvas, translates by the viewport offset
 * and scales by viewport scale times the scale field. Highlighters are drawn first and the other
 * strokes after, so the others paint on top. The finally block hands the canvas to
 * FailureFactory.restore, so the page transform does not carry into later drawing even if a stroke
 * draw throws.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import kotlin.Pair;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Used as a draw lambda: invoke takes the DrawScope as its receiver, and every input it needs is
 * fixed in the constructor.
 */
public final class AnnotationDrawAction implements Function1 {
    public final ValueSource viewport;
    public final float scale;
    public final State layerState;
    public final LabelBoundsCache mapper;
    public final Rect pageRef;
    public final boolean reversed;
    /**
     * Despite its name, this only multiplies highlighter alpha; shape strokes never read it.
     */
    public final float lineWidth;
    public final long fallbackColor;

    public AnnotationDrawAction(ValueSource viewportValue, float scaleValue, State layerValue, 
            LabelBoundsCache mapperValue, Rect pageValue, boolean reverseValue, 
            float lineWidthValue, long fallbackColorValue) {
        this.viewport = viewportValue;
        this.scale = scaleValue;
        this.layerState = layerValue;
        this.mapper = mapperValue;
        this.pageRef = pageValue;
        this.reversed = reverseValue;
        this.lineWidth = lineWidthValue;
        this.fallbackColor = fallbackColorValue;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        boolean reversedFlag = this.reversed;
        float lineWidthValue = this.lineWidth;

        // Filter visible strokes
        EditorState editorState = (EditorState) this.layerState.getValue();
        ArrayList strokeList = new ArrayList();
        for (Object entity : editorState.strokes) {
            CanvasStrokeEntity stroke = (CanvasStrokeEntity) entity;
            // Culls strokes off the page; a stroke that only touches pageRef's area is kept only
            // if overlaps reports true.
            if (this.mapper.measureBounds(stroke).overlaps(this.pageRef)) {
                strokeList.add(entity);
            }
        }

        // Separate highlighter vs other tools
        ArrayList highlighterGroup = new ArrayList();
        ArrayList shapeGroup = new ArrayList();
        for (Object strokeObj : strokeList) {
            CanvasStrokeEntity se = (CanvasStrokeEntity) strokeObj;
            // Only HIGHLIGHTER goes to the first group; LINE and every other tool go to the
            // second.
            if (se.tool == DrawingTool.HIGHLIGHTER) {
                highlighterGroup.add(strokeObj);
            } else {
                shapeGroup.add(strokeObj);
            }
        }

        // Compute combined scale and get canvas
        ValueSource viewportValue = this.viewport;
        // Example: viewport scale 2 and scale 1.5 give 3 on both axes.
        float totalScale = viewportValue.scale * this.scale;
        long offsetPacked = viewportValue.offset;

        DrawContext canvas = drawScope.getDrawContext();
        // This value is read before save and later handed to restore in the finally block.
        long savedState = CanvasScope.getSize(canvas);
        canvas.getCanvas().save();

        try {
            DrawTransform transform = (DrawTransform) canvas.getTransform();
            // The offset packs x in the high 32 bits and y in the low 32 bits as float bit
            // patterns, so packed bits for 10.0 and 20.0 translate by (10, 20).
            float offsetX = Float.intBitsToFloat((int) (offsetPacked >> 32));
            float offsetY = Float.intBitsToFloat((int) (offsetPacked & 0x00000000FFFFFFFFL));
            transform.translate(offsetX, offsetY);
            // Pivot 0L unpacks to (0, 0), so scaling is about the already translated origin.
            CanvasScope.scale(transform, totalScale, totalScale, 0L);

            // Draw highlighter strokes first
            Iterator highlighterIter = highlighterGroup.iterator();
            while (highlighterIter.hasNext()) {
                CanvasStrokeEntity highlighter = (CanvasStrokeEntity) highlighterIter.next();
                // Highlighter colours go through hashToLong with the reversed flag, unlike shape
                // colours.
                long color = ComposeUtilKt.hashToLong(highlighter.color, reversedFlag);
                // Example: opacity 0.5 and lineWidth 0.8 give alpha 0.4.
                long alphaColor = HashSeeds.withAlpha(color, highlighter.opacity * lineWidthValue);
                
                float x = highlighter.x;
                float y = highlighter.y;
                ((DrawTransform) drawScope.getDrawContext().getTransform()).translate(x, y);
                
                try {
                    CanvasScope.drawWithPaint(drawScope, this.mapper.getPaint(highlighter), alphaColor, null, 60);
                } finally {
                    ((DrawTransform) drawScope.getDrawContext().getTransform()).translate(-x, -y);
                }
            }

            // Draw shape strokes
            Iterator shapeIter = shapeGroup.iterator();
            while (shapeIter.hasNext()) {
                CanvasStrokeEntity shape = (CanvasStrokeEntity) shapeIter.next();
                
                // Resolve color
                PenColor namedColor = PenColor.Companion.find(shape.color);
                // A color name with no PenColor match is drawn in fallbackColor.
                long baseColor = namedColor != null ? namedColor.getColor() : this.fallbackColor;
                // Shapes use the stroke's opacity alone, with no lineWidth factor.
                long finalColor = HashSeeds.withAlpha(baseColor, shape.opacity);

                // LINE strokes are drawn between two computed endpoints, without the x, y
                // translate used for other tools.
                if (shape.tool == DrawingTool.LINE) {
                    Pair bounds = UiUtils.buildRangeBounds(this.mapper, shape);
                    // When no endpoints can be built, the line is skipped silently.
                    if (bounds != null) {
                        UiUtils.drawStrokedLine(
                            drawScope,
                            ((androidx.compose.ui.geometry.Offset) bounds.getFirst()).getPackedValue(),
                            ((androidx.compose.ui.geometry.Offset) bounds.getSecond()).getPackedValue(),
                            shape.width,
                            finalColor,
                            shape.linePattern,
                            shape.hasArrowHead);
                    }
                } else {
                    float px = shape.x;
                    float py = shape.y;
                    ((DrawTransform) drawScope.getDrawContext().getTransform()).translate(px, py);
                    
                    try {
                        CanvasScope.drawWithPaint(drawScope, this.mapper.getPaint(shape), finalColor, null, 60);
                    } finally {
                        ((DrawTransform) drawScope.getDrawContext().getTransform()).translate(-px, -py);
                    }
                }
            }
        } finally {
            FailureFactory.restore(canvas, savedState);
        }

        // Returns Unit as the Function1 result.
        return UnitValue.INSTANCE;
    }
}
