// Library code that the shrinker merged into PointerHandler2.java, moved here line for line (kind 0). It copies:
// androidx.compose.foundation:foundation-android 1.10.0's CoreTextFieldKt$TextFieldCursorHandle$2$1 (javap: a
// PointerInputEventHandler over (TextDragObserver, TextFieldSelectionManager) whose invoke is
// coroutineScope($2$1$1), the ContentUpdateTask2Copies block; PointerEventCallback is the TextDragObserver copy).
// No file outside names its creator.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerHandler2Copies implements PointerInputEventHandler {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The callback is stored as first and the state as second. invoke reads first as capture2 and
     * second as capture1.
     */
    public PointerHandler2Copies(Object callback, Object state, byte kind) {
        this.kind = kind;
        this.first = callback;
        this.second = state;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation cont) {
        Object unit = UnitValue.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        byte kind = this.kind;
        Object capture1 = this.second;
        Object capture2 = this.first;

        switch (kind) {
            // Pick: the class holds only the moved kind; it takes any other kind.
            default:
            case 0: {
                Object result = Coroutines.runScoped(
                    new ContentUpdateTask2Copies(scope, (PointerEventCallback) capture2, (EditorState) capture1, null),
                    cont);

                return result == suspended ? result : unit;
            }
        }
    }
}
