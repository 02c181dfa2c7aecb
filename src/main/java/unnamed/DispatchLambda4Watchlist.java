package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * DispatchLambda4's kind 16 (UiComponents2.ItemCard's restart), moved here line for line with the constructor it uses, as
 * DispatchLambda4's other kinds wait on classes that don't build yet; its one kind runs as the default branch.
 */
public final class DispatchLambda4Watchlist implements Function2 {
    public final /* synthetic */ byte $kind;
    public final /* synthetic */ Object $value1, $value2, $value3, $value4;
    public final /* synthetic */ boolean $flag;

    public /* synthetic */ DispatchLambda4Watchlist(boolean flag, Object value1, Object value2, Object value3, Function value4, int i, byte kind) { $kind = kind; $flag = flag; $value1 = value1; $value2 = value2; $value3 = value3; $value4 = value4; }

    @Override
    public final Object invoke(Object param1, Object param2) {
        byte kind = $kind;
        Object v1 = $value1;
        Object v2 = $value2;
        Object v3 = $value3;
        Object v4 = $value4;
        boolean flag = $flag;
        switch (kind) {
            default: // Kind 16, this class's one kind. Mended: v1 is the watchlist block (DailyNoteRow, in no file, named it).
                UiComponents2.ItemCard(flag, (WatchlistBlock) v1, (WatchlistViewSettings) v2, (TextFieldCallbacks) v3, (Function0) v4, (Composer) param1, ComposerUtils.updateChangedFlags(28673));
                return UnitValue.INSTANCE;
        }
    }
}
