/*
 * Captures one pass's arguments to ImportSheetHost so the same call can be repeated later through
 * the Function2 interface.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts CollectionUtils2Import.ImportSheetHost with the arguments of the pass that ended.
 */
public final class ImportRestartLambda implements Function2 {
    public final Function0 onBack;
    public final boolean showBack;
    public final FileImportViewModel fileImport;
    public final BackupImportViewModel backupImport;
    public final int changed;
    public final int defaults;

    public ImportRestartLambda(Function0 onBack, boolean showBack, FileImportViewModel fileImport, BackupImportViewModel backupImport, int changed, int defaults) {
        this.onBack = onBack;
        this.showBack = showBack;
        this.fileImport = fileImport;
        this.backupImport = backupImport;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The first argument must be a Composer; the second is ignored. changed has its lowest bit set
     * before it goes through ComposerUtils.updateChangedFlags, defaults passes unchanged, and the
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        CollectionUtils2Import.ImportSheetHost(this.onBack, this.showBack, this.fileImport, this.backupImport, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
