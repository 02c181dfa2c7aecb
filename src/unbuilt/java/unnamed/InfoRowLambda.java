/*
 * Keeps an icon, title, value text, click callback and changed flags for one InfoRow call, and
 * replays AbstractValueDecoder.InfoRow with them and the composer passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * Restart lambda of AbstractValueDecoder.InfoRow: runs the call again with the arguments it holds
 * and the composer passed to invoke.
 */
public final class InfoRowLambda implements Function2 {
    public final DrawableResource icon;
    public final String title;
    public final String value;
    public final Function0 onClick;
    public final int changed;

    public InfoRowLambda(DrawableResource icon, String title, String value, Function0 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // For example, changed 4 becomes 5 before updateChangedFlags.
        AbstractValueDecoder.InfoRow(this.icon, this.title, this.value, this.onClick, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
