/*
 * Draws one frame of the annotation canvas from a set of Compose states. It first prunes the
 * bounds cache, works out the visible area in canvas coordinates and keeps only strokes
 * overlapping it, split into highlighter strokes and the rest. Under a saved pan and zoom
 * transform it paints, bottom to top, committed highlights, the live highlighter preview, the
 * other strokes, the line preview and the live pen preview; the cursor circle follows after the
 * canvas is restored, in screen space.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.Stroke;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import kotlin.Pair;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class SelectionDrawer implements Function1 {
    public final LabelBoundsCache annotationStore;
    /**
     * Multiplies the viewport zoom for drawing and the cursor radius, and is passed to every
     * viewport conversion.
     */
    public final float scale;
    /**
     * Chooses the highlighter alpha factor, 0.55 when true and 0.35 when false, and is also passed
     * into hashToLong with color names.
     */
    public final boolean useAlternateOpacity;
    public final MutableState annotationsState;
    public final MutableState strokeWidthState;
    public final MutableState colorState;
    public final ToolStateHolder toolState;
    public final MutableState eraserState;
    public final MutableState penState;
    public final MutableState highlighterState;
    /**
     * Passed to strokeColor for every non-highlighter stroke, the line preview and the pen
     * preview.
     */
    public final long drawTime;
    public final MutableState selectionState;
    public final MutableState rangeState;
    public final MutableState cursorState;
    public final long layerId;
    /**
     * Its Number value times scale gives the cursor circle's radius.
     */
    public final MutableState opacityState;

    public SelectionDrawer(LabelBoundsCache labelBoundsCache, float scaleFactor, boolean mutableList, MutableState hashSet, MutableState iterable, MutableState offset2, ToolStateHolder toolProvider, MutableState rect2, MutableState strokePaint2, MutableState anchorInfo2, long longValue, MutableState nullableStroke, MutableState replacementMap, MutableState errorHandlerSprite, long l1, MutableState simpleTag) {
        this.annotationStore = labelBoundsCache;
        this.scale = scaleFactor;
        this.useAlternateOpacity = mutableList;
        this.annotationsState = hashSet;
        this.strokeWidthState = iterable;
        this.colorState = offset2;
        this.toolState = toolProvider;
        this.eraserState = rect2;
        this.penState = strokePaint2;
        this.highlighterState = anchorInfo2;
        this.drawTime = longValue;
        this.selectionState = nullableStroke;
        this.rangeState = replacementMap;
        this.cursorState = errorHandlerSprite;
        this.layerId = l1;
        this.opacityState = simpleTag;
    }

    @Override
    public final Object invoke(Object drawScope) {
        MutableState colorState = this.colorState;
        ToolStateHolder toolState = this.toolState;
        MutableState eraserState = this.eraserState;
        MutableState penState = this.penState;
        MutableState highlighterState = this.highlighterState;
        MutableState selectionState = this.selectionState;
        MutableState rangeState = this.rangeState;
        DrawScope scope = (DrawScope) drawScope;
        scope.getClass();
        MutableState annotationsState = this.annotationsState;
        List strokes = ((EditorState) annotationsState.getValue()).strokes;
        LabelBoundsCache annotationStore = this.annotationStore;
        annotationStore.getClass();
        strokes.getClass();
        // Drop cached entries of strokes that no longer exist
        HashMap entries = annotationStore.entries;
        // Pruning runs only when the cache holds more entries than there are strokes; retainAll on
        // the key set then drops every entry whose key is no current strokeId.
        if (entries.size() > strokes.size()) {
            HashSet retainedIds = new HashSet<>();
            Iterator iterator = strokes.iterator();
            while (iterator.hasNext()) {
                retainedIds.add(((CanvasStrokeEntity) iterator.next()).strokeId);
            }
            entries.keySet().retainAll(retainedIds);
        }
        MutableState strokeWidthState = this.strokeWidthState;
        float zoom = ((ValueSource) strokeWidthState.getValue()).scale;
        float scale = this.scale;
        // Canvas units become pixels at zoom times scale: zoom 2 and scale 1.5 draw every stroke
        // unit as 3 pixels.
        float strokeScale = zoom * scale;
        long topLeft = ((ValueSource) strokeWidthState.getValue()).convert(0L, scale);
        ValueSource viewport = (ValueSource) strokeWidthState.getValue();
        // Compose packs a Size as two float bit patterns in one long, width in the high 32 bits
        // and height in the low 32.
        float width = Float.intBitsToFloat((int) (CanvasScope.getSize(scope) >> 32));
        float height = Float.intBitsToFloat((int) (CanvasScope.getSize(scope) & 0xffffffffL));
        // The visible rect runs from the converted screen origin to the converted bottom-right
        // corner, the size being repacked the same way before conversion.
        Rect visibleRect = AppUiUtils.toRect(topLeft,
                viewport.convert((long) Float.floatToRawIntBits(width) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL, scale));
        List allStrokes = ((EditorState) annotationsState.getValue()).strokes;
        ArrayList visible = new ArrayList<>();
        for (Object element : allStrokes) {
            // Strokes whose cached bounds miss the visible rect are skipped for the whole frame.
            if (annotationStore.measureBounds((CanvasStrokeEntity) element).overlaps(visibleRect)) {
                visible.add(element);
            }
        }
        ArrayList highlights = new ArrayList<>();
        ArrayList drawings = new ArrayList<>();
        int visibleCount = visible.size();
        int visibleIndex = 0;
        while (visibleIndex < visibleCount) {
            Object visibleStroke = visible.get(visibleIndex);
            visibleIndex++;
            // Only HIGHLIGHTER strokes go to highlights; every other tool, LINE included, goes to
            // drawings, each list keeping stroke order.
            if (((CanvasStrokeEntity) visibleStroke).tool == DrawingTool.HIGHLIGHTER) {
                highlights.add(visibleStroke);
            } else {
                drawings.add(visibleStroke);
            }
        }
        boolean useAlternateOpacity = this.useAlternateOpacity;
        // Highlight alpha is opacity times this factor: opacity 0.8 gives 0.44 with
        // useAlternateOpacity and 0.28 without.
        float alphaFactor = useAlternateOpacity ? 0.55F : 0.35F;
        DrawContext canvas = scope.getDrawContext();
        // The draw size and canvas state are saved so the pan, zoom and per-stroke shifts can all
        // be undone: restoreTo on a throw, restore plus setSize on success.
        long saved = CanvasScope.getSize(canvas);
        canvas.getCanvas().save();
        try {
            DrawTransform transform = (DrawTransform) canvas.getTransform();
            // Translating and then scaling about the origin maps a canvas point p to the viewport
            // offset plus p times strokeScale on screen.
            transform.translate(Float.intBitsToFloat((int) (((ValueSource) strokeWidthState.getValue()).offset >> 32)),
                    Float.intBitsToFloat((int) (((ValueSource) strokeWidthState.getValue()).offset & 0xffffffffL)));
            CanvasScope.scale(transform, strokeScale, strokeScale, 0L);
            // Highlighters are drawn first so the other strokes lie on top of them
            int highlightCount = highlights.size();
            int highlightIndex = 0;
            while (highlightIndex < highlightCount) {
                CanvasStrokeEntity stroke = (CanvasStrokeEntity) highlights.get(highlightIndex);
                highlightIndex++;
                // Each stroke is drawn in its own local frame; the finally block undoes the shift
                // so the next stroke starts from the shared transform even if drawing throws.
                float x = stroke.x;
                float y = stroke.y;
                ((DrawTransform) scope.getDrawContext().getTransform()).translate(x, y);
                try {
                    String color = stroke.color;
                    float opacity = stroke.opacity;
                    CanvasScope.drawWithPaint(scope, annotationStore.getPaint(stroke),
                            HashSeeds.copyWithAlpha(ComposeUtilKt.hashToLong(color, useAlternateOpacity), opacity * alphaFactor), null, 60);
                } finally {
                    ((DrawTransform) scope.getDrawContext().getTransform()).translate(-x, -y);
                }
            }
            // The live highlighter preview uses the colorState style with the same alpha factor,
            // and is drawn before the other strokes so they cover it.
            DrawingTool current = DrawingTool.HIGHLIGHTER;
            String colorName = ((CanvasStrokeStyle) colorState.getValue()).colorName;
            float styleOpacity = ((CanvasStrokeStyle) colorState.getValue()).opacity;
            long highlightColor = HashSeeds.copyWithAlpha(ComposeUtilKt.hashToLong(colorName, useAlternateOpacity), styleOpacity * alphaFactor);
            AnnotationUtils.drawAnnotations(scope, toolState, eraserState, penState, colorState, highlighterState, current, highlightColor);
            long drawTime = this.drawTime;
            int drawingCount = drawings.size();
            int drawingIndex = 0;
            while (drawingIndex < drawingCount) {
                CanvasStrokeEntity stroke = (CanvasStrokeEntity) drawings.get(drawingIndex);
                drawingIndex++;
                // Non-highlighter colors come from strokeColor with the stroke's own opacity,
                // without the highlight alpha factor.
                long color = AnnotationUtils.strokeColor(drawTime, stroke.color, stroke.opacity);
                // LINE strokes draw between endpoints in canvas coordinates without the per-stroke
                // shift; when no endpoints come back nothing is drawn, and continue skips the
                // paint path.
                if (stroke.tool == DrawingTool.LINE) {
                    Pair endpoints = LineDrawing.lineEndpoints(annotationStore, stroke);
                    if (endpoints != null) {
                        // Pick: CanvasStrokeEntity has no startMarker/endMarker; its line fields are linePattern and
                        // hasArrowHead, which AnnotationDrawAction:135-136 passes in this same line call.
                        LineDrawing.drawLine(scope, OffsetMath.unbox(endpoints.getFirst()), OffsetMath.unbox(endpoints.getSecond()),
                                stroke.width, color, stroke.linePattern, stroke.hasArrowHead);
                    }
                    continue;
                }
                float x = stroke.x;
                float y = stroke.y;
                ((DrawTransform) scope.getDrawContext().getTransform()).translate(x, y);
                try {
                    CanvasScope.drawWithPaint(scope, annotationStore.getPaint(stroke), color, null, 60);
                } finally {
                    ((DrawTransform) scope.getDrawContext().getTransform()).translate(-x, -y);
                }
            }
            // A non-null pair of offsets in selectionState draws the line being placed, styled by
            // highlighterState, with start and end markers from rangeState.
            Pair selection = (Pair) selectionState.getValue();
            if (selection != null) {
                LineDrawing.drawLine(scope, OffsetMath.unbox(selection.getFirst()), OffsetMath.unbox(selection.getSecond()),
                        ((CanvasStrokeStyle) highlighterState.getValue()).width,
                        AnnotationUtils.strokeColor(drawTime, ((CanvasStrokeStyle) highlighterState.getValue()).colorName,
                                ((CanvasStrokeStyle) highlighterState.getValue()).opacity),
                        ((LinePreviewStyle) rangeState.getValue()).startMarker(), ((LinePreviewStyle) rangeState.getValue()).endMarker());
            }
            // The live pen preview is drawn last inside the transform, so it lies over every
            // committed stroke.
            AnnotationUtils.drawAnnotations(scope, toolState, eraserState, penState, colorState, highlighterState, DrawingTool.PEN,
                    AnnotationUtils.strokeColor(drawTime, ((CanvasStrokeStyle) penState.getValue()).colorName,
                            ((CanvasStrokeStyle) penState.getValue()).opacity));
        } catch (Throwable e) {
            CanvasScope.restoreTo(canvas, saved);
            throw e;
        }
        canvas.getCanvas().restore();
        CanvasScope.setSize(canvas, saved);
        // The cursor is drawn after the restore, so its center and radius are screen values
        // unaffected by the viewport zoom: a value of 10 with scale 1.5 gives a radius of 15,
        // outlined by a 1 dp stroke.
        androidx.compose.ui.geometry.Offset cursor = (androidx.compose.ui.geometry.Offset) this.cursorState.getValue();
        if (cursor != null) {
            long center = OffsetMath.unbox(cursor);
            float radius = ((Number) this.opacityState.getValue()).floatValue() * scale;
            Stroke outline = Strokes.stroke(CanvasScope.toPx(scope, 1.0F));
            CanvasScope.drawWithShadow(scope, this.layerId, radius, center, outline, 104);
        }
        return UnitValue.INSTANCE;
    }
}
