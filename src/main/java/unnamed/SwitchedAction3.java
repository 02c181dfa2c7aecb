package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * SwitchedAction's kinds 12 (the option sheet's "Move to trash": the sheet hidden, then SuspendingTask2 kind 12 trashes
 * the note and closes the editor) and 13 (the cover sheet's "Upload cover": the sheet hidden, then EditorSuspendTask kind
 * 26 asks the image picker for the cover), moved line for line out of SwitchedAction (whose other kinds wait on classes in
 * no file: ResultHolder, LinkHandlers, gk3, ...) so that the editor page runs them; the same slots and the constructors
 * their caller (EmojiPickerKt.renderEditorScreen) uses.
 */
public final class SwitchedAction3 implements Function0 {
    public final byte $$delegatedProperties;
    public final Object receiver$0;
    public final Object receiver$1;
    public final Object receiver$2;
    public final Object receiver$3;

    public SwitchedAction3(Object obj, Object obj2, Function1 function1, Object obj3, byte b) {
        this.$$delegatedProperties = b;
        this.receiver$0 = obj;
        this.receiver$1 = obj2;
        this.receiver$3 = function1;
        this.receiver$2 = obj3;
    }

    public SwitchedAction3(Object obj, Object obj2, Object obj3, Function0 function0, byte b) {
        this.$$delegatedProperties = b;
        this.receiver$0 = obj;
        this.receiver$2 = obj2;
        this.receiver$3 = obj3;
        this.receiver$1 = function0;
    }

    @Override
    public final Object invoke() {
        byte b = (byte) this.$$delegatedProperties;
        Object obj = this.receiver$0;
        switch (b) {
            case 12:
                CoroutineScope scope2 = (CoroutineScope) obj;
                // The flag is cleared before the task is launched, so it resets whatever the task
                // does (EmojiPickerKt.assignBooleanState's body: EmojiPickerKt waits).
                ((MutableState) this.receiver$2).setValue(false);
                ComposeUtils3.startCoroutineWithDefaults(scope2, null, null, new SuspendingTask2((NoteEditorViewModel2) this.receiver$3, (Function0) this.receiver$1, null, (byte) 12), 3);
                return Unit.INSTANCE;
            default: // kind 13
                CoroutineScope db = (CoroutineScope) obj;
                // As in branch 12, the flag is reset before the coroutine starts (EmojiPickerKt.assignBooleanState's body:
                // EmojiPickerKt waits).
                ((MutableState) this.receiver$1).setValue(false);
                ComposeUtils3.startCoroutineWithDefaults(db, null, null, new EditorSuspendTask((Function1) this.receiver$3, (NoteEditorViewModel2) this.receiver$2, null, (byte) 26), 3);
                return Unit.INSTANCE;
        }
    }
}
