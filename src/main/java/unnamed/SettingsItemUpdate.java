/*
 * Reruns ContentSections.SettingsItem when Compose redraws its scope: the object keeps the icon,
 * title, int value, change writer and changed flags of the pass that ended, and invoke calls
 * SettingsItem again with them on the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ContentSections.SettingsItem with the arguments of the pass that ended.
 */
public final class SettingsItemUpdate implements Function2 {
    public final Painter icon;
    public final String title;
    public final int value;
    public final Function1 onValueChanged;
    public final int changed;

    public SettingsItemUpdate(Painter icon, String title, int value, Function1 onValueChanged, int changed) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.onValueChanged = onValueChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags, which then pass through updateChangedFlags for the
        // rerun.
        ContentSections.SettingsItem(this.icon, this.title, this.value, this.onValueChanged, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
