/*
 * Picks a sizing path from the kind byte each instance holds and hands a width, a height, an empty
 * alignment map and a placement object to measureScope.v. Kinds 0, 1, 2 and 6 turn every child
 * into a Placeable with the incoming constraints and pass the Placeables on. Kinds 3, 4, 5, 7 and
 * 8 never touch the children and size from PackedConstraints values alone. A kind outside 0 to 8
 * wraps children into rows: the measuring loop and finishRow share running totals through
 * IntHolder objects and parallel lists that hold one entry per row.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureScope;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.MapsKt;
import java.util.Map;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;

public final class LinearLayoutPolicy implements MeasurePolicy {
    public static final LinearLayoutPolicy ROW = new LinearLayoutPolicy((byte) 0);
    public static final LinearLayoutPolicy COLUMN = new LinearLayoutPolicy((byte) 1);
    public static final LinearLayoutPolicy ROW_SPACED = new LinearLayoutPolicy((byte) 2);
    public static final LinearLayoutPolicy COLUMN_SPACED = new LinearLayoutPolicy((byte) 3);
    public static final LinearLayoutPolicy CENTER = new LinearLayoutPolicy((byte) 4);
    /**
     * Unlike its neighbours this is not a policy: it is the placement object that kind 4 passes to
     * measureScope.v, and every such call shares it.
     */
    public static final JsonConfigBuilder OVERLAY = new JsonConfigBuilder((byte) 29);
    public static final LinearLayoutPolicy ROW_END = new LinearLayoutPolicy((byte) 5);
    public static final LinearLayoutPolicy COLUMN_END = new LinearLayoutPolicy((byte) 6);
    public static final LinearLayoutPolicy FLOW_ROW = new LinearLayoutPolicy((byte) 7);
    public static final LinearLayoutPolicy FLOW_COLUMN = new LinearLayoutPolicy((byte) 8);
    /**
     * Read once per call to choose the branch; being final, each shared constant takes the same
     * path for its whole life.
     */
    public final byte kind;

    public LinearLayoutPolicy(byte b) {
        this.kind = b;
    }

    /** Closes the current row of the flow layout and records its height and vertical offset. */
    public static final void finishRow(ArrayList rows, IntHolder totalHeight, MeasureScope measureScope, ArrayList rowItems,
            ArrayList rowHeights, IntHolder rowHeight, ArrayList rowOffsets, IntHolder maxWidth, IntHolder rowWidth) {
        // The 12f gap from measureScope.roundToPx is added before every row but the first, so a lone row
        // has no leading gap.
        if (!rows.isEmpty()) {
            totalHeight.value += DensityConversions.roundToPx(measureScope, 12.0f);
        }
        // rowItems is cleared below and refilled for the next row, so rows stores the list that
        // CollectionUtils.toList returns, not rowItems itself.
        rows.add(CollectionUtils.toList(rowItems));
        rowHeights.add(Integer.valueOf(rowHeight.value));
        // The offset is taken after the gap but before this row's height, so it marks the row's
        // top. If the gap rounds to 12 px, rows 30 and 20 high get offsets 0 and 42, and
        // totalHeight ends at 62.
        rowOffsets.add(Integer.valueOf(totalHeight.value));
        totalHeight.value += rowHeight.value;
        // rowWidth already includes the gaps inside the row, so maxWidth is the widest row with
        // its gaps.
        maxWidth.value = Math.max(maxWidth.value, rowWidth.value);
        // The caller's loop treats an empty rowItems as the start of a row and adds no leading
        // gap, which depends on this reset.
        rowItems.clear();
        rowWidth.value = 0;
        rowHeight.value = 0;
    }

    /**
     * Each path returns from inside its own branch. Only kinds 0, 1, 2 and 6 and the row-wrapping
     * path read the children, and each of them measures every child exactly once with the same
     * constraints.
     */
    @Override
    public final MeasureResult b(MeasureScope measureScope, List list, long constraints) {
        Map alignmentStart = MapsKt.emptyMap();
        byte b = this.kind;
        int i = 0;
        if (b != 0) {
            if (b == 1) {
                int size = list.size();
                // With no children the result is zero-sized, with ByteDispatchFunction1.OP_0 as
                // placement, rather than the constraint values that kind 0 falls back to.
                if (size == 0) {
                    return measureScope.v(0, 0, alignmentStart, ByteDispatchFunction1.OP_0);
                }
                // With two or more children, width and height are each the largest value taken
                // separately, so children of 40x10 and 20x30 give 40x30.
                if (size != 1) {
                    ArrayList placeables = new ArrayList(list.size());
                    int count = list.size();
                    int maxWidth = 0;
                    int maxHeight = 0;
                    while (i < count) {
                        Placeable placeable = ((RangeMath) list.get(i)).toRange(constraints);
                        maxWidth = Math.max(maxWidth, placeable.getWidth());
                        maxHeight = Math.max(maxHeight, placeable.getHeight());
                        placeables.add(placeable);
                        i++;
                    }
                    return measureScope.v(maxWidth, maxHeight, alignmentStart, new ByteDispatchFunction(placeables, (byte) 1));
                }
                // With exactly one child the result is that child's own size, and
                // ByteDispatchFunction receives the Placeable itself rather than a list.
                Placeable single = ((RangeMath) list.get(i)).toRange(constraints);
                return measureScope.v(single.getWidth(), single.getHeight(), alignmentStart, new ByteDispatchFunction(single, (byte) 0));
            } else if (b != 2) {
                if (b != 3) {
                    if (b != 4) {
                        if (b != 5) {
                            if (b == 6) {
                                // Kind 6 sizes like kind 1 with several children but has no empty
                                // or single-child case, so an empty list gives 0x0 and an empty
                                // list for CreditsConfigurator with tag 7.
                                int index = 0;
                                ArrayList placeables = new ArrayList(list.size());
                                int count = list.size();
                                int maxHeight = 0;
                                int maxWidth = 0;
                                while (index < count) {
                                    Placeable placeable = ((RangeMath) list.get(index)).toRange(constraints);
                                    maxWidth = Math.max(maxWidth, placeable.getWidth());
                                    maxHeight = Math.max(maxHeight, placeable.getHeight());
                                    placeables.add(placeable);
                                    index++;
                                }
                                return measureScope.v(maxWidth, maxHeight, alignmentStart, new CreditsConfigurator(placeables, (byte) 7));
                            } else if (b == 7) {
                                // Each axis falls back to 0 when its PackedConstraints check fails, rather than
                                // reading the bound.
                                return measureScope.v(PackedConstraints.f(constraints) ? PackedConstraints.h(constraints) : 0, PackedConstraints.e(constraints) ? PackedConstraints.g(constraints) : 0, alignmentStart, new TableAdapter((byte) 18));
                            } else if (b != 8) {
                                // Flow layout: children wrap into a new row when the current one is full.
                                ArrayList rows = new ArrayList();
                                // rows, rowHeights and rowOffsets grow in step, one entry per
                                // finished row, so index k in each list refers to the same row.
                                ArrayList rowHeights = new ArrayList();
                                ArrayList rowOffsets = new ArrayList();
                                // finishRow changes the loop's running values in place through
                                // these holders. maxWidth and totalHeight carry over from row to
                                // row, while rowWidth and rowHeight are reset for each row.
                                IntHolder maxWidth = new IntHolder();
                                IntHolder totalHeight = new IntHolder();
                                ArrayList rowItems = new ArrayList();
                                IntHolder rowWidth = new IntHolder();
                                IntHolder rowHeight = new IntHolder();
                                int count = list.size();
                                while (i < count) {
                                    Placeable placeable = ((RangeMath) list.get(i)).toRange(constraints);
                                    // A child wraps only when the row already holds something, so
                                    // a child wider than PackedConstraints.h(constraints) still gets a row of
                                    // its own. With a limit of 100 and a gap of 8, widths 50 and
                                    // 40 give 98 and fit. A further 10 would make 116, so it
                                    // starts a new row.
                                    if (!rowItems.isEmpty() && rowWidth.value + DensityConversions.roundToPx(measureScope, 8.0f) + placeable.getWidth() > PackedConstraints.h(constraints)) {
                                        // The full row is closed first, which empties rowItems, so
                                        // the child below opens the next row at width 0.
                                        finishRow(rows, totalHeight, measureScope, rowItems, rowHeights, rowHeight, rowOffsets, maxWidth, rowWidth);
                                    }
                                    // The 8f gap goes only between items of the same row, never
                                    // before a row's first item.
                                    if (!rowItems.isEmpty()) {
                                        rowWidth.value += DensityConversions.roundToPx(measureScope, 8.0f);
                                    }
                                    rowItems.add(placeable);
                                    rowWidth.value += placeable.getWidth();
                                    rowHeight.value = Math.max(rowHeight.value, placeable.getHeight());
                                    i++;
                                }
                                // This closes the last, partly filled row. With no children
                                // nothing is closed, totalHeight stays 0, and the size falls back
                                // to PackedConstraints.j and PackedConstraints.i.
                                if (!rowItems.isEmpty()) {
                                    finishRow(rows, totalHeight, measureScope, rowItems, rowHeights, rowHeight, rowOffsets, maxWidth, rowWidth);
                                }
                                // Width and height never drop below PackedConstraints.j and PackedConstraints.i of the
                                // constraints, even when the rows are smaller.
                                int max = Math.max(maxWidth.value, PackedConstraints.j(constraints));
                                // MeasureContent receives the rows, their top offsets and the
                                // final width. That width can exceed every row when
                                // PackedConstraints.j is the larger value.
                                return measureScope.v(max, Math.max(totalHeight.value, PackedConstraints.i(constraints)), alignmentStart, new MeasureContent(rows, measureScope, max, rowOffsets));
                            } else {
                                // Kind 8 ignores the children and takes PackedConstraints.j and
                                // PackedConstraints.i as its size.
                                return measureScope.v(PackedConstraints.j(constraints), PackedConstraints.i(constraints), alignmentStart, new PlaceAction((byte) 13));
                            }
                        }
                        // Kind 5 reports the same size as kinds 3 and 8 and differs only in its
                        // placement object.
                        return measureScope.v(PackedConstraints.j(constraints), PackedConstraints.i(constraints), alignmentStart, new LayoutAction((byte) 3));
                    } else {
                        // Kind 4 uses PackedConstraints.h and PackedConstraints.g, with the shared
                        // OVERLAY instance as placement.
                        return measureScope.v(PackedConstraints.h(constraints), PackedConstraints.g(constraints), alignmentStart, OVERLAY);
                    }
                } else {
                    return measureScope.v(PackedConstraints.j(constraints), PackedConstraints.i(constraints), alignmentStart, new DispatchFunction6((byte) 12));
                }
            } else {
                // Kind 2 measures every child but takes its size from PackedConstraints.h and
                // PackedConstraints.g, whatever sizes the children have.
                ArrayList placeables = new ArrayList(list.size());
                int count = list.size();
                while (i < count) {
                    placeables.add(((RangeMath) list.get(i)).toRange(constraints));
                    i++;
                }
                return measureScope.v(PackedConstraints.h(constraints), PackedConstraints.g(constraints), alignmentStart, new CreditsConfigurator(placeables, (byte) 1));
            }
        } else {
            // Like kind 1, kind 0 takes the largest width and height, but it keeps the Placeables
            // in a list even for a single child.
            ArrayList placeables = new ArrayList(list.size());
            int count = list.size();
            int width = 0;
            int height = 0;
            while (i < count) {
                Placeable placeable = ((RangeMath) list.get(i)).toRange(constraints);
                width = Math.max(width, placeable.getWidth());
                height = Math.max(height, placeable.getHeight());
                placeables.add(placeable);
                i++;
            }
            // With no children the loop leaves 0x0, so the size is replaced by PackedConstraints.j
            // and PackedConstraints.i.
            if (list.isEmpty()) {
                width = PackedConstraints.j(constraints);
                height = PackedConstraints.i(constraints);
            }
            return measureScope.v(width, height, alignmentStart, new CreditsConfigurator(placeables, (byte) 0));
        }
    }
}
