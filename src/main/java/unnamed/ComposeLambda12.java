/*
 * Defers one FlowRow call so that it can be recomposed by itself. The constructor captures every
 * FlowRow argument, and invoke replays them in a fixed order with the composer it is handed,
 * returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeLambda12 implements Function2 {
    public final Modifier $viewModel;
    public final Arrangement.Horizontal $item;
    public final Arrangement.Vertical $key;
    public final Alignment.Vertical $modifier;
    public final int $resultsAvailable;
    public final int $totalActiveFilters;
    public final ComposableLambda $query;
    public final int $changed;
    /**
     * The constructor's last int is stored as a byte, so only its low eight bits survive; they are
     * passed back as FlowRow's final argument.
     */
    public final byte $default;

    public ComposeLambda12(
            Modifier modifier3,
            Arrangement.Horizontal itemArranger,
            Arrangement.Vertical spacingArranger,
            Alignment.Vertical verticalBias,
            int i,
            int i2,
            ComposableLambda brushSource,
            int i3,
            int i4) {
        this.$viewModel = modifier3;
        this.$item = itemArranger;
        this.$key = spacingArranger;
        this.$modifier = verticalBias;
        this.$resultsAvailable = i;
        this.$totalActiveFilters = i2;
        this.$query = brushSource;
        this.$changed = i3;
        this.$default = (byte) i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, because its getClass call throws on
        // null; its value is otherwise unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 sets the lowest bit of the captured change flags before updateChangedFlags
        // translates them for this replayed call.
        int iF0 = ComposerUtils.updateChangedFlags(this.$changed | 1);
        // Position, not field name, decides where each value lands: modifier, horizontal
        // arrangement, vertical arrangement, vertical alignment, the two ints, the content lambda
        // cast to Function3, the composer, the flags and the byte.
        FlowLayoutKt.FlowRow(
                this.$viewModel,
                this.$item,
                this.$key,
                this.$modifier,
                this.$resultsAvailable,
                this.$totalActiveFilters,
                (Function3) this.$query,
                composer,
                iF0,
                this.$default);
        return Unit.INSTANCE;
    }
}
