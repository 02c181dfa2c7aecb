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
    // Pick: the clear-all-data dialog's texts, which ThemeRedrawCoroutine (the failure toast) and ScreenContent8's other
    // kind (the dialog's message) read here: settings_clear_data_failed (StringResourceFactory18 case 26) and
    // settings_clear_all_data_dialog_message (case 24).
    public static final Lazy title = LazyKt.lazy(new StringResourceFactory18((byte) 26));
    public static final Lazy headerTitle = LazyKt.lazy(new StringResourceFactory18((byte) 24));
    // Pick: the about page's list (ContentLambda14About): its first row is settings_send_feedback (SettingsStringProvider
    // case 21), its last the app, settings_about_fendato (StringResourceFactory18 case 23), with its version under it.
    public static final Lazy firstSettingTitle = LazyKt.lazy(new SettingsStringProvider((byte) 21));
    public static final Lazy versionSettingTitle = LazyKt.lazy(new StringResourceFactory18((byte) 23));
}
