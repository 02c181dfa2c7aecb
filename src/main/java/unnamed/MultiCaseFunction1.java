/*
 * Most kinds are draw, placement or layer callbacks whose input is a Compose scope, and the rest
 * transform items or lists. param is used in three ways. Kinds 4, 5, 7, 8, 11, 13 and the default
 * case use it as the color for their draw calls. Kinds 6 and 10 read it as a packed x/y offset.
 * Kinds 1, 3 and 12 hand it on unchanged as a long. Each invocation only reads the captured state
 * and keeps nothing between calls.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.ScrollState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.Animatable;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Runs one of fifteen behaviours chosen by kind, using the captured param and arg. Each case casts
 * arg to its own type, so a kind paired with the wrong arg type throws ClassCastException.
 * Kind 9 (library code) is in MultiCaseFunction1Copies; kinds 0 and 2 (PixelBuffer3, FlateOutputStream: in no file,
 * and nothing creates those kinds) in MultiCaseFunction1Items.
 */
public final class MultiCaseFunction1 implements Function1 {
    /**
     * A kind with no case of its own falls to the default branch, which treats arg as a Path.
     */
    public final byte kind;
    public final long param;
    public final Object arg;

    /**
     * The two constructors differ only in argument order and set the same fields.
     */
    public MultiCaseFunction1(long param, Object arg, byte kind) {
        this.kind = kind;
        this.param = param;
        this.arg = arg;
    }

    public MultiCaseFunction1(Object arg, long param, byte kind) {
        this.kind = kind;
        this.arg = arg;
        this.param = param;
    }

    // Offsets and sizes travel as two float bit patterns packed into one long (x high, y low).
    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        long param = this.param;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object captured = this.arg;
        switch (kind) {
            case 1:
                // Maps each item in order through the captured two-argument function, passing
                // param boxed as a Long, so an empty list gives an empty ArrayList.
                List list = (List) input;
                Function2 suspendFunction2 = (Function2) captured;
                Iterable<AnnotationItem> iterable = list;
                // Throws NullPointerException for a null list before any work is done.
                list.getClass();
                // The result list is presized through collectionSizeOrDefault, with 10 as the
                // default.
                ArrayList arrayList = new ArrayList(AppHelpers2.collectionSizeOrDefault(iterable, 10));
                for (AnnotationItem element : iterable) {
                    // A function result that is not an AnnotationItem throws ClassCastException
                    // here.
                    arrayList.add((AnnotationItem) suspendFunction2.invoke(element, Long.valueOf(param)));
                }
                return arrayList;
            case 3:
                AnnotationItem candidate = (AnnotationItem) input;
                LinkInfo overrideValues = (LinkInfo) captured;
                // Items that are not BookmarkLinkBlock are returned as the same instance, unchanged.
                if (!(candidate instanceof BookmarkLinkBlock)) {
                    return candidate;
                }
                BookmarkLinkBlock itemData = (BookmarkLinkBlock) candidate;
                // Builds a new block that takes title, description and imageUrl from the captured
                // LinkInfo and param as its long value; the other arguments are left to
                // copy$default's defaulting.
                return BookmarkLinkBlock.copy$default(itemData, null, null, overrideValues.title, overrideValues.description, overrideValues.imageUrl, 0, false, param, 8163);
            case 4:
                CanvasShape canvasShape = (CanvasShape) captured;
                DrawScope canvasScope = (DrawScope) input;
                canvasScope.getClass();
                // Stroke width is 1.5dp in pixels, so at density 2 both paths are stroked 3px
                // wide.
                Stroke shadowSpec = Strokes.stroke(CanvasScope.toPx(canvasScope, 1.5f));
                float px = CanvasScope.toPx(canvasScope, 3.0f);
                Path outlinePath = ObjectEquality.buildPath(canvasShape, CanvasScope.getSize(canvasScope), px);
                long color = param;
                CanvasScope.drawPath$default(canvasScope, outlinePath, color, shadowSpec, 52);
                // The inner path is built from two 3dp values, and the outline and inner path
                // share color and stroke.
                Path innerPath = ObjectEquality.buildSecondaryPath(canvasShape, CanvasScope.getSize(canvasScope), CanvasScope.toPx(canvasScope, 3.0f), px);
                // When buildSecondaryPath gives null, only the outline is drawn.
                if (innerPath != null) {
                    CanvasScope.drawPath$default(canvasScope, innerPath, color, shadowSpec, 52);
                }
                return unitValue;
            case 5:
                LineStyle lineStyle = (LineStyle) captured;
                DrawScope canvasScope2 = (DrawScope) input;
                canvasScope2.getClass();
                // Draws a horizontal line across the vertical middle from x = 1dp to x = width −
                // 1dp, 1.75dp thick, with the LineStyle's dash intervals and arrow flag. For a
                // 200×40 px scope at density 1 it runs from (1, 20) to (199, 20). Masking the y
                // bits with 0xFFFFFFFF stops the sign-extended int from overwriting the x half.
                UiUtils.drawStrokedLine(canvasScope2, (long) Float.floatToRawIntBits(CanvasScope.toPx(canvasScope2, 1.0f)) << 32 | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope2) & 4294967295L)) / 2.0f)) & 4294967295L, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope2) >> 32)) - CanvasScope.toPx(canvasScope2, 1.0f)) << 32 | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope2) & 4294967295L)) / 2.0f)) & 4294967295L, CanvasScope.toPx(canvasScope2, 1.75f), param, lineStyle.dashIntervals, lineStyle.hasArrow);
                return unitValue;
            case 6:
                Placeable placeable = (Placeable) captured;
                Placeable.PlacementScope abstractPainter = (Placeable.PlacementScope) input;
                abstractPainter.getClass();
                // Centers the placeable on the point packed in param. For example, param (100, 50)
                // and a 40×20 placeable place it at (80, 40) with z-index 0.
                abstractPainter.place(placeable, ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (param >> 32)) - (placeable.getWidth() / 2.0f)), ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (param & 4294967295L)) - (placeable.getHeight() / 2.0f)), 0.0f);
                return unitValue;
            case 7:
                Animatable backCallbackListener = (Animatable) captured;
                DrawScope canvasScope3 = (DrawScope) input;
                canvasScope3.getClass();
                long size = CanvasScope.getSize(canvasScope3);
                float fullWidth = Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope3) >> 32));
                // The bar width is the animatable's current value times the full width, and the
                // bar keeps the full height.
                float barWidth = ((Number) backCallbackListener.getValue()).floatValue() * fullWidth;
                long barSize = (long) Float.floatToRawIntBits(barWidth) << 32 | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L)))) & 4294967295L;
                // Half the height as both corner radii gives rounded ends. For example, value 0.25
                // on a 200×8 scope draws a 50×8 bar from (0, 0) with radius 4.
                float cornerRadius = Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope3) & 4294967295L)) / 2.0f;
                CanvasScope.drawRoundRect$default(canvasScope3, param, 0L, barSize, (long) Float.floatToRawIntBits(cornerRadius) << 32 | ((long) Float.floatToRawIntBits(cornerRadius)) & 4294967295L, null, 242);
                return unitValue;
            case 8:
                ContentDrawScope measureContext = (ContentDrawScope) input;
                ScrollState embeddingRunner = (ScrollState) captured;
                measureContext.getClass();
                // The content is drawn first, so the divider below is painted on top of it.
                measureContext.drawContent();
                // With a scroll value at or below 18dp in pixels only the content is drawn. At
                // density 2 the threshold is 36px, so a scroll of 30 draws no line.
                if (embeddingRunner.getValue() <= DensityConversions.toPx(measureContext, 18.0f)) {
                    return unitValue;
                }
                long lineColor = param;
                float strokeWidth = DensityConversions.toPx(measureContext, 0.8f);
                // The vertical line sits at x = strokeWidth / 2 and runs from the top to the full
                // height, so its 0.8dp width stays inside the left edge.
                CanvasScope.drawLine$default(measureContext, lineColor, (long) Float.floatToRawIntBits(strokeWidth / 2.0f) << 32 | ((long) Float.floatToRawIntBits(0.0f)) & 4294967295L, (long) Float.floatToRawIntBits(strokeWidth / 2.0f) << 32 | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (CanvasScope.getSize(measureContext) & 4294967295L)))) & 4294967295L, strokeWidth, 0, null, 496);
                return unitValue;
            case 10:
                DropTargetState dropTargetState = (DropTargetState) captured;
                GraphicsLayerScope zoomView = (GraphicsLayerScope) input;
                zoomView.getClass();
                // The layer is moved by the drag offset minus param, so the dragged item follows
                // the pointer.
                long minus = OffsetMath.minus(OffsetMath.unbox(dropTargetState.dragDelta.getValue()), param);
                zoomView.setTranslationX(Float.intBitsToFloat((int) (minus >> 32)));
                zoomView.setTranslationY(Float.intBitsToFloat((int) (minus & 4294967295L)));
                // Alpha, scale and elevation are fixed values that give the dragged item its
                // lifted look on every frame.
                zoomView.setAlpha(0.95f);
                zoomView.setScaleX(1.02f);
                zoomView.setScaleY(1.02f);
                zoomView.setShadowElevation(14.0f);
                return unitValue;
            case 11:
                androidx.compose.runtime.State progressState = (androidx.compose.runtime.State) captured;
                DrawScope canvasScope4 = (DrawScope) input;
                // The progress value is clamped to 0..1 before being passed to the draw call, so
                // 1.3 becomes 1.0 and -0.2 becomes 0.0.
                CanvasScope.drawRect$default(canvasScope4, param, 0L, 0L, ComposeUtils2.coerceIn(((Number) progressState.getValue()).floatValue(), 0.0f, 1.0f), null, 0, 118);
                return unitValue;
            case 12:
                AllDayValue previewOptions = (AllDayValue) captured;
                // Returns a copy that stores param in one field and derives three fields from the
                // captured AllDayValue: a flag that is true only when it is non-null, its
                // lengthInDays and its isReminderOn. A null value gives false, null and null.
                return CalendarEventExceptionEntity.copy((CalendarEventExceptionEntity) input, null, null, false, null, param, null, null, null, null, null, previewOptions != null, previewOptions != null ? Integer.valueOf(previewOptions.lengthInDays) : null, previewOptions != null ? Boolean.valueOf(previewOptions.isReminderOn) : null, null, 0L, 51167);
            case 13:
                PersonGlowColors personGlowColors = (PersonGlowColors) captured;
                DrawScope canvasScope5 = (DrawScope) input;
                canvasScope5.getClass();
                // The larger side of the scope scales every radial radius below. For a 400×300
                // scope max is 400, so the first spot has radius 240.
                float max = Math.max(Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope5) >> 32)), Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope5) & 4294967295L)));
                // The rects are painted in order, each over the last. This base layer is a brush
                // built from the wash color and param.
                CanvasScope.drawBrushRect$default(canvasScope5, SolidColors.createBrush(AppHelpers2.listOf(new Color[]{HashSeeds.box(personGlowColors.wash), HashSeeds.box(param)})), 0L, 0L, 0.0f, null, null, 0, 126);
                // Top-left spot is centered at (0.18·width, 0.12·height), which is (72, 36) for a
                // 400×300 scope, and fades to a fully transparent copy of its own color.
                CanvasScope.drawBrushRect$default(canvasScope5, SolidColors.createRadialBrush(AppHelpers2.listOf(new Color[]{HashSeeds.box(personGlowColors.topLeftSpot), HashSeeds.box(HashSeeds.withAlpha(personGlowColors.topLeftSpot, 0.0f))}), (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope5) >> 32)) * 0.18f) << 32 | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope5) & 4294967295L)) * 0.12f)) & 4294967295L, max * 0.6f), 0L, 0L, 0.0f, null, null, 0, 126);
                // Top-right spot is centered at (0.86·width, 0.18·height) with radius half the
                // larger side.
                CanvasScope.drawBrushRect$default(canvasScope5, SolidColors.createRadialBrush(AppHelpers2.listOf(new Color[]{HashSeeds.box(personGlowColors.topRightSpot), HashSeeds.box(HashSeeds.withAlpha(personGlowColors.topRightSpot, 0.0f))}), (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope5) >> 32)) * 0.86f) << 32 | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope5) & 4294967295L)) * 0.18f)) & 4294967295L, max * 0.5f), 0L, 0L, 0.0f, null, null, 0, 126);
                // The lower spot is centered at (0.5·width, 0.7·height) with radius 0.65 of the
                // larger side.
                CanvasScope.drawBrushRect$default(canvasScope5, SolidColors.createRadialBrush(AppHelpers2.listOf(new Color[]{HashSeeds.box(personGlowColors.lowerSpot), HashSeeds.box(HashSeeds.withAlpha(personGlowColors.lowerSpot, 0.0f))}), (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope5) >> 32)) * 0.5f) << 32 | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope5) & 4294967295L)) * 0.7f)) & 4294967295L, 0.65f * max), 0L, 0L, 0.0f, null, null, 0, 126);
                // The final overlay stays transparent in param's color from stop 0 to 0.45, then
                // reaches full param color at stop 1.0.
                CanvasScope.drawBrushRect$default(canvasScope5, SolidColors.createLinearBrush(new Pair[]{new Pair(Float.valueOf(0.0f), HashSeeds.box(HashSeeds.withAlpha(param, 0.0f))), new Pair(Float.valueOf(0.45f), HashSeeds.box(HashSeeds.withAlpha(param, 0.0f))), new Pair(Float.valueOf(1.0f), HashSeeds.box(param))}, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, null, 0, 126);
                return unitValue;
            default:
                Path path = (Path) captured;
                DrawScope canvasScope6 = (DrawScope) input;
                canvasScope6.getClass();
                // The default case fills the captured Path with param as its color.
                CanvasScope.drawPath$default(canvasScope6, path, param, null, 60);
                return unitValue;
        }
    }
}
