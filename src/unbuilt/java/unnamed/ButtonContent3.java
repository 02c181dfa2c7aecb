/*
 * Replays ButtonContentKt.ButtonContent with captured arguments when Compose re-runs the group.
 * Both branches of invoke make the same call, so the value of kind does not change the outcome.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContent3 implements Function2 {
    public final byte kind;
    public final boolean enabled;
    public final Function0 onClick;
    public final List items;
    public final Function1 onLeft;
    public final Function1 onRight;
    public final Function0 onTrailing;
    /**
     * Narrowed to a short in the constructor, so only the low 16 bits of the passed mask survive;
     * for example, 0x10001 becomes 1.
     */
    public final short flags;

    /**
     * kind is the last argument but is stored first. Any value is accepted, since invoke falls
     * back to its default branch.
     */
    public ButtonContent3(boolean enabled, Function0 onClick, List items, Function1 onLeft, Function1 onRight, Function0 onTrailing, int flags, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.items = items;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onTrailing = onTrailing;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        short flags = this.flags;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The changed argument is only null-checked. The replay always uses the stored
                // mask with bit 0 set, run through updateChangedFlags.
                int updated = ComposerUtils.updateChangedFlags(flags | 1);
                ButtonContentKt.ButtonContent(enabled, onClick, items, onLeft, onRight, onTrailing, composer, updated);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updated = ComposerUtils.updateChangedFlags(flags | 1);
                ButtonContentKt.ButtonContent(enabled, onClick, items, onLeft, onRight, onTrailing, composer, updated);
                return unit;
            }
        }
    }
}
