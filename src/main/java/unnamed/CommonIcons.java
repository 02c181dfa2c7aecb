package unnamed;

import kotlin.Lazy;

/**
 * A per-file icon holder in no file (PeopleScreenKt.PersonAvatarToggle's check mark; EmojiPickerKt names it too: add
 * its members at the end). Its members are IconCatalog's drawables.
 */
public abstract class CommonIcons {
    public static final Lazy checkIcon = IconCatalog.check;
}
