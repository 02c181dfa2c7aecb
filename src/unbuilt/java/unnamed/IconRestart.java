/*
 * Keeps one drawable resource and the changed flags of a SettingsIcon call, and on invoke calls
 * PageSettingsUi.SettingsIcon again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * Restarts PageSettingsUi.SettingsIcon with the arguments of the pass that ended.
 */
public final class IconRestart implements Function2 {
    public final DrawableResource icon;
    public final int changedFlags;

    public IconRestart(DrawableResource icon, int changedFlags) {
        this.icon = icon;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // For example, stored flags 0 become 1 before updateChangedFlags; the second invoke
        // argument is not read.
        PageSettingsUi.SettingsIcon(this.icon, (Composer) composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
