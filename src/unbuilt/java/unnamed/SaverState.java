package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.pager.PagerState;

/**
 * Page count comes from a supplier held in observable state, so replacing the supplier changes
 * later counts.
 */
public final class SaverState extends PagerState {
    public static final ParseResult SAVER = ComposeHelpers3.saver(new SaveLambda((byte) 1), new RestoreLambda((byte) 6));
    public final StateHolder2 valueState;

    public SaverState(int i, float f, Function0 function0) {
        super(i, f);
        this.valueState = ComposeUtils4.mutableStateOf(function0);
    }

    @Override
    public final int getPageCount() {
        // The supplier is invoked on every call; its Number result is narrowed to int.
        return ((Number) ((Function0) this.valueState.getValue()).invoke()).intValue();
    }
}
