/*
 * Stores the arguments for one m26.N call and replays them when invoked with a Composer. The text,
 * enabled flag, both long values and the click callback are passed as they are, with changed flags
 * computed by ComposerUtils.updateChangedFlags(1).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextAction implements Function2 {
    public final String text;
    public final boolean enabled;
    public final long start;
    public final long end;
    public final Function0 onClick;

    public StyledTextAction(String text, boolean enabled, long start, long end, Function0 onClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.start = start;
        this.end = end;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposerUtils.updateChangedFlags(1);
        m26.N(this.text, this.enabled, this.start, this.end, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
