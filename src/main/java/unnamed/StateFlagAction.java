/*
 * A no-argument callback that writes a Boolean into a MutableState, with the kind fixed at
 * construction deciding which value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateFlagAction implements Function0 {
    public final MutableState flag;
    public final byte kind;

    public StateFlagAction(MutableState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 3 and 7 write true; any other kind, unknown ones included, writes false rather
            // than throwing.
            case 3:
            case 7:
                this.flag.setValue(Boolean.TRUE);
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
