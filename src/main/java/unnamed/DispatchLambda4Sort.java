package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * DispatchLambda4's kind 10 (SortOptionsDialog's restart, the dialog moved into PageSettingsUiInfo), moved here line for
 * line with the constructor it uses, as DispatchLambda4's other kinds wait on classes that don't build yet; its one kind
 * runs as the default branch.
 */
public final class DispatchLambda4Sort implements Function2 {
    public final /* synthetic */ byte $kind;
    public final /* synthetic */ Object $value1, $value2, $value3, $value4;
    public final /* synthetic */ boolean $flag;

    public /* synthetic */ DispatchLambda4Sort(boolean flag, Object value1, Object value2, Object value3, Function value4, int i, byte kind) { $kind = kind; $flag = flag; $value1 = value1; $value2 = value2; $value3 = value3; $value4 = value4; }

    @Override
    public final Object invoke(Object param1, Object param2) {
        byte kind = $kind;
        Object v1 = $value1;
        Object v2 = $value2;
        Object v3 = $value3;
        Object v4 = $value4;
        boolean flag = $flag;
        switch (kind) {
            default: // Kind 10, this class's one kind.
                // Pick: renderSortMenu is PageSettingsUiInfo.SortOptionsDialog, which restarts through this kind: the first commit casts
                // v1 to SortOrder here, and SortOptionsDialog's content (ComposeLambda kind 9) reads the pair as (SortOrder, SortDirection).
                PageSettingsUiInfo.SortOptionsDialog(flag, (SortOrder) v1, (SortDirection) v2, (Function0) v3, (Function2) v4, (Composer) param1, ComposerUtils.changedFlagsFor(3073));
                return UnitValue.INSTANCE;
        }
    }
}
