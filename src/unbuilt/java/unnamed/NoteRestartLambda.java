/*
 * invoke calls ChatComposablesKt.MessageDetails with the stored entity and the composer it is
 * given. It passes the stored flags with bit 0 set, through ComposerUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ChatComposablesKt.MessageDetails with the arguments of the pass that ended.
 */
public final class NoteRestartLambda implements Function2 {
    public final NoteMetadataEntity noteMetadata;
    public final int changed;
    /**
     * invoke never reads this field.
     */
    public final byte kind;

    public NoteRestartLambda(NoteMetadataEntity noteMetadata, int changed, byte kind) {
        this.noteMetadata = noteMetadata;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Unlike the sibling restart lambdas, the second argument is neither cast nor checked for
        // null.
        ChatComposablesKt.MessageDetails(this.noteMetadata, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
