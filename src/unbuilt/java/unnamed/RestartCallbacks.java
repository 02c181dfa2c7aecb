package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables, picked by variant (9 PageSettingsUi.ContextMenuPopup, 10
 * PageSettingsUi.SortOptionsDialog): each restarts its composable with the arguments of the pass
 * that ended.
 */
public final class RestartCallbacks implements Function2 {
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    public final byte variant;

    public RestartCallbacks(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, byte variant) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.variant) {
            case 9:
                PageSettingsUi.ContextMenuPopup((DialogState) this.p0, (Boolean) this.p1, (Function0) this.p2, (Function1) this.p3, (Function0) this.p4, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) this.p5 | 1));
                break;
            default:
                PageSettingsUi.SortOptionsDialog((Boolean) this.p0, (SortKey) this.p1, (SortOrder) this.p2, (Function0) this.p3, (Function2) this.p4, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) this.p5 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
