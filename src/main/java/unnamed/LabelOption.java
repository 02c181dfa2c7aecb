package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;

/**
 * A canvas text's alignment, as the text tool bar's alignment menu lists it (OptionGroupRenderer's default kind) and its
 * button shows it (ComposableScreen's last ordinal): the name stored in CanvasTextStyle.textAlign, its title and icon.
 * Pick: the stored names are the lower-case alignment names.
 */
public enum LabelOption {
    LEFT("left", new StringResourceFactory10((byte) 9), IconCatalog.textalign_left2),
    CENTER("center", new StringResourceFactory10((byte) 8), IconCatalog.textalign_center2),
    RIGHT("right", new StringResourceFactory10((byte) 10), IconCatalog.textalign_right2);

    public static final LabelOptionLookup Companion = new LabelOptionLookup();
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String storageName;
    private final Lazy title;
    private final Lazy icon;

    LabelOption(String storageName, kotlin.jvm.functions.Function0 title, Lazy icon) {
        this.storageName = storageName;
        this.title = LazyKt.lazy(title);
        this.icon = icon;
    }

    public final String getStorageName() {
        return this.storageName;
    }

    public final StringResource getTitle() {
        return (StringResource) this.title.getValue();
    }

    public final DrawableResource resource() {
        return (DrawableResource) this.icon.getValue();
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
