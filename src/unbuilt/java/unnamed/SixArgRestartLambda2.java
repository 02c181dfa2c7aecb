package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * SixArgRestartLambda's kind 14 (MiscUtils.entryOptions' restart) with its constructor, moved line for line out of SixArgRestartLambda so that SixArgRestartLambda (the
 * birthday picker's restart) builds; it stays out of the build: RowCallbacks is in no file and nothing builds this kind.
 */
public final class SixArgRestartLambda2 implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public SixArgRestartLambda2(ArrayList entries, SelectionState selection, boolean enabled, Function0 onDismiss, Object callbacks, int changed, byte kind) {
        this.kind = kind;
        this.first = entries;
        this.second = selection;
        this.third = null;
        this.flag = enabled;
        this.fourth = onDismiss;
        this.fifth = callbacks;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                MiscUtils.entryOptions((ArrayList) this.first, (SelectionState) this.second, this.flag, (Function0) this.fourth, (RowCallbacks) this.fifth, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
