/*
 * Renders one alignment option with its enabled flag. Kind 0 acts as skippable content; kind 1
 * replays the render call with fixed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ToggleLambda implements Function2 {
    public final byte kind;
    public final AlignmentOption option;
    public final boolean enabled;

    // The extra int only selects the variant that forwards the parent's change flags.
    public ToggleLambda(AlignmentOption option, boolean enabled, int i) {
        this.kind = 1;
        this.option = option;
        this.enabled = enabled;
    }

    public ToggleLambda(AlignmentOption option, boolean enabled) {
        this.kind = 0;
        this.option = option;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (this.kind) {
            case 0:
                int iIntValue = integer.intValue();
                // Kind 0 skips when the low two flag bits equal 2 and the composer allows it;
                // otherwise it renders, passing 0 as the flags.
                if (!composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    EmojiPickerKt.renderAlignmentOption(this.option, this.enabled, composer, 0);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                // Kind 1 never skips. The Integer is only checked for null, and the flags passed
                // are updateChangedFlags(1).
                integer.getClass();
                EmojiPickerKt.renderAlignmentOption(this.option, this.enabled, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
