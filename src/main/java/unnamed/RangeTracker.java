/*
 * Tracks clip shapes for a set of nodes, keyed in insertion order, each with its bounds relative
 * to the owner coordinates and a fill flag. update records or drops one node's entry and clears
 * both cached paths when something changes. rebuildPath regenerates the paths only when the cache
 * is empty or when the density or layout direction differs from the last build. update does
 * nothing until owner is set and attached.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import kotlin.jvm.internal.Intrinsics;

public final class RangeTracker {
    public LayoutCoordinates owner;
    public final LinkedHashMap entries = new LinkedHashMap();
    public Path cachedPath;
    public Path cachedFillPath;
    public float lastScale;
    public LayoutDirection lastMeasure;

    /**
     * Acts only when owner is set and both owner and coords are attached. A node whose layout root
     * differs from owner's root is removed rather than stored.
     */
    public final void update(Object node, LayoutCoordinates coords, Shape shape, boolean z) {
        node.getClass();
        shape.getClass();
        LayoutCoordinates nodeCoordinator = this.owner;
        if (nodeCoordinator != null && nodeCoordinator.isAttached() && coords.isAttached()) {
            // Bounds cannot be measured against owner across different roots, so the entry is
            // dropped. The caches are cleared only if an entry actually existed.
            if (!LayoutCoordinatesKt.findRootCoordinates(nodeCoordinator).equals(LayoutCoordinatesKt.findRootCoordinates(coords))) {
                if (this.entries.remove(node) != null) {
                    this.cachedPath = null;
                    cachedFillPath = null;
                    return;
                }
                return;
            }
            // The bounding box of coords in owner's local space, taken without clipping.
            Rect bounds = nodeCoordinator.localBoundingBoxOf(coords, false);
            LinkedHashMap map2 = this.entries;
            ClipEntry entry = (ClipEntry) map2.get(node);
            // The entry is rewritten and the caches cleared only when it is new or when its
            // bounds, shape or fill flag differ. Repeated identical updates therefore keep the
            // cached paths.
            boolean z2 = true;
            if (entry != null && Intrinsics.areEqual(entry.bounds, bounds) && Intrinsics.areEqual(entry.shape, shape) && entry.inFillPath == z) {
                z2 = false;
            }
            if (z2) {
                map2.put(node, new ClipEntry(bounds, shape, z));
                this.cachedPath = null;
                cachedFillPath = null;
            }
        }
    }

    /**
     * Builds one path from every entry and a second path from only the entries flagged for fill.
     * It also records the density and direction used for the build.
     */
    public final void rebuildPath(DrawScope drawScope, LayoutDirection layoutDirection) {
        Path fillPath;
        // Cache hit: the rebuild is skipped while a path exists and the density and layout
        // direction match the last build.
        if (this.cachedPath != null && this.lastScale == drawScope.getDensity() && this.lastMeasure == layoutDirection) {
            return;
        }
        Path path = AndroidPath_androidKt.Path();
        Path fillCandidate = AndroidPath_androidKt.Path();
        Iterator iterator = this.entries.values().iterator();
        boolean z = false;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            ClipEntry entry = (ClipEntry) iterator.next();
            Shape shape = entry.shape;
            Rect rect2 = entry.bounds;
            Outline outline = PathOps.createOutline(shape, rect2, layoutDirection, drawScope);
            Path entryPath = AndroidPath_androidKt.Path();
            if (outline instanceof Outline.Rectangle) {
                PathOps.addRect(entryPath, ((Outline.Rectangle) outline).getRect());
            } else if (outline instanceof Outline.Rounded) {
                PathOps.addRoundRect(entryPath, ((Outline.Rounded) outline).getRoundRect());
            } else {
                if (!(outline instanceof Outline.Generic)) {
                    Checks.unreachable();
                    return;
                }
                PathOps.addPath(entryPath, ((Outline.Generic) outline).getPath());
            }
            PathOps.addPathAt(path, entryPath, rect2);
            if (entry.inFillPath) {
                PathOps.addPathAt(fillCandidate, entryPath, rect2);
                z = true;
            }
        }
        // cachedFillPath is left null when no entry is flagged, so callers can tell "no fill
        // entries" apart from an empty path.
        if (z) {
            fillPath = fillCandidate;
        } else {
            fillPath = null;
        }
        this.cachedPath = path;
        this.cachedFillPath = fillPath;
        this.lastScale = drawScope.getDensity();
        this.lastMeasure = layoutDirection;
    }
}
