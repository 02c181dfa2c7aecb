package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The texts of SettingsViewModel.buildBackupSummary's two other branches, built lazily like the other string holders.
 * The summary is the AI data purge's: files left (PluralResources.backupFilesPlural), else the space freed, else
 * nothing to remove.
 */
public abstract class TitleKeys {
    // Pick: the size text is settings_ai_purge_freed (StringResourceFactory17 case 25), the no-backup text
    // settings_ai_purge_nothing_to_remove (case 26); no other holder names them.
    public static final Lazy backupSizeText = LazyKt.lazy(new StringResourceFactory17((byte) 25));
    public static final Lazy noBackupText = LazyKt.lazy(new StringResourceFactory17((byte) 26));
}
