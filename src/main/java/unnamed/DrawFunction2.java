/*
 * Serves as a one-argument callback with two roles chosen by mode. With mode 0 it receives
 * LayoutCoordinates and stores them on the RangeTracker. With any other mode it receives a
 * ContentDrawScope and asks the tracker to rebuild its cachedPath for that scope and layout
 * direction. It then draws the content between a canvas save and FailureFactory.restore, after
 * clipping to that path. When the tracker has no entries or yields no path, the content is drawn
 * with no clip at all.
 */
package unnamed;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Mode 0 stores the attached LayoutCoordinates on the tracker; any other mode draws the tracker's path before the content.
public final class DrawFunction2 implements Function1 {
    /**
     * Shared with everything else that holds this RangeTracker: mode 0 writes its owner, and the
     * other modes read its entries and cachedPath.
     */
    public final RangeTracker tracker;
    public final byte mode;

    public DrawFunction2(RangeTracker rangeTracker, byte b) {
        this.mode = b;
        this.tracker = rangeTracker;
    }

    @Override
    public final Object invoke(Object input) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        RangeTracker obj = this.tracker;
        switch (mode) {
            case 0: {
                LayoutCoordinates context = (LayoutCoordinates) input;
                // The getClass call throws NullPointerException on a null argument before the
                // tracker is touched.
                context.getClass();
                // Each call overwrites the previous owner, so the most recent coordinates are the
                // ones kept.
                obj.owner = context;
                return unit;
            }
            default: {
                ContentDrawScope drawScope = (ContentDrawScope) input;
                drawScope.getClass();
                LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                obj.getClass();
                layoutDirection.getClass();
                boolean isEmpty = obj.entries.isEmpty();
                Path path = null;
                if (!isEmpty) {
                    // Only a tracker with entries is rebuilt. The path is read from cachedPath
                    // afterwards, so a rebuild that leaves it null falls through to the plain
                    // drawContent below.
                    obj.rebuildPath(drawScope, layoutDirection);
                    path = obj.cachedPath;
                }
                if (path == null) {
                    drawScope.drawContent();
                    return unit;
                }
                DrawContext drawContext = drawScope.getDrawContext();
                // The value from C is read before w().k() and handed back to FailureFactory.restore in finally, so
                // the restore runs even when F or the content throws.
                long startTime = CanvasScope.getSize(drawContext);
                drawContext.getCanvas().save();
                try {
                    // The clip is set before drawContent, so the content is drawn under it. Both
                    // calls sit inside the try, so the finally runs whichever of them throws.
                    CanvasScope.clipPath(drawContext.getTransform(), path, 0);
                    drawScope.drawContent();
                    return unit;
                } finally {
                    FailureFactory.restore(drawContext, startTime);
                }
            }
        }
    }
}
