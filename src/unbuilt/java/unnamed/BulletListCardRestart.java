/*
 * Stores one BulletListCard call's headline, bullet list, note, dismiss callback and changed
 * flags. Each invoke passes them to ComposeComponents.BulletListCard with the composer given to
 * it, and only the composer varies from one replay to the next.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.BulletListCard: runs the call again with the arguments it
 * holds and the composer passed to invoke.
 */
public final class BulletListCardRestart implements Function2 {
    public final String headline;
    /**
     * The constructor keeps the caller's list reference, so a replay passes that same list object.
     */
    public final List<String> bullets;
    public final String note;
    public final Function0 onGotIt;
    public final int changed;
    public final byte kind;

    public BulletListCardRestart(String headline, List<String> bullets, String note, Function0 onGotIt, int changed, byte kind) {
        this.headline = headline;
        this.bullets = bullets;
        this.note = note;
        this.onGotIt = onGotIt;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Throws ClassCastException when the first argument is not a Composer.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before updateChangedFlags; for example, 0 goes in as 1.
        ComposeComponents.BulletListCard(this.headline, this.bullets, this.note, this.onGotIt, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
