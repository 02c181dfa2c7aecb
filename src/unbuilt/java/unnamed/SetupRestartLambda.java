/*
 * Holds the state, ready flag, three callbacks and flags of one CollectionUtils2.IndexingSetupFlow
 * call, and repeats that call when invoked with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CollectionUtils2.IndexingSetupFlow: runs the call again with the arguments it
 * holds and the composer passed to invoke.
 */
public final class SetupRestartLambda implements Function2 {
    public final IndexingState state;
    public final boolean ready;
    public final Function0 onStart;
    public final Function0 onCancel;
    public final Function0 onDone;
    public final int changed;
    public final byte kind;

    public SetupRestartLambda(IndexingState state, boolean ready, Function0 onStart, Function0 onCancel, Function0 onDone, int changed, byte kind) {
        this.state = state;
        this.ready = ready;
        this.onStart = onStart;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A null or non-Integer second argument makes the next statement throw, although its value
        // is discarded.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags gain their lowest bit before updateChangedFlags, so 6 is passed as 7
        // and 7 stays 7.
        CollectionUtils2.IndexingSetupFlow(this.state, this.ready, this.onStart, this.onCancel, this.onDone, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
