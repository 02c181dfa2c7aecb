package unnamed;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.ColorFilter;

/**
 * One function type with four behaviours, chosen by the constructor used. Variant 0 sets up shadow
 * drawing, 1 re-indents one item, 2 re-indents the items whose key is in a set, and 3 restyles a
 * callout. Variant 0 of RangeOffsetMapper, moved here line for line (it waits on ComposeUtils3.renderShadowBitmap and
 * MultiCaseLambda2); it runs as the default branch. RangeOffsetMapper keeps variants 1 to 3, which are handed on to it.
 */
public final class RangeOffsetMapper2 implements Function1 {

    /* Selects which of the four behaviours invoke() runs; set by the constructor used. */
    public final byte variant;
    public final Object target;
    public final boolean flag;
    public final long timestamp;

    public RangeOffsetMapper2(NamedStyle disclosure, boolean z, long j) {
        this.variant = 3;
        this.target = disclosure;
        this.flag = z;
        this.timestamp = j;
    }

    public RangeOffsetMapper2(boolean z, NoteEditorViewModel noteEditorViewModel, long j) {
        this.variant = 1;
        this.flag = z;
        this.target = noteEditorViewModel;
        this.timestamp = j;
    }

    /**
     * The view model argument is not stored, because variant 2 only calls the static withIndent.
     */
    public RangeOffsetMapper2(Set set, boolean z, NoteEditorViewModel noteEditorViewModel, long j) {
        this.variant = 2;
        this.target = set;
        this.flag = z;
        this.timestamp = j;
    }

    public RangeOffsetMapper2(long j, Function0 function0, boolean z) {
        this.variant = 0;
        this.timestamp = j;
        this.target = function0;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = this.flag;
        long j = this.timestamp;
        switch (this.variant) {
            case 1:
                return new RangeOffsetMapper(z, (NoteEditorViewModel) this.target, j).invoke(obj);
            case 2:
                return new RangeOffsetMapper((Set) this.target, z, null, j).invoke(obj);
            case 3:
                return new RangeOffsetMapper((NamedStyle) this.target, z, j).invoke(obj);
            default:
                androidx.compose.ui.draw.CacheDrawScope drawWithCache = (androidx.compose.ui.draw.CacheDrawScope) obj;
                // The upper 32 bits of the packed size hold the width as float bits.
                AndroidImageBitmap shadowPaint = ComposeUtils3.renderShadowBitmap(drawWithCache, Float.intBitsToFloat((int) (CanvasScope.getSize(drawWithCache) >> 32)) / 2.0f);
                // The shadow is drawn at half the surface width; for example, a width of 200 gives
                // 100.
                ColorFilter shadowColorFilter = ColorFilters.tint(5, j);
                Function0 drawSurface = (Function0) this.target;
                return drawWithCache.onDrawWithContent(new MultiCaseLambda2(drawSurface, z, shadowPaint, shadowColorFilter, (byte) 0));
        }
    }
}
