/*
 * Holds state for one of three unrelated uses, picked by the constructor: text layout inputs that
 * updateSession turns into a cached KoinContext, date picker inputs, or week-day arrays with
 * snapshot int states. The Object fields mean something different in each case, so readers must
 * cast them to the type that their constructor stored. minPositive and minMatching are static
 * helpers for the week-day constructor.
 */
package unnamed;
import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;
import kotlinx.datetime.LocalDate;

public final class CacheRequest {
    /**
     * Holds a list of span styles, a Function0, or a snapshot int state seeded with minMatching,
     * depending on the constructor.
     */
    public final Object maxCache;
    /**
     * Holds a font family resolver, a Function1, or a snapshot int state seeded with minPositive,
     * depending on the constructor.
     */
    public final Object minCache;

    public final Object owner;

    public Object request;

    public boolean cached;

    public Object source;

    public Object session;

    public CacheRequest(AnnotatedString annotatedText, DensityConverter density, FontFamily.Resolver fontFamilyResolver, TextStyle baseStyle, List spanStyles, boolean z) {
        this.owner = annotatedText;
        this.request = baseStyle;
        this.cached = z;
        this.source = density;
        this.minCache = fontFamilyResolver;
        this.maxCache = spanStyles;
    }

    public CacheRequest(PickerModel model, String str, boolean z, LocalDate minDate, Function1 function1, Function0 function0, QuadTransform maxDate, Function1 anchorYear) {
        // Each getClass call throws NullPointerException for a null argument; model and minDate
        // are not checked.
        str.getClass();
        function1.getClass();
        function0.getClass();
        maxDate.getClass();
        anchorYear.getClass();
        this.owner = model;
        this.request = str;
        this.cached = z;
        this.source = minDate;
        this.minCache = function1;
        this.maxCache = function0;
        this.session = maxDate;
        this.limiter = anchorYear;
    }

    public void updateSession(LayoutDirection layoutDirection) {
        KoinContext koinContext = (KoinContext) this.session;
        // A new KoinContext is built on the first call, when the layout direction differs from the
        // one stored in limiter, or when the current one reports itself stale. Otherwise the
        // existing one is kept.
        if (koinContext == null || layoutDirection != (LayoutDirection) this.limiter || koinContext.isStale()) {
            this.limiter = layoutDirection;
            // Style defaults are resolved against the new direction, so a direction change needs a
            // rebuild rather than reuse.
            TextStyle resolvedStyle = TextStyleKt.resolveDefaults((TextStyle) this.request, layoutDirection);
            koinContext = new KoinContext((AnnotatedString) this.owner, (DensityConverter) this.source, (FontFamily.Resolver) this.minCache, resolvedStyle, (List) this.maxCache, this.cached);
        }
        this.session = koinContext;
    }

    public Object limiter;

    public CacheRequest(int[] weekDays, int[] weeks, DtStart dtstart) {
        this.owner = dtstart;
        this.request = weekDays;
        int minPos = minPositive(weekDays);
        this.minCache = SnapshotIntStateKt.mutableIntStateOf(minPos);
        this.source = weeks;
        int minMatching = minMatching(weekDays, weeks);
        this.maxCache = SnapshotIntStateKt.mutableIntStateOf(minMatching);
        // smallest entry of weekDays, or 0 when it is empty
        int minOrNull = weekDays.length == 0 ? 0 : weekDays[0];
        for (int i = 1; i <= weekDays.length - 1; i++) {
            int i2 = weekDays[i];
            if (minOrNull > i2) {
                minOrNull = i2;
            }
        }
        this.limiter = new LazyLayoutNearestRangeState(minOrNull, 90, 200);
    }

    /**
     * Returns 0 as soon as any value is zero or negative, and 0 for an empty array; otherwise it
     * returns the least value. For example, {3, 1, 2} gives 1 and {3, 0, 5} gives 0.
     */
    public static int minPositive(int[] xs) {
        int min = Integer.MAX_VALUE;
        for (int value : xs) {
            if (value <= 0)
                return 0;
            if (min > value)
                min = value;
        }
        return min != Integer.MAX_VALUE ? min : 0;
    }

    public static int minMatching(int[] counts, int[] weights) {
        // Takes the least weight whose index holds the minPositive count, reading counts[j] for
        // each index of weights. With counts {2, 1, 1} and weights {5, 7, 4} the seed is 1 and the
        // result is 4. No match gives 0.
        int seed = minPositive(counts);
        int min = Integer.MAX_VALUE;
        for (int j = 0; j < weights.length; j++) {
            if (counts[j] == seed)
                min = Math.min(min, weights[j]);
        }
        return min != Integer.MAX_VALUE ? min : 0;
    }
}
