package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The category sheet's field changes (in no file; written from ComposeLambdaStateCategory's calls, which hand them to
 * CardRendererEditor.renderCategorySheet as onNameChange and onColorChange): kind 0 puts the typed name, kind 1 the
 * picked colour into a copy of the open editor, as the category rows' SetValueAction kinds 16/17 do.
 */
public final class CategoryCallback implements Function1 {
    public final CategoryEditorState state;
    public final MutableState editorState;
    public final byte kind;

    public CategoryCallback(CategoryEditorState state, MutableState editorState, byte kind) {
        this.state = state;
        this.editorState = editorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        if (kind == 0) {
            editorState.setValue(CategoryEditorState.copy$default(state, text, null, 5));
        } else {
            editorState.setValue(CategoryEditorState.copy$default(state, null, text, 3));
        }
        return Unit.INSTANCE;
    }
}
