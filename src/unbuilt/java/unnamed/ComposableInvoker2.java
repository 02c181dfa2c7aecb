package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls BackupImportScreen again with the captured arguments when invoked with a composer.
 */
public final class ComposableInvoker2 implements Function2 {
    public final Function0 content;
    public final boolean enabled;
    public final BackupImportShape shape;
    public final BackupImportState state;
    public final byte changed;
    public final byte changedFlags;
    private final int changedMask;

    public ComposableInvoker2(Function0 function0, boolean z, BackupImportShape shape, BackupImportState state, int i, int i2) {
        this.content = function0;
        this.enabled = z;
        this.shape = shape;
        this.state = state;
        // The byte fields keep only the low 8 bits of each flag int; the full change mask is kept separately.
        this.changed = (byte) i;
        this.changedMask = i;
        this.changedFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer fe = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the stored flags before passing them to ComposerUtils.updateChangedFlags; for example, 6
        // becomes 7.
        int f0 = ComposerUtils.updateChangedFlags(this.changedMask | 1);
        AppHelpers2.BackupImportScreen(this.content, this.enabled, this.shape, this.state, fe, f0, this.changedFlags);
        return Unit.INSTANCE;
    }
}
