/*
 * Draws an animated closed outline and two ovals, both defined in a unit space and mapped to the
 * canvas by multiplying by scale and adding origin. Points and sizes use the packed-long layout of
 * Compose Offset and Size: the x float bits sit in the high 32 bits and the y float bits in the
 * low 32. buildOutline moves some of the BaseWavePoints by sine terms of time and intensity, then
 * joins all of them into a smooth closed path of cubic segments. drawSeedDots places the SeedDots
 * ovals, which grow with intensity and are squashed vertically by blinkFactor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.Path;
// Pick: CollectionUtils2's sizeOrDefault, listOfArgs are stdlib CollectionsKt.collectionSizeOrDefault, listOf(T...) (javap: same body).
import kotlin.collections.CollectionsKt;

public abstract class WavePathBuilder {
    // Points are packed as (x bits << 32) | (y bits).
    public static final List SeedDots = CollectionsKt.listOf(new TimedSpan[]{
            new TimedSpan(0.063F, 0.075F,
                    (long) Float.floatToRawIntBits(0.853F) << 32 | Float.floatToRawIntBits(0.345F) & 0xffffffffL),
            new TimedSpan(0.073F, 0.079F,
                    (long) Float.floatToRawIntBits(0.62F) << 32 | Float.floatToRawIntBits(0.383F) & 0xffffffffL)});

    /**
     * 48 points in order around the outline, with x from 0.0 to 1.0 and y from 0.027 to 0.973.
     * buildOutline treats the list as a ring, so the last point joins the first, and it reads
     * index 0, so the list must not be empty.
     */
    public static final List BaseWavePoints = CollectionsKt.listOf(new Offset[]{
            OffsetMath.box((long) Float.floatToRawIntBits(0.613F) << 32 | Float.floatToRawIntBits(0.027F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.686F) << 32 | Float.floatToRawIntBits(0.027F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.754F) << 32 | Float.floatToRawIntBits(0.039F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.816F) << 32 | Float.floatToRawIntBits(0.065F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.872F) << 32 | Float.floatToRawIntBits(0.106F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.919F) << 32 | Float.floatToRawIntBits(0.157F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.955F) << 32 | Float.floatToRawIntBits(0.215F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.979F) << 32 | Float.floatToRawIntBits(0.278F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.996F) << 32 | Float.floatToRawIntBits(0.344F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.416F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.996F) << 32 | Float.floatToRawIntBits(0.487F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.986F) << 32 | Float.floatToRawIntBits(0.555F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.966F) << 32 | Float.floatToRawIntBits(0.62F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.94F) << 32 | Float.floatToRawIntBits(0.682F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.908F) << 32 | Float.floatToRawIntBits(0.742F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.87F) << 32 | Float.floatToRawIntBits(0.799F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.824F) << 32 | Float.floatToRawIntBits(0.853F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.773F) << 32 | Float.floatToRawIntBits(0.903F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.717F) << 32 | Float.floatToRawIntBits(0.944F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.656F) << 32 | Float.floatToRawIntBits(0.973F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.591F) << 32 | Float.floatToRawIntBits(0.969F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.591F) << 32 | Float.floatToRawIntBits(0.902F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.553F) << 32 | Float.floatToRawIntBits(0.855F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.486F) << 32 | Float.floatToRawIntBits(0.869F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.425F) << 32 | Float.floatToRawIntBits(0.896F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.361F) << 32 | Float.floatToRawIntBits(0.919F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.293F) << 32 | Float.floatToRawIntBits(0.931F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.226F) << 32 | Float.floatToRawIntBits(0.923F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.179F) << 32 | Float.floatToRawIntBits(0.876F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.189F) << 32 | Float.floatToRawIntBits(0.81F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.19F) << 32 | Float.floatToRawIntBits(0.743F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.13F) << 32 | Float.floatToRawIntBits(0.711F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.057F) << 32 | Float.floatToRawIntBits(0.711F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.687F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.048F) << 32 | Float.floatToRawIntBits(0.642F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.113F) << 32 | Float.floatToRawIntBits(0.625F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.183F) << 32 | Float.floatToRawIntBits(0.618F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.252F) << 32 | Float.floatToRawIntBits(0.608F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.314F) << 32 | Float.floatToRawIntBits(0.582F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.362F) << 32 | Float.floatToRawIntBits(0.532F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.383F) << 32 | Float.floatToRawIntBits(0.468F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.384F) << 32 | Float.floatToRawIntBits(0.395F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.38F) << 32 | Float.floatToRawIntBits(0.324F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.384F) << 32 | Float.floatToRawIntBits(0.252F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.405F) << 32 | Float.floatToRawIntBits(0.188F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.439F) << 32 | Float.floatToRawIntBits(0.129F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.489F) << 32 | Float.floatToRawIntBits(0.079F) & 0xffffffffL),
            OffsetMath.box((long) Float.floatToRawIntBits(0.548F) << 32 | Float.floatToRawIntBits(0.045F) & 0xffffffffL)});

    /**
     * Returns 1 except during the first 0.16 of each 3.7-long cycle of time. In that window the
     * result dips in a V, |phase − 0.08| / 0.08, going from 1 to 0 and back to 1, with a floor of
     * 0.12. For example, time 7.48 gives phase 0.08, openness 0 and a result of 0.12, while time
     * 7.44 gives phase 0.04 and 0.5. A negative time leaves a negative phase under Java's %, so
     * the result rises above 1, such as 2 at time -0.08.
     */
    public static final float blinkFactor(float time) {
        float phase = time % 3.7f;
        if (phase > 0.16f) {
            return 1.0f;
        }
        float openness = Math.abs(phase - 0.08f) / 0.08f;
        return openness < 0.12f ? 0.12f : openness;
    }

    /**
     * Each TimedSpan is read as an oval: start is the half-width, end is the half-height, and
     * duration is the packed unit centre. The centre x moves right by 0.01·intensity. Both sizes
     * are doubled, scaled and grown by 1 + 0.1·intensity, and only the height is also multiplied
     * by blink. For example, the first dot with scale 100, intensity 0 and blink 1 has its centre
     * at origin + (85.3, 34.5), a size of 12.6 × 15.0, and its top-left at origin + (79.0, 27.0).
     */
    public static final void drawSeedDots(DrawScope canvasScope, float time, float intensity, long origin, float scale, long color) {
        float blink = blinkFactor(time);
        float grow = 0.1f * intensity + 1.0f;
        for (TimedSpan timedSpan : (List<TimedSpan>) SeedDots) {
            float x = 0.01f * intensity + Float.intBitsToFloat((int) (timedSpan.duration >> 32));
            float y = Float.intBitsToFloat((int) (timedSpan.duration & 0xffffffffL));
            long center = OffsetMath.plus(origin, OffsetMath.times((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, scale));
            float width = timedSpan.start * 2.0f * scale * grow;
            float height = timedSpan.end * 2.0f * scale * grow * blink;
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            // drawOval takes a top-left corner and a size, so the centre is moved back by half the
            // size on each axis. The oval therefore shrinks toward its centre line as blink falls.
            float left = Float.intBitsToFloat((int) (center >> 32)) - Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
            float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f;
            CanvasScope.drawOval(canvasScope, color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, size);
        }
    }

    /**
     * Resets the path first, so the same Path can be passed on every call without the outlines
     * piling up. Each point is displaced in unit space, then scaled and offset. The resulting ring
     * of points becomes one cubic segment per point.
     */
    public static final void buildOutline(Path strokeCanvas, float time, float intensity, long origin, float scale) {
        strokeCanvas.reset();
        Iterable PetalPoints = BaseWavePoints;
        // collectionSizeOrDefault returns the list's own size, 48 here. The 10 is used only for an
        // iterable that is not a collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(PetalPoints, 10));
        Iterator it = PetalPoints.iterator();
        while (it.hasNext()) {
            long packedValue = OffsetMath.unbox(it.next());
            float x = Float.intBitsToFloat((int) (packedValue >> 32));
            float y = Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
            // lowerWeight is nonzero only for points below y 0.55 and left of x 0.45, and rises to
            // 1 at x 0. bottomWeight ramps from 0 at y 0.8 to 1 at y 0.97. Any other point, such
            // as (1.0, 0.416), does not move at all.
            float lowerWeight = y > 0.55f ? ComposeUtils2.coerceIn((0.45f - x) / 0.45f, 0.0f, 1.0f) : 0.0f;
            float bottomWeight = ComposeUtils2.coerceIn((y - 0.8f) / 0.17f, 0.0f, 1.0f);
            float dx = 0.015f * lowerWeight * (float) Math.sin(x * 7.0f + 2.6f * time);
            float sway = (0.03f * intensity + 0.02f) * lowerWeight * (float) Math.sin(x * 9.0f + 3.2f * time);
            // For example, point (0.19, 0.743) at time 0 and intensity 0 gets lowerWeight ≈ 0.578
            // and bottomWeight 0. That gives dx ≈ 0.015·0.578·sin 1.33 ≈ 0.0084 and dy = sway ≈
            // 0.02·0.578·sin 1.71 ≈ 0.0114.
            float dy = bottomWeight * 0.012f * (float) Math.sin(x * 14.0f + 4.0f * time) + sway;
            // Displacement is applied before scaling, so its size stays in proportion to the drawn
            // shape.
            long offset = OffsetMath.times((long) Float.floatToRawIntBits(x + dx) << 32 | Float.floatToRawIntBits(y + dy) & 0xffffffffL, scale);
            arrayList.add(OffsetMath.box(OffsetMath.plus(origin, offset)));
        }
        // The path starts at the first displaced point, which is also where the last segment ends.
        strokeCanvas.moveTo(Float.intBitsToFloat((int) (OffsetMath.unbox(arrayList.get(0)) >> 32)), Float.intBitsToFloat((int) (OffsetMath.unbox(arrayList.get(0)) & 0xffffffffL)));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Adding size before % keeps the index non-negative, so i = 0 takes the last point as
            // previous. Likewise, (i + 1) and (i + 2) wrap to the first points, which makes the
            // curve treat the points as a ring.
            long previous = OffsetMath.unbox(arrayList.get((arrayList.size() + (i - 1)) % arrayList.size()));
            long current = OffsetMath.unbox(arrayList.get(i));
            long next = OffsetMath.unbox(arrayList.get((i + 1) % arrayList.size()));
            long afterNext = OffsetMath.unbox(arrayList.get((i + 2) % arrayList.size()));
            // Smooth closed curve: control points from the neighbouring points' tangents
            long control1 = OffsetMath.plus(current, OffsetMath.div(OffsetMath.minus(next, previous), 6.0f));
            // control2 mirrors control1 from the far end. Each segment therefore leaves current
            // and reaches next along the same tangents its neighbours use, so joints meet without
            // a corner. This is the uniform Catmull-Rom spline written as Bézier control points,
            // with a tangent of (next − previous) / 2 divided by 3.
            long control2 = OffsetMath.minus(next, OffsetMath.div(OffsetMath.minus(afterNext, current), 6.0f));
            // Segment i ends at next, so the final segment ends at index 0.
            strokeCanvas.cubicTo(Float.intBitsToFloat((int) (control1 >> 32)), Float.intBitsToFloat((int) (control1 & 0xffffffffL)), Float.intBitsToFloat((int) (control2 >> 32)), Float.intBitsToFloat((int) (control2 & 0xffffffffL)), Float.intBitsToFloat((int) (next >> 32)), Float.intBitsToFloat((int) (next & 0xffffffffL)));
        }
        // The last cubic already returns to the start. close marks the contour as closed so a
        // stroke joins there rather than ending with two open ends.
        strokeCanvas.close();
    }
}
