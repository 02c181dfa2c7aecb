package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * DispatchLambda4's kinds 9 and 10 (ContextMenuPopup's and SortOptionsDialog's restarts, both moved into PageSettingsUiInfo),
 * moved here line for line with the constructors they use, as DispatchLambda4's other kinds wait on classes that don't build yet; kind 10
 * runs as the default branch.
 */
public final class DispatchLambda4Sort implements Function2 {
    public final /* synthetic */ byte $kind;
    public final /* synthetic */ Object $value1, $value2, $value3, $value4;
    public final /* synthetic */ boolean $flag;

    public /* synthetic */ DispatchLambda4Sort(boolean flag, Object value1, Object value2, Object value3, Function value4, int i, byte kind) { $kind = kind; $flag = flag; $value1 = value1; $value2 = value2; $value3 = value3; $value4 = value4; }

    public /* synthetic */ DispatchLambda4Sort(Object value1, boolean flag, Function0 value3, Function1 value2, Function0 value4, int i, byte kind) { $kind = kind; $value1 = value1; $flag = flag; $value3 = value3; $value2 = value2; $value4 = value4; }

    @Override
    public final Object invoke(Object param1, Object param2) {
        byte kind = $kind;
        Object v1 = $value1;
        Object v2 = $value2;
        Object v3 = $value3;
        Object v4 = $value4;
        boolean flag = $flag;
        switch (kind) {
            case 9:
                // Pick: renderHeader is PageSettingsUiInfo.ContextMenuPopup, which restarts through this kind.
                PageSettingsUiInfo.ContextMenuPopup((DialogState) v1, flag, (Function0) v3, (Function1) v2, (Function0) v4, (Composer) param1, ComposerUtils.updateChangedFlags(385));
                return UnitValue.INSTANCE;
            default: // Kind 10.
                // Pick: renderSortMenu is PageSettingsUiInfo.SortOptionsDialog, which restarts through this kind: the first commit casts
                // v1 to SortOrder here, and SortOptionsDialog's content (ComposeLambda kind 9) reads the pair as (SortOrder, SortDirection).
                PageSettingsUiInfo.SortOptionsDialog(flag, (SortOrder) v1, (SortDirection) v2, (Function0) v3, (Function2) v4, (Composer) param1, ComposerUtils.updateChangedFlags(3073));
                return UnitValue.INSTANCE;
        }
    }
}
