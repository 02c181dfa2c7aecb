/*
 * Stores the arguments of one AbstractValueDecoder.ScrollableHeader call and repeats the call with
 * the composer passed to invoke; the second invoke argument is not read.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AbstractValueDecoder.ScrollableHeader with the arguments of the pass that ended.
 */
public final class ScrollableHeaderLambda implements Function2 {
    public final ng2 selection;
    public final LazyListState listState;
    public final float offset;
    public final Modifier modifier;
    public final int changed;

    public ScrollableHeaderLambda(ng2 selection, LazyListState listState, float offset, Modifier modifier, int changed) {
        this.selection = selection;
        this.listState = listState;
        this.offset = offset;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored offset and modifier go back unchanged. Only the flags change: their lowest
        // bit is set, so 8 becomes 9 before updateChangedFlags.
        AbstractValueDecoder.ScrollableHeader(this.selection, this.listState, this.offset, this.modifier, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
