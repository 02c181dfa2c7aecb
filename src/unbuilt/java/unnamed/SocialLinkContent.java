/*
 * Stores a SocialLink, a Function0 and a changed mask; invoke replays SocialLinksKt.SocialLinkItem
 * with them and the composer it receives, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SocialLinksKt.SocialLinkItem with the arguments of the pass that ended.
 */
public final class SocialLinkContent implements Function2 {
    public final SocialLink socialLink;
    public final Function0 function0;
    /**
     * Changed mask of the ended call; invoke sets bit 0 before ComposerUtils.updateChangedFlags.
     */
    public final int i;

    public SocialLinkContent(SocialLink socialLink, Function0 function0, int i) {
        this.socialLink = socialLink;
        this.function0 = function0;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SocialLinksKt.SocialLinkItem(this.socialLink, this.function0, (Composer) composer, ComposerUtils.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
