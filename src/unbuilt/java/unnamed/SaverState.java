/*
 * A pager state whose page count is re-read from a function kept in Compose state, so replacing
 * the function changes the count. SAVER saves and restores it through a list.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.pager.PagerState;

public final class SaverState extends PagerState {
    public static final Saver SAVER = ListSaverKt.listSaver(new SaveLambda((byte) 1), new RestoreLambda((byte) 6));
    public final MutableState valueState;

    public SaverState(int i, float f, Function0 function0) {
        super(i, f);
        this.valueState = ComposeUtils4.mutableStateOf(function0);
    }

    @Override
    public final int getPageCount() {
        // Each call invokes the current function and narrows its Number result to an int.
        return ((Number) ((Function0) this.valueState.getValue()).invoke()).intValue();
    }
}
