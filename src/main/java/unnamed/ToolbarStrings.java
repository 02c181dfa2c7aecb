package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The texts that the keyboard toolbar panel (ToolbarComposables) reads here, built lazily like the other string holders
 * (the first commit reads them through the made-up holders ed9 and ad9). Picks: an available command's add icon is
 * settings_toolbar_add_button, an entry's drag handle settings_toolbar_reorder_button and its remove tooltip
 * settings_toolbar_remove, each with the command's label (StringResourceFactory21 cases 16, 23, 20); the panel's bar,
 * whose other text is common_back, is titled settings_keyboard_toolbar (SettingsStringResources2 case 18).
 */
public abstract class ToolbarStrings {
    public static final Lazy addButton = LazyKt.lazy(new StringResourceFactory21((byte) 16));
    public static final Lazy reorderButton = LazyKt.lazy(new StringResourceFactory21((byte) 23));
    public static final Lazy removeLabel = LazyKt.lazy(new StringResourceFactory21((byte) 20));
    public static final Lazy title = LazyKt.lazy(new SettingsStringResources2((byte) 18));
}
