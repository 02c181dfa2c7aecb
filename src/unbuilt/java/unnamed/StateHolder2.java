/*
 * Holds two Compose MutableStates and a settable callback: one state starts as null and is read as
 * a Selection, the other starts as an empty list. A shared Saver, built from two lambdas, is
 * provided for state restoration.
 */
package unnamed;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.foundation.text.selection.Selection;

import androidx.compose.runtime.MutableState;
import kotlin.collections.EmptyList;

public final class StateHolder2 {
    public static final Saver SAVER = SaverKt.Saver(new SaveLambda((byte) 19), new LambdaDispatcher5((byte) 15));

    public StateCallback callback;
    public final MutableState state;
    public final MutableState selectedTab;

    public StateHolder2() {
        MutableState initialState = ComposeUtils4.mutableStateOf(null);
        this.state = initialState;

        MutableState initialTab = ComposeUtils4.mutableStateOf(EmptyList.INSTANCE);
        this.selectedTab = initialTab;
    }

    /**
     * Returns null until a Selection has been stored, since state starts as null.
     */
    public final Selection getState() {
        // The cast is unchecked. A non-Selection value fails here with ClassCastException.
        return (Selection)this.state.getValue();
    }
}
