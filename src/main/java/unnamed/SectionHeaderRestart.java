/*
 * Replays ChatPanelsKt.SectionHeader when Compose restarts its scope. It uses the captured
 * subtitle, click callback and changed flags, together with the composer passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChatPanelsKt.SectionHeader: runs the call again with the arguments it holds
 * and the composer passed to invoke.
 */
public final class SectionHeaderRestart implements Function2 {
    public final String subtitle;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public SectionHeaderRestart(String subtitle, Function0 onClick, int changed, byte kind) {
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is cast to Integer only as a check, so a null or non-Integer value
        // throws.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved flags get their lowest bit set before ComposerUtils.updateChangedFlags
        // processes them.
        ChatPanelsKt.SectionHeader(this.subtitle, this.onClick, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
