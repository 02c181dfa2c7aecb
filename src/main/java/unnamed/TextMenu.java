package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * The canvas text tool bar's menus (DiagramPanels.textToolbar), in the order of its switch (cases 1 to 6: the font, weight,
 * colour, highlight, size and alignment lists) and of its buttons' icons (ComposableScreen's ordinals 0 to 5); the
 * bar's button titles are the canvas strings of the same names.
 */
public enum TextMenu {
    FONT(new StringResourceFactory10((byte) 25)),
    WEIGHT(new StringResourceFactory12((byte) 21)),
    COLOR(new StringResourceFactory10((byte) 15)),
    HIGHLIGHT(new StringResourceFactory10((byte) 11)),
    SIZE(new StringResourceFactory14((byte) 1)),
    ALIGN(new StringResourceFactory10((byte) 6));

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final Lazy title;

    TextMenu(kotlin.jvm.functions.Function0 title) {
        this.title = LazyKt.lazy(title);
    }

    public final StringResource getTitle() {
        return (StringResource) this.title.getValue();
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
