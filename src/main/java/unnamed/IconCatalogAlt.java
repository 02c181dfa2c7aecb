package unnamed;

import kotlin.Lazy;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * A per-file icon holder in no file (ComposeLambda32; CategoryScreenContent and ContactComponentsKt name others of its
 * members: add them at the end). Its members are IconCatalog's drawables.
 */
public abstract class IconCatalogAlt {
    // Pick: the vCard import row shows the address card.
    public static final Lazy<DrawableResource> LAST_ACTION = IconCatalog.address_card;

    // Added for ContactComponentsKt (ContactDetails' copy, fieldTypeIcon). Picks: the copy action is clipboard_text3, a
    // birthday the calendar, a social handle "at".
    public static final Lazy<DrawableResource> copy = IconCatalog.clipboard_text3;
    public static final Lazy<DrawableResource> birthday = IconCatalog.calendar;
    public static final Lazy<DrawableResource> social = kotlin.LazyKt.lazy(new DrawableResourceSupplier2((byte) 9));

    // Added for the settings page's app lock section (ComposeLambda10 kind 2's screen security switch). Pick: lock_keyhole2.
    public static final Lazy<DrawableResource> screenSecurityIcon = IconCatalog.lock_keyhole2;

    // Added for ReminderTimeContent (the calendar settings' birthday reminders switch). Pick: the calendar, as birthday.
    public static final Lazy<DrawableResource> reminderIcon = IconCatalog.calendar;
    // Pick: the top bar's default button icon (ShadowStyleKt.ShadowContent) is the back arrow, with "Back" as its label.
    public static final Lazy<DrawableResource> defaultIcon = IconCatalog.arrow_left;

    // Added for the home's notes header (SearchBarContent; its third icon under the per-file name IconCatalogExtra). Picks:
    // sort is list_sort_descending, a new note pen_square, a new folder folder_plus.
    public static final Lazy<DrawableResource> firstActionIcon = IconCatalog.list_sort_descending;
    public static final Lazy<DrawableResource> secondActionIcon = kotlin.LazyKt.lazy(new DrawableResourceFactory((byte) 6));
    public static final Lazy<DrawableResource> thirdActionIcon = kotlin.LazyKt.lazy(new DrawableResourceSupplier((byte) 6));
    // Added for the about page's list (ContentLambda14About). Picks: mail (send feedback), logo_google_play (play testing),
    // info (the app's version).
    public static final Lazy<DrawableResource> firstSettingIcon = IconCatalog.mail;
    public static final Lazy<DrawableResource> thirdSettingIcon = kotlin.LazyKt.lazy(new DrawableResourceFactory((byte) 3));
    public static final Lazy<DrawableResource> versionSettingIcon = IconCatalog.info;
}
