package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The category sheet's cancel (in no file; written from ComposeLambdaStateCategory's call, which hands it to
 * CardRendererEditor.renderCategorySheet as onCancel): it hands the sheet's dismiss function the editor's close,
 * as the sheet's confirm (DispatchingActionCategory) hands it the save.
 */
public final class SaveCallback implements Function0 {
    public final Function1 dismiss;
    public final MutableState editorState;

    public SaveCallback(Function1 dismiss, MutableState editorState, byte kind) {
        this.dismiss = dismiss;
        this.editorState = editorState;
    }

    @Override
    public final Object invoke() {
        dismiss.invoke((Function0<Unit>) () -> {
            editorState.setValue(null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
