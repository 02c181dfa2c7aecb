/*
 * Compose restart lambda. It keeps the arguments of one composable call and, when the runtime
 * invokes it with a Composer, calls the same composable again with them. Kind 0 re-runs
 * ComposeUtils3.EntryRow, kind 1 SharedUtils.renderSwitchRow and any other kind
 * SharedUtils.renderTimePicker. Before each call, bit 0 of the saved changed flags is set and the
 * result passes through updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposableRestartWrapper implements Function2 {

    /**
     * The first constructor always sets 0, and the second takes the kind from its last argument.
     */
    public final byte kind;

    public final Object subject;

    public final boolean primaryFlag;

    /**
     * Holds EntryOptions for kind 0, a Function1 for kind 1 and a Function2 for the other kinds.
     * invoke casts it accordingly.
     */
    public final Object content;

    public final Function0 onClick;

    public final int changed;

    /**
     * Kind 0 stores a plain boolean here. Kinds 1 and 2 store their trailing int as a boolean and
     * pass it back as 1 or 0.
     */
    public final boolean secondaryFlag;

    public ComposableRestartWrapper(ExportRequest request, boolean z, EntryOptions options, boolean z2, Function0 onClick, int i) {
        this.kind = 0;
        this.subject = request;
        this.primaryFlag = z;
        this.content = options;
        this.secondaryFlag = z2;
        this.onClick = onClick;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.kind) {
            case 0:
                ExportRequest request = (ExportRequest) this.subject;
                EntryOptions options = (EntryOptions) this.content;
                Composer composer = (Composer) obj;
                ComposeUtils3.EntryRow(request, this.primaryFlag, options, this.secondaryFlag, this.onClick, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                result = UnitValue.INSTANCE;
                break;
            case 1:
                Long value = (Long) this.subject;
                Function1 onValueChange = (Function1) this.content;
                Composer composer2 = (Composer) obj;
                SharedUtils.renderSwitchRow(this.primaryFlag, value, this.onClick, onValueChange, composer2, ComposerUtils.updateChangedFlags(this.changed | 1), this.secondaryFlag ? 1 : 0);
                result = UnitValue.INSTANCE;
                break;
            default:
                Long value2 = (Long) this.subject;
                Function2 picker = (Function2) this.content;
                Composer composer3 = (Composer) obj;
                int updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                result = UnitValue.INSTANCE;
                SharedUtils.renderTimePicker(this.primaryFlag, value2, this.onClick, picker, composer3, updatedFlags, this.secondaryFlag ? 1 : 0);
                break;
        }
        return result;
    }

    public ComposableRestartWrapper(boolean z, Long l, Function0 onClick, kotlin.Function callback2, int i, int i2, byte b) {
        this.kind = b;
        this.primaryFlag = z;
        this.subject = l;
        this.onClick = onClick;
        // Kind 1 is handed a Function1, kind 2 a Function2.
        this.content = callback2;
        this.changed = i;
        // Any nonzero value becomes true. For example, 4 reaches the composable as 1.
        this.secondaryFlag = i2 != 0;
    }
}
