/*
 * Keeps the page entry, selection and clickable flags, two click callbacks, subtitle and both flag
 * words of one ItemCard call, and replays PageSettingsUi.ItemCard with them and the composer given
 * to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PageSettingsUi.ItemCard with the arguments of the pass that ended.
 */
public final class ItemCardRestart implements Function2 {
    public final PageEntry entry;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean clickable;
    public final String subtitle;
    public final int changedFlags;
    /**
     * Passed back unchanged; unlike changedFlags it never gets bit 0 set here.
     */
    public final int defaultFlags;

    public ItemCardRestart(PageEntry entry, boolean selected, Function0 onClick, Function0 onLongClick, boolean clickable, String subtitle, int changedFlags, int defaultFlags) {
        this.entry = entry;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.clickable = clickable;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // For example, changedFlags 6 become 7 while defaultFlags stay as stored; the second
        // invoke argument is not read.
        PageSettingsUi.ItemCard(this.entry, this.selected, this.onClick, this.onLongClick, this.clickable, this.subtitle, (Composer) composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
