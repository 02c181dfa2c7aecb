package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ContactFormKt.FieldTypeIcon with the arguments of the pass that ended; every variant restarts the same call.
 */
public final class FieldTypeIconRestart implements Function2 {
    public final ContactFieldType type;
    public final int changed;
    public final byte variant;

    public FieldTypeIconRestart(ContactFieldType type, int changed, byte variant) {
        this.type = type;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ContactFormKt.FieldTypeIcon(this.type, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
