package unnamed;
import kotlin.ranges.IntProgressionIterator;
import kotlin.collections.IntIterator;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.collections.MapsKt;
import kotlin.text.Regex;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;

/**
 * TextTransform2's kind 15 (its default branch), moved here line for line with its constructor (TextTransform2 waits on
 * classes that don't build yet): the watchlist view tabs' drop indicator, a line where a dragged tab would land.
 * BootstrapHelper's resolveKey / matchesKey (in no file) are its resolveDropTarget / isNoOp, which DropDraggedTask calls.
 */
public final class TextTransform2Watchlist implements Function1 {
    public final byte kind;
    public final Object firstArg;
    public final long longArg;
    public final Object secondArg;

    public TextTransform2Watchlist(Object obj, Object obj2, long j, byte b) {
        this.kind = b;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.longArg = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        long j = this.longArg;
        Object obj2 = this.secondArg;
        Object obj3 = this.firstArg;
        PageCacheHolder pageCacheHolder = (PageCacheHolder) obj3;
        ArrayList arrayList9 = (ArrayList) obj2;
        ContentDrawScope measureContext2 = (ContentDrawScope) obj;
        measureContext2.getClass();
        measureContext2.drawContent();
        String key2 = pageCacheHolder.getDragged();
        SnapshotStateMap spans = pageCacheHolder.index;
        if (key2 != null) {
            // The default branch mirrors case 11, keyed by span strings instead of
            // items, with the pointer's target x used to find the target.
            String resolvedKey = BootstrapHelper.resolveDropTarget(arrayList9, spans, pageCacheHolder.targetOffset.getFloatValue());
            if (!BootstrapHelper.isNoOp(key2, resolvedKey, arrayList9)) {
                Float lineX2;
                if (resolvedKey == null) {
                    // With no resolved key, the line goes at the right edge of the
                    // last span; otherwise at the left edge of the resolved span.
                    String str11 = (String) CollectionsKt2.lastOrNull(arrayList9);
                    ViewPillSpan viewPillSpan = str11 != null ? (ViewPillSpan) spans.get(str11) : null;
                    lineX2 = viewPillSpan != null ? viewPillSpan.right : null;
                } else {
                    ViewPillSpan viewPillSpan = (ViewPillSpan) spans.get(resolvedKey);
                    lineX2 = viewPillSpan != null ? viewPillSpan.left : null;
                }
                if (lineX2 != null) {
                    float f3 = lineX2;
                    // Packed (x, y) offsets: the line runs from the top to the bottom edge at x.
                    long jLineStart2 = (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                    float fHeight2 = Float.intBitsToFloat((int) (CanvasScope.getSize(measureContext2.getDrawContext()) & 4294967295L));
                    long jLineEnd2 = (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(fHeight2) & 4294967295L;
                    float fStrokeWidth2 = CanvasScope.toPx(measureContext2, 2.0f);
                    CanvasScope.drawLine$default(measureContext2, j, jLineStart2, jLineEnd2, fStrokeWidth2, 0, null, 496);
                }
            }
        }
        return unitValue;
    }
}
