/*
 * An immutable value naming one tracked node by its bounds, shape and fill-path flag. equals and
 * hashCode cover all three fields, so two entries with the same rectangle and shape but a
 * different flag are distinct keys in a set or map.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Intrinsics;

/**
 * One tracked node: its bounds relative to the tracker's owner, its shape and whether it also goes
 * into the fill path.
 */
public final class ClipEntry {
    public final Rect bounds;
    public final Shape shape;
    public final boolean inFillPath;

    public ClipEntry(Rect bounds, Shape shape, boolean inFillPath) {
        this.bounds = bounds;
        this.shape = shape;
        this.inFillPath = inFillPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClipEntry)) {
            return false;
        }
        ClipEntry entry = (ClipEntry) other;
        return Intrinsics.areEqual(this.bounds, entry.bounds) && Intrinsics.areEqual(this.shape, entry.shape) && this.inFillPath == entry.inFillPath;
    }

    @Override
    public final int hashCode() {
        // This folds as (bounds * 31 + shape) * 31 plus the flag's hash, where Boolean.hashCode
        // gives 1231 for true and 1237 for false. For example, a bounds hash of 1 and a shape hash
        // of 2 with the flag true give 33 * 31 + 1231 = 2254.
        return Boolean.hashCode(this.inFillPath) + (this.shape.hashCode() + this.bounds.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "ClipEntry(bounds=" + this.bounds + ", shape=" + this.shape + ", inFillPath=" + this.inFillPath + ")";
    }
}
