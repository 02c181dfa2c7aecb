package unnamed;

import kotlin.Lazy;

/**
 * Icons of the cloud account screen's "manage account" card (ComposeScreensAccount) and of the settings' backup schedule
 * (ComposeScreensBackup), lazily built like IconCatalog's.
 */
public abstract class MoreIcons {
    // Pick: the recovery words item shows the keyhole lock (IconCatalog.lock_keyhole2).
    public static final Lazy accountIcon = IconCatalog.lock_keyhole2;
    // The backup schedule's rows (ComposeScreensBackup). Picks: the day row shows the calendar, the location row the folder.
    public static final Lazy dayIcon = IconCatalog.calendar;
    public static final Lazy extraIcon = IconCatalog.folder;
}
