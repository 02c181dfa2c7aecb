package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one ContactComponentsKt.ContactTypeLabel call, so the call can be replayed with whatever
 * composer is passed to invoke.
 */
public final class FieldTypeIconContent implements Function2 {
    public final ContactFieldType type;
    public final int changed;

    public FieldTypeIconContent(ContactFieldType type, int changed, byte kind) {
        this.type = type;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ContactComponentsKt.ContactTypeLabel(this.type, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
