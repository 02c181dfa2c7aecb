/*
 * Draws onto a DrawScope in one of two modes fixed by the constructor used. Kind 0 indexes the
 * editor's nodes by nodeId, resolves each edge to a curve through AnnotationUtils.scaleRect and
 * draws it as a dashed outline, skipping edges that resolve to null. Any other kind, when a
 * Boolean state is true, lays a grid of points over the drawing size, aligned to the offset held
 * in a ValueSource and spaced by a step that grows with its scale. Both modes return Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.State;

public final class GridLinesDrawer implements Function1 {
    /**
     * 0 selects edge outlines, any other value the point grid; scale, color, state and extra
     * change meaning with it.
     */
    public final byte kind;
    public final float scale;
    public final long color;
    public final State state;
    public final Object extra;

    /**
     * Kind 0: derivedState must hold an EditorState, density is passed to scaleRect for each edge,
     * and valueSource.scale lengthens the dashes.
     */
    public GridLinesDrawer(
            State derivedState,
            ValueSource valueSource,
            float density,
            long color
    ) {
        this.kind = 0;
        this.state = derivedState;
        this.extra = valueSource;
        this.scale = density;
        this.color = color;
    }

    /**
     * Kind 1: transform must hold a Boolean that switches the grid on, state must hold a
     * ValueSource, and cellSize sets both the spacing base and the point size.
     */
    public GridLinesDrawer(
            float cellSize,
            long pointCol,
            MutableState transform,
            MutableState state
    ) {
        this.kind = 1;
        this.scale = cellSize;
        this.color = pointCol;
        this.state = transform;
        this.extra = state;
    }

    @Override
    public final Object invoke(Object p) {
        byte kind = this.kind;
        Unit noop = Unit.INSTANCE;
        Object extra = this.extra;
        State state = this.state;
        float scale = this.scale;
        long color = this.color;
        switch (kind) {
            case 0: {
                // Draw an outline for every edge whose geometry can be resolved
                ValueSource valueSource = (ValueSource) extra;
                DrawScope canvasScope = (DrawScope) p;
                Iterable nodesById = ((EditorState) state.getValue()).nodes;
                // Pre-sizes the map with a floor of 16; a later node with a duplicate nodeId
                // replaces the earlier one.
                int mapCapacity = MapsKt.mapCapacity(AppHelpers2.collectionSizeOrDefault(nodesById, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap destination = new LinkedHashMap(mapCapacity);
                Iterator iterator = nodesById.iterator();
                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    destination.put(((CanvasNodeEntity) obj).nodeId, obj);
                }
                Map nodeById = destination; // nodeId -> node

                Iterator iterator2 = ((EditorState) state.getValue())
                        .edges
                        .iterator();
                while (iterator2.hasNext()) {
                    Object obj3 = iterator2.next();
                    float widthAtHeight = valueSource.scale;

                    CanvasCurve toPx = AnnotationUtils.scaleRect((CanvasEdgeEntity) obj3, nodeById, valueSource, scale);
                    if (toPx == null) {
                        continue;
                    }

                    CanvasCurve curve = toPx;

                    // Dash and gap come from 1.5 and 9.0 passed through CanvasScope.toPx and
                    // multiplied by the ValueSource scale, so both grow with it.
                    float dashLength = CanvasScope.toPx(canvasScope, 1.5f) * widthAtHeight;
                    float gapLength = CanvasScope.toPx(canvasScope, 9.0f) * widthAtHeight;

                    AnnotationUtils.drawOutlinePath(canvasScope, curve, color, dashLength, gapLength);
                }

                return noop;
            }
            default: {
                // Draw a grid of points when enabled
                MutableState mutableState = (MutableState) state;
                MutableState state2 = (MutableState) extra;
                DrawScope canvasScope = (DrawScope) p;

                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    return noop;
                }
                ValueSource valueSource = (ValueSource) state2.getValue();

                float loadingAlpha = valueSource.scale;
                // The offset packs two floats into one long, x in the high 32 bits and y in the
                // low 32, the same layout read from the drawing size and built for each point
                // below.
                long j = valueSource.offset;

                // Double the spacing until the points are far enough apart
                float zoomSize = loadingAlpha * scale * 20.0f;
                // With scale 2 and a ValueSource scale of 0.2 the step starts at 8, below 28, so
                // it doubles to 16 then 32 and stops; a step already at least 14 times scale is
                // kept.
                if (zoomSize < scale * 14.0f) {
                    while (true) {
                        zoomSize *= 2.0f;
                        if (zoomSize >= scale * 14.0f) {
                            break;
                        }
                    }
                }

                ArrayList list = new ArrayList();
                // Java % keeps the dividend's sign, so an x offset of -10 with step 32 gives -10,
                // which the next step moves to 22; columns then sit at 22, 54 and so on up to the
                // width.
                float i = Float.intBitsToFloat((int) (j >> 32)) % zoomSize;
                // Keep the remainder on the same side as the spacing
                if (i != 0.0f && Math.signum(i) != Math.signum(zoomSize)) {
                    i += zoomSize;
                }
                for (; i < Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope) >> 32)); i += zoomSize) {
                    // Rows restart from the y remainder for every column, adjusted the same way.
                    float j2 = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)) % zoomSize;
                    if (j2 != 0.0f && Math.signum(j2) != Math.signum(zoomSize)) {
                        j2 += zoomSize;
                    }
                    for (; j2 < Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope) & 0xFFFFFFFFL)); j2 += zoomSize) {
                        long position = (((long) (Float.floatToRawIntBits(i))) << 32) | (
                                ((Float.floatToRawIntBits(j2)) & 0xFFFFFFFFL));
                        list.add(OffsetMath.box(position));
                    }
                }
                // Points are drawn with a size of twice the scale.
                CanvasScope.drawPoints(canvasScope, list, color, scale * 2.0f);
                return noop;
            }
        }
    }
}
