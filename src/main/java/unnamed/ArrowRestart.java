/*
 * Keeps the changed flags, description and expanded state of one pass. When invoked with a
 * composer, it calls PageSettingsUiInfo.SectionToggleArrow again with those values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PageSettingsUi.SectionToggleArrow with the arguments of the pass that ended.
 */
public final class ArrowRestart implements Function2 {
    public final int changedFlags;
    public final String description;
    public final boolean expanded;

    public ArrowRestart(int changedFlags, String description, boolean expanded) {
        this.changedFlags = changedFlags;
        this.description = description;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. Bit 1 is set in the saved flags, which then go through
        // ComposerUtils.updateChangedFlags before the call.
        PageSettingsUiInfo.SectionToggleArrow(ComposerUtils.updateChangedFlags(this.changedFlags | 1), (Composer) composer, this.description, this.expanded);
        return Unit.INSTANCE;
    }
}
