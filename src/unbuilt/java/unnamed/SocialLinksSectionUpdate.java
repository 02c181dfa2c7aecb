/*
 * Replays SocialLinksKt.SocialLinksSection, which takes only a changed mask and a composer, each
 * time invoke is called.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SocialLinksKt.SocialLinksSection with the arguments of the pass that ended (variant 11).
 */
public final class SocialLinksSectionUpdate implements Function2 {
    public final int changed;
    /**
     * Stored but never read by invoke, so any value gives the same call.
     */
    public final byte variant;

    public SocialLinksSectionUpdate(int changed, byte variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Here the flags come before the composer, unlike the other restarts.
        SocialLinksKt.SocialLinksSection(ComposerUtils.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
