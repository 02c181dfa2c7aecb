package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Toolbar glyphs of the keyboard toolbar's commands (ToolbarConfig.drawIcon, named by EditorCommand ordinal), built
 * lazily like the other drawable holders (IconCatalog).
 * Pick: no file names these drawables; each is the bundled drawable whose name fits the command.
 */
public abstract class MoreCommandIcons {
    // LINK_TO_NOTE: link.
    public static final Lazy commandIcon2 = LazyKt.lazy(new DrawableResourceSupplier2((byte) 11));
    // CURRENT_TIME: clock_circle.
    public static final Lazy commandIcon4 = LazyKt.lazy(new DrawableResources((byte) 26));
    // CURRENT_DATE: calendar_date.
    public static final Lazy commandIcon5 = LazyKt.lazy(new DrawableResources((byte) 7));
    // TOGGLE_LIST: chevron_right (the toggle's arrow).
    public static final Lazy commandIcon12 = LazyKt.lazy(new DrawableResources((byte) 20));
    // CALLOUT: message.
    public static final Lazy commandIcon14 = LazyKt.lazy(new DrawableResourceSupplier2((byte) 18));
    // DOCUMENT: clipboard_text3.
    public static final Lazy commandIcon18 = LazyKt.lazy(new DrawableResources((byte) 25));
    // WEB_BOOKMARK: bookmark.
    public static final Lazy commandIcon19 = LazyKt.lazy(new DrawableResourceSupplier((byte) 18));
    // DATABASE and LINKED_DATABASE: list_square.
    public static final Lazy commandIcon21 = LazyKt.lazy(new DrawableResourceSupplier2((byte) 25));
    // CANVAS and LINKED_CANVAS: shapes.
    public static final Lazy commandIcon22 = LazyKt.lazy(new DrawableResourceFactory((byte) 26));
    // THREE_DOTS_DIVIDER: minus (a short break; no dotted drawable is bundled).
    public static final Lazy commandIcon27 = LazyKt.lazy(new DrawableResourceSupplier2((byte) 21));
}
