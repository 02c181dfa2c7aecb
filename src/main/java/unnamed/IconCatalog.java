package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;

/**
 * The app's drawable accessors, one LazyValue per drawable, named by the drawable's key. Each
 * builds its DrawableResource through the supplier class and byte that hold that key.
 */
public abstract class IconCatalog {
    public static final Lazy address_card;
    public static final Lazy arrow_down;
    public static final Lazy arrow_left;
    public static final Lazy arrow_up;
    public static final Lazy astroid;
    public static final Lazy building;
    public static final Lazy calendar;
    public static final Lazy camera;
    public static final Lazy category2;
    public static final Lazy check;
    public static final Lazy check_square;
    public static final Lazy chevron_down;
    public static final Lazy chevron_left;
    public static final Lazy chevron_right;
    public static final Lazy circle_minus;
    public static final Lazy circle_plus;
    public static final Lazy clipboard_text3;
    public static final Lazy clock_circle;
    public static final Lazy code;
    public static final Lazy cog;
    public static final Lazy flag;
    public static final Lazy folder;
    public static final Lazy format_bold;
    public static final Lazy format_italic;
    public static final Lazy format_strikethrough;
    public static final Lazy format_underline;
    public static final Lazy globe;
    public static final Lazy help_square;
    public static final Lazy image;
    public static final Lazy images;
    public static final Lazy indent_decrease;
    public static final Lazy indent_increase;
    public static final Lazy info;
    public static final Lazy kanban;
    public static final Lazy link;
    public static final Lazy list_sort_descending;
    public static final Lazy lock;
    public static final Lazy lock_keyhole2;
    public static final Lazy lock_password;
    public static final Lazy logo_chatgpt;
    public static final Lazy logo_claude;
    public static final Lazy logo_facebook;
    public static final Lazy logo_gemini;
    public static final Lazy logo_grok;
    public static final Lazy logo_imdb;
    public static final Lazy logo_instagram;
    public static final Lazy logo_llama;
    public static final Lazy logo_mistral;
    public static final Lazy logo_tmdb;
    public static final Lazy logo_x;
    public static final Lazy mail;
    public static final Lazy message;
    public static final Lazy microphone;
    public static final Lazy minus;
    public static final Lazy notes2;
    public static final Lazy ordered_list;
    public static final Lazy pause;
    public static final Lazy phone;
    public static final Lazy plus;
    public static final Lazy quote_down2;
    public static final Lazy redo_circle;
    public static final Lazy select_all;
    public static final Lazy square_arrow_out_up_right;
    public static final Lazy star;
    public static final Lazy table;
    public static final Lazy text_highlight;
    public static final Lazy textalign_center2;
    public static final Lazy textalign_justifycenter2;
    public static final Lazy textalign_left2;
    public static final Lazy textalign_right2;
    public static final Lazy trash;
    public static final Lazy undo_circle;
    public static final Lazy unordered_list;
    public static final Lazy user2;
    public static final Lazy x;
    // The watchlist header's search and filter buttons (ComposeContentLambda kind 1, ComposableLambdaImpl2 kind 2).
    public static final Lazy search = LazyKt.lazy(new DrawableResourceFactory((byte) 23));
    public static final Lazy funnel = LazyKt.lazy(new DrawableResourceSupplier((byte) 13));

    static {
        address_card = LazyKt.lazy(new DrawableResources((byte) 3));
        arrow_down = LazyKt.lazy(new DrawableResources((byte) 15));
        arrow_left = LazyKt.lazy(new DrawableResources((byte) 27));
        arrow_up = LazyKt.lazy(new DrawableResourceSupplier((byte) 3));
        astroid = LazyKt.lazy(new DrawableResourceSupplier((byte) 27));
        building = LazyKt.lazy(new DrawableResourceSupplier2((byte) 10));
        calendar = LazyKt.lazy(new DrawableResources((byte) 2));
        camera = LazyKt.lazy(new DrawableResources((byte) 9));
        category2 = LazyKt.lazy(new DrawableResources((byte) 13));
        check = LazyKt.lazy(new DrawableResources((byte) 14));
        check_square = LazyKt.lazy(new DrawableResources((byte) 17));
        chevron_down = LazyKt.lazy(new DrawableResources((byte) 18));
        chevron_left = LazyKt.lazy(new DrawableResources((byte) 19));
        chevron_right = LazyKt.lazy(new DrawableResources((byte) 20));
        circle_minus = LazyKt.lazy(new DrawableResources((byte) 21));
        circle_plus = LazyKt.lazy(new DrawableResources((byte) 22));
        clipboard_text3 = LazyKt.lazy(new DrawableResources((byte) 25));
        clock_circle = LazyKt.lazy(new DrawableResources((byte) 26));
        code = LazyKt.lazy(new DrawableResources((byte) 28));
        cog = LazyKt.lazy(new DrawableResources((byte) 29));
        flag = LazyKt.lazy(new DrawableResourceSupplier((byte) 0));
        folder = LazyKt.lazy(new DrawableResourceSupplier((byte) 2));
        format_bold = LazyKt.lazy(new DrawableResourceSupplier((byte) 9));
        format_italic = LazyKt.lazy(new DrawableResourceSupplier((byte) 10));
        format_strikethrough = LazyKt.lazy(new DrawableResourceSupplier((byte) 11));
        format_underline = LazyKt.lazy(new DrawableResourceSupplier((byte) 12));
        globe = LazyKt.lazy(new DrawableResourceSupplier((byte) 16));
        help_square = LazyKt.lazy(new DrawableResourceSupplier((byte) 22));
        image = LazyKt.lazy(new DrawableResourceSupplier((byte) 26));
        images = LazyKt.lazy(new DrawableResourceSupplier((byte) 28));
        indent_decrease = LazyKt.lazy(new DrawableResourceSupplier2((byte) 0));
        indent_increase = LazyKt.lazy(new DrawableResourceSupplier2((byte) 1));
        info = LazyKt.lazy(new DrawableResourceSupplier2((byte) 4));
        kanban = LazyKt.lazy(new DrawableResourceSupplier2((byte) 6));
        link = LazyKt.lazy(new DrawableResourceSupplier2((byte) 11));
        list_sort_descending = LazyKt.lazy(new DrawableResourceSupplier2((byte) 13));
        lock = LazyKt.lazy(new DrawableResourceFactory((byte) 7));
        lock_keyhole2 = LazyKt.lazy(new DrawableResourceFactory((byte) 19));
        lock_password = LazyKt.lazy(new DrawableResourceSupplier3((byte) 1));
        logo_chatgpt = LazyKt.lazy(new DrawableResourceSupplier3((byte) 13));
        logo_claude = LazyKt.lazy(new DrawableResourceSupplier3((byte) 25));
        logo_facebook = LazyKt.lazy(new DrawableResourceProvider((byte) 7));
        logo_gemini = LazyKt.lazy(new DrawableResourceProvider((byte) 19));
        logo_grok = LazyKt.lazy(new DrawableResourceFactory((byte) 14));
        logo_imdb = LazyKt.lazy(new DrawableResourceFactory((byte) 25));
        logo_instagram = LazyKt.lazy(new DrawableResourceSupplier3((byte) 6));
        logo_llama = LazyKt.lazy(new DrawableResourceSupplier3((byte) 17));
        logo_mistral = LazyKt.lazy(new DrawableResourceSupplier3((byte) 28));
        logo_tmdb = LazyKt.lazy(new DrawableResourceProvider((byte) 20));
        logo_x = LazyKt.lazy(new DrawableResourceSupplier2((byte) 12));
        mail = LazyKt.lazy(new DrawableResourceSupplier2((byte) 16));
        message = LazyKt.lazy(new DrawableResourceSupplier2((byte) 18));
        microphone = LazyKt.lazy(new DrawableResourceSupplier2((byte) 19));
        minus = LazyKt.lazy(new DrawableResourceSupplier2((byte) 21));
        notes2 = LazyKt.lazy(new DrawableResourceSupplier2((byte) 29));
        ordered_list = LazyKt.lazy(new DrawableResourceFactory((byte) 0));
        pause = LazyKt.lazy(new DrawableResourceFactory((byte) 4));
        phone = LazyKt.lazy(new DrawableResourceFactory((byte) 9));
        plus = LazyKt.lazy(new DrawableResourceFactory((byte) 13));
        quote_down2 = LazyKt.lazy(new DrawableResourceFactory((byte) 16));
        redo_circle = LazyKt.lazy(new DrawableResourceFactory((byte) 17));
        select_all = LazyKt.lazy(new DrawableResourceFactory((byte) 24));
        square_arrow_out_up_right = LazyKt.lazy(new DrawableResourceSupplier3((byte) 7));
        star = LazyKt.lazy(new DrawableResourceSupplier3((byte) 11));
        table = LazyKt.lazy(new DrawableResourceSupplier3((byte) 15));
        text_highlight = LazyKt.lazy(new DrawableResourceSupplier3((byte) 21));
        textalign_center2 = LazyKt.lazy(new DrawableResourceSupplier3((byte) 27));
        textalign_justifycenter2 = LazyKt.lazy(new DrawableResourceSupplier3((byte) 29));
        textalign_left2 = LazyKt.lazy(new DrawableResourceProvider((byte) 0));
        textalign_right2 = LazyKt.lazy(new DrawableResourceProvider((byte) 1));
        trash = LazyKt.lazy(new DrawableResourceProvider((byte) 8));
        undo_circle = LazyKt.lazy(new DrawableResourceProvider((byte) 13));
        unordered_list = LazyKt.lazy(new DrawableResourceProvider((byte) 14));
        user2 = LazyKt.lazy(new DrawableResourceProvider((byte) 16));
        x = LazyKt.lazy(new DrawableResourceProvider((byte) 22));
    }

    // Added for the people screen (PeopleScreenKt, ComposeLambda32), whose per-file names for these icons are in no
    // file. Pick: the person icon for adding a person and for the empty and no-match states, the address card for the
    // phone's contacts.
    public static final Lazy actionIcon = user2;
    public static final Lazy noResultsIcon = user2;
    public static final Lazy PRIMARY_ACTION = user2;
    public static final Lazy OPTIONAL_ACTION = address_card;

    // Added for the person screen (ContactComponentsKt), whose per-file names for these icons are in no file. Picks:
    // ClickableRow's leading icon (a detail type to add) is circle_plus; a role is tag_user2, a relationship people2, a
    // custom detail notes2.
    public static final Lazy action = circle_plus;
    public static final Lazy role = LazyKt.lazy(new DrawableResourceSupplier3((byte) 18));
    public static final Lazy relationship = LazyKt.lazy(new DrawableResourceFactory((byte) 8));
    public static final Lazy custom = notes2;
    // Pick: the account screen's "delete account" item (ComposeScreensAccount) shows the trash icon.
    public static final Lazy confirmIcon = trash;
    // Added for the person editor (RenderLambda3 kind 3: the chip that opens the custom label after the preset labels),
    // whose per-file name for it is in no file. Pick: plus.
    public static final Lazy extraItemIcon = plus;
    // Added for the settings page's app lock section (ComposeLambda10 kind 2's lock switch). Pick: lock.
    public static final Lazy appLockIcon = lock;
    // Added for the settings page's backup schedule (ComposeScreensBackup's time row). Pick: clock_circle.
    public static final Lazy timeIcon = clock_circle;
    // Added for the home's selection sheet (ProfileSettingsContent's actions). Picks: the rename is the pen, the favourite
    // toggle the star, the menu entry (the selection to the trash) the trash.
    public static final Lazy DIALOG_ICON = LazyKt.lazy(new DrawableResourceFactory((byte) 5));
    public static final Lazy TOGGLE_ICON = star;
    public static final Lazy MENU_ICON = trash;
    // Added for the template picker's row buttons (ContentLambda3Picker kinds 13, 14). Picks: edit is the pen, delete the trash.
    public static final Lazy inlineActionIcon = DIALOG_ICON;
    public static final Lazy compactIcon = trash;
    // Added for the third-party services card's link row (WidgetPreviewContent). Pick: square_arrow_out_up_right.
    public static final Lazy settingsIconResource = square_arrow_out_up_right;
    // Added for the about page's list (ContentLambda14About). Picks: bug (report an issue, DrawableResourceSupplier's
    // default), shield_alert (the privacy policy).
    public static final Lazy secondSettingIcon = LazyKt.lazy(new DrawableResourceSupplier((byte) 29));
    public static final Lazy fourthSettingIcon = LazyKt.lazy(new DrawableResourceFactory((byte) 28));
    // Added for the calendar bar's actions row (ComposeContentFunction2Calendar). Picks: the month "+" is circle_plus, the
    // settings cog.
    public static final Lazy PRIMARY_ICON = circle_plus;
    public static final Lazy SECONDARY_ICON = cog;
}
