package unnamed;

import kotlin.Lazy;

/**
 * An icon of the cloud account screen's "manage account" card (ComposeScreensAccount), lazily built like IconCatalog's.
 */
public abstract class MoreIcons {
    // Pick: the recovery words item shows the keyhole lock (IconCatalog.lock_keyhole2).
    public static final Lazy accountIcon = IconCatalog.lock_keyhole2;
}
