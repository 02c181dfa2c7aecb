package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * SingleTextRestart's variant 4 (ContactFormKt.ErrorText's restart), moved line for line out of SingleTextRestart (whose
 * other variants wait on MessageRowsKt and MapMerge) so that ContactFormKt builds; the same fields and constructor.
 */
public final class SingleTextRestart2 implements Function2 {
    public final Object p0;
    public final Object p1;
    public final byte variant;

    public SingleTextRestart2(Object p0, Object p1, byte variant) {
        this.p0 = p0;
        this.p1 = p1;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
                ContactFormKt.ErrorText((String) this.p0, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) this.p1 | 1));
        return Unit.INSTANCE;
    }
}
