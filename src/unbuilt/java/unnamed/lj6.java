package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ContactFormKt.FieldEditorForm with the arguments of the pass that ended; every variant restarts the same call.
 */
public final class lj6 implements Function2 {
    public final EditingState state;
    public final ContactDetail detail;
    public final Function1 onSubmit;
    public final Function0 onCancel;
    public final int changed;
    public final byte variant;

    public lj6(EditingState state, ContactDetail detail, Function1 onSubmit, Function0 onCancel, int changed, byte variant) {
        this.state = state;
        this.detail = detail;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ContactFormKt.FieldEditorForm(this.state, this.detail, this.onSubmit, this.onCancel, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
