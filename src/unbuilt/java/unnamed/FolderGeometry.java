/*
 * Draws an animated folder icon in Compose and holds the corner lists and tween specs it uses.
 * drawFolder animates an open fraction, an opaque stroke colour and a separate opacity. It keeps
 * three Path objects across recompositions and hands them, with the animated states, to a draw
 * callback. lerpPoints blends two corner lists and scales them, and buildPath turns such a list
 * into a closed outline with rounded corners, using offsetPoint to place each rounding.
 */
package unnamed;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.AnimateAsStateKt;
import kotlin.ranges.IntProgressionIterator;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.animation.core.TweenSpec;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.IntIterator;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

public abstract class FolderGeometry {
    /**
     * Each shape is eleven CornerPoints of x, y and corner radius. The lists must stay the same
     * length, because lerpPoints pairs points by index.
     */
    public static final List backPoints;
    public static final List flapPoints;
    public static final List frontPoints;
    public static final TweenSpec openSpring;
    public static final TweenSpec opacitySpring;
    /**
     * Both rects have equal top and bottom, so each is a zero-height horizontal span: tabRect runs
     * from x 13 to 18 at y 10, and flapRect from 9.2 to 14.8 at y 17.2.
     */
    public static final Rect flapRect;
    public static final Rect tabRect;
    /**
     * Refers to the same list instance as backPoints.
     */
    public static final List restingPoints;

    static {
        Easing easing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
        openSpring = SharedUtils.tween(180, 0, easing, 2);
        opacitySpring = SharedUtils.tween(180, 0, easing, 2);
        backPoints = AppHelpers2.listOf(new CornerPoint[]{new CornerPoint(2.0f, 2.0f, 3.6f), new CornerPoint(8.0f, 2.0f, 1.2f), new CornerPoint(13.6f, 6.75f, 1.8f), new CornerPoint(22.0f, 6.75f, 4.6f), new CornerPoint(22.0f, 13.0f, 0.0f), new CornerPoint(22.0f, 17.5f, 0.0f), new CornerPoint(22.0f, 22.0f, 4.2f), new CornerPoint(2.0f, 22.0f, 4.2f), new CornerPoint(2.0f, 17.5f, 0.0f), new CornerPoint(2.0f, 13.0f, 0.0f), new CornerPoint(2.0f, 9.0f, 0.0f)});
        frontPoints = AppHelpers2.listOf(new CornerPoint[]{new CornerPoint(5.0f, 10.4f, 2.1f), new CornerPoint(9.0f, 10.4f, 0.0f), new CornerPoint(19.0f, 10.4f, 2.1f), new CornerPoint(22.1f, 13.9f, 2.7f), new CornerPoint(21.9f, 17.0f, 0.0f), new CornerPoint(21.7f, 19.4f, 1.4f), new CornerPoint(18.5f, 22.2f, 2.7f), new CornerPoint(5.5f, 22.2f, 2.7f), new CornerPoint(2.3f, 19.4f, 1.4f), new CornerPoint(2.1f, 17.0f, 0.0f), new CornerPoint(1.9f, 13.9f, 2.7f)});
        restingPoints = backPoints;
        flapPoints = AppHelpers2.listOf(new CornerPoint[]{new CornerPoint(2.8f, 2.0f, 4.0f), new CornerPoint(8.8f, 2.0f, 1.2f), new CornerPoint(13.7f, 5.6f, 1.8f), new CornerPoint(21.2f, 5.6f, 4.4f), new CornerPoint(21.2f, 11.0f, 0.0f), new CornerPoint(21.2f, 13.5f, 0.0f), new CornerPoint(21.2f, 15.8f, 1.0f), new CornerPoint(2.8f, 15.8f, 1.0f), new CornerPoint(2.8f, 13.5f, 0.0f), new CornerPoint(2.8f, 11.0f, 0.0f), new CornerPoint(2.8f, 8.0f, 0.0f)});
        tabRect = new Rect(13.0f, 10.0f, 18.0f, 10.0f);
        flapRect = new Rect(9.2f, 17.2f, 14.8f, 17.2f);
    }

    public static final void drawFolder(final boolean open, final long color, Modifier modifier, Composer composer, final int flags) {
        composer.startRestartGroup(-31064191);
        int dirty = flags | (composer.changed(open) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        // Bit 4 or 2 marks whether open changed, and 32 or 16 whether color changed. The body is
        // skipped only when the masked bits equal 146; for example, open unchanged (2), color
        // unchanged (16) and caller flags 128 give 146.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            State openProgress = AnimateAsStateKt.animateFloatAsState(open ? 1.0f : 0.0f, SharedUtils.springSpec(0.72f, 400.0f, null, 4), 0.01f, "folder_open_progress", null, composer, 3120, 20);
            // The colour is animated with its alpha forced to 1, while the original alpha is
            // animated separately and applied through the alpha modifier to the whole drawing.
            State strokeColor = ComposeInternal.animateColor(HashSeeds.withAlpha(color, 1.0f), openSpring, "folder_stroke_color", composer, 432, 8);
            State strokeOpacity = AnimateAsStateKt.animateFloatAsState(HashSeeds.alpha(color), opacitySpring, 0.01f, "folder_stroke_opacity", null, composer, 3120, 20);
            // Each Path is created only when the slot is empty, on first composition. Later
            // recompositions get the same objects back, which buildPath rewinds and refills.
            Object rememberedFirst = composer.rememberedValue();
            Object composerEmpty = Composer.Companion.getEmpty();
            if (rememberedFirst == composerEmpty) {
                rememberedFirst = AndroidPath_androidKt.Path();
                composer.updateRememberedValue(rememberedFirst);
            }
            Path firstCanvas = (Path) rememberedFirst;
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == composerEmpty) {
                rememberedSecond = AndroidPath_androidKt.Path();
                composer.updateRememberedValue(rememberedSecond);
            }
            Path secondCanvas = (Path) rememberedSecond;
            Object rememberedThird = composer.rememberedValue();
            if (rememberedThird == composerEmpty) {
                rememberedThird = AndroidPath_androidKt.Path();
                composer.updateRememberedValue(rememberedThird);
            }
            Path thirdCanvas = (Path) rememberedThird;
            Modifier applyAlpha = AlphaKt.alpha(modifier, ((Number) strokeOpacity.getValue()).floatValue());
            // The draw callback is rebuilt only if a state object or Path instance changed, or on
            // the first pass; otherwise the remembered callback is reused.
            boolean changedInstance = composer.changed(openProgress) | composer.changedInstance(firstCanvas) | composer.changedInstance(secondCanvas) | composer.changedInstance(thirdCanvas) | composer.changed(strokeColor);
            Object rememberedDraw = composer.rememberedValue();
            if (changedInstance || rememberedDraw == composerEmpty) {
                ActionDispatcher62 drawAction = new ActionDispatcher62(firstCanvas, secondCanvas, thirdCanvas, openProgress, strokeColor, (byte) 3);
                composer.updateRememberedValue(drawAction);
                rememberedDraw = drawAction;
            }
            NodeUtils.drawCanvas(0, composer, applyAlpha, (Function1) rememberedDraw);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableContent3(open, color, modifier, flags));
        }
    }

    /**
     * The output length is from.size(), so to must hold at least that many points. Positions are
     * scaled after blending, and a negative blended radius is clamped to 0 before it is scaled.
     */
    public static final ArrayList lerpPoints(List from, List to, float fraction, float scale) {
        int size = from.size();
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            CornerPoint start = (CornerPoint) from.get(i);
            CornerPoint end = (CornerPoint) to.get(i);
            float x = ComposerUtils.lerp(start.x, end.x, fraction) * scale;
            float y = ComposerUtils.lerp(start.y, end.y, fraction) * scale;
            float radius = ComposerUtils.lerp(start.radius, end.radius, fraction);
            if (radius < 0.0f) {
                radius = 0.0f;
            }
            arrayList.add(new CornerPoint(x, y, radius * scale));
        }
        return arrayList;
    }

    /**
     * Moves point toward the other corner by distance; for example, (2,2) toward (8,2) by 3 gives
     * ratio 0.5 and (5,2). The distance is not capped at the gap, and a non-positive distance or
     * coinciding points return point itself.
     */
    public static final long offsetPoint(CornerPoint point, CornerPoint toward, float distance) {
        float dx = toward.x - point.x;
        float dy = toward.y - point.y;
        float hypot = (float) Math.hypot(dx, dy);
        // The result packs x into the high 32 bits and y into the low 32 bits.
        if (distance <= 0.0f || hypot == 0.0f) {
            return ((long) Float.floatToRawIntBits(point.x) << 32) | (Float.floatToRawIntBits(point.y) & 0xffffffffL);
        }
        float ratio = distance / hypot;
        return ((long) Float.floatToRawIntBits((ratio * dx) + point.x) << 32) | (Float.floatToRawIntBits((ratio * dy) + point.y) & 0xffffffffL);
    }

    /**
     * The Path must be an AndroidPath, since both the rewind and the curves go through its
     * internal Android path.
     */
    public static final void buildPath(final Path strokeCanvas, final ArrayList arrayList) {
        ((AndroidPath) strokeCanvas).getInternalPath().rewind();
        // radii starts as a copy of each point's radius and is reduced in the loop below, while
        // the points themselves keep their original radii.
        final int size = arrayList.size();
        final float[] radii = new float[size];
        int i = 0;
        for (int index = 0; index < size; index++) {
            radii[index] = ((CornerPoint) arrayList.get(index)).radius;
        }
        // Shrink the radii of neighbouring corners whose arcs would overlap.
        Iterator iterator = AppHelpers2.lastIndexRange(arrayList).iterator();
        while (((IntProgressionIterator) iterator).hasNext()) {
            int nextInt = ((IntIterator) iterator).nextInt();
            // following wraps to 0 after the last index, so the closing edge from the last point
            // back to the first is checked too.
            int following = (nextInt + 1) % arrayList.size();
            float f = ((CornerPoint) arrayList.get(nextInt)).radius + ((CornerPoint) arrayList.get(following)).radius;
            if (!(f <= 0.0f)) {
                float hypot = (float) Math.hypot(((CornerPoint) arrayList.get(following)).x - ((CornerPoint) arrayList.get(nextInt)).x, ((CornerPoint) arrayList.get(following)).y - ((CornerPoint) arrayList.get(nextInt)).y);
                // When the two radii exceed the edge length, both are scaled by length / sum; for
                // example, radii 3 and 2 on an edge of 4 become 2.4 and 1.6. Math.min keeps the
                // smaller value when a corner is shrunk for both of its edges.
                if (!(f <= hypot)) {
                    float ratio = hypot / f;
                    radii[nextInt] = Math.min(radii[nextInt], ((CornerPoint) arrayList.get(nextInt)).radius * ratio);
                    radii[following] = Math.min(radii[following], ((CornerPoint) arrayList.get(following)).radius * ratio);
                }
            }
        }
        for (Object element : arrayList) {
            CornerPoint cornerPoint = (CornerPoint) element;
            // start lies radii[i] from the corner toward the previous point, and end lies the same
            // distance toward the next point; with radius 0 both equal the corner.
            long start = offsetPoint(cornerPoint, (CornerPoint) arrayList.get(((arrayList.size() + i) - 1) % arrayList.size()), radii[i]);
            long end = offsetPoint(cornerPoint, (CornerPoint) arrayList.get((i + 1) % arrayList.size()), radii[i]);
            // The first corner opens the contour, and each later corner is reached by a straight
            // line from the previous corner's end.
            if (i == 0) {
                strokeCanvas.moveTo(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 4294967295L)));
            } else {
                strokeCanvas.lineTo(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 4294967295L)));
            }
            // A positive radius draws a quadratic curve with the corner as its control point; with
            // radius 0 the corner stays sharp.
            if (radii[i] > 0.0f) {
                ((AndroidPath) strokeCanvas).getInternalPath().quadTo(cornerPoint.x, cornerPoint.y, Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 4294967295L)));
            }
            i++;
        }
        // close adds the last straight edge, from the final corner's end back to the first start.
        strokeCanvas.close();
    }
}
