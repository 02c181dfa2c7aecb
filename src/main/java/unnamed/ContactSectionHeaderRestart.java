/*
 * Holds one SectionHeader call's title, subtitle and flags. When invoked with a composer, it calls
 * SectionHeader again, setting bit 0 of the saved changed flags and passing them through
 * ComposerUtils.updateChangedFlags. The defaults mask goes through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ContactFormKt.SectionHeader with the arguments of the pass that ended.
 */
public final class ContactSectionHeaderRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final int defaults;
    public final String title;
    public final String subtitle;

    public ContactSectionHeaderRestart(byte kind, int changed, int defaults, String title, String subtitle) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ContactFormKt.SectionHeader(this.title, this.subtitle, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
