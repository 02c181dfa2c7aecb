package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LabelIndicator.drawLabelIndicator: runs it again with the caller's arguments.
 * Kind 0 is registered while the indicator is hidden, kind 1 after it was drawn.
 */
public final class LabelIndicatorRestart implements Function2 {
    public final LazyListState listState;
    public final List labels;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public LabelIndicatorRestart(LazyListState listState, List labels, Modifier modifier, int changed, byte kind) {
        this.listState = listState;
        this.labels = labels;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        LabelIndicator.drawLabelIndicator(this.listState, this.labels, this.modifier, (Composer) composerArg,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
