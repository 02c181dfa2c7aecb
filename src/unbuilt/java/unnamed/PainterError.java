package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import coil3.request.ErrorResult;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs the painter to show with the ErrorResult of a failed request as one ImageResult whose
 * equality, hash and text cover both values.
 */
public final class PainterError implements ImageResult {
    public final Painter painter;
    public final ErrorResult result;

    public PainterError(Painter painter, ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final Painter painter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PainterError)) {
            return false;
        }
        PainterError that = (PainterError) other;
        // painter may be null, hence areEqual; result is dereferenced directly, so it must not be
        // null.
        return Intrinsics.areEqual(this.painter, that.painter) && this.result.equals(that.result);
    }

    @Override
    public final int hashCode() {
        Painter painter = this.painter;
        // A null painter hashes as 0, so the total is just result.hashCode(); otherwise painter
        // hash times 31 plus result hash, e.g. 2 and 5 give 67.
        int hashCode = (painter == null ? 0 : painter.hashCode()) * 31;
        return this.result.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
