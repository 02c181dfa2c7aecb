/*
 * Holds one SwitchSettingCard call's arguments so Compose can rerun that call alone when its scope
 * recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PageSettingsUiInfo.SwitchSettingCard with the arguments of the pass that ended.
 */
public final class NameDialogRestart implements Function2 {
    public final boolean checked;
    public final Function0 onClick;
    public final Function1 onToggle;
    public final String subtitle;
    public final int changedFlags;

    public NameDialogRestart(boolean checked, Function0 onClick, Function1 onToggle, String subtitle, int changedFlags) {
        this.checked = checked;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changedFlags | 1 sets Compose's force bit before updateChangedFlags adjusts the flags
        // for the rerun. The arguments go in as flags, composer, subtitle, onClick, onToggle,
        // checked, unlike the field order.
        PageSettingsUiInfo.SwitchSettingCard(ComposerUtils.updateChangedFlags(this.changedFlags | 1), (Composer) composer, this.subtitle, this.onClick, this.onToggle, this.checked);
        return Unit.INSTANCE;
    }
}
