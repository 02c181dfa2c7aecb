package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one ContactComponentsKt.CountLabel call, so the call can be replayed with whatever composer is
 * passed to invoke. defaults is passed on unchanged.
 */
public final class CountLabelContent implements Function2 {
    public final int changed;
    public final int defaults;
    public final String label;
    public final Integer count;

    public CountLabelContent(byte kind, int changed, int defaults, String label, Integer count) {
        this.changed = changed;
        this.defaults = defaults;
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ContactComponentsKt.CountLabel(this.label, this.count, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
