package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The delete action of the category editor sheet (CardRenderer.renderCategoryList, kind 1). It deletes
 * the edited category by id and closes the editor, as the category row's delete does
 * (ComposeLambda7 builds ActionLambda4 kind 26 from the same onDelete and editor state).
 * The byte is the shrinker's kind tag; it selects nothing here.
 */
public final class TitleClickAction implements Function0 {
    public final Function1 onDelete;
    public final String editingId;
    public final MutableState editorState;

    public TitleClickAction(Function1 onDelete, String editingId, MutableState editorState, byte kind) {
        this.onDelete = onDelete;
        this.editingId = editingId;
        this.editorState = editorState;
    }

    @Override
    public final Object invoke() {
        // Pick: the row's delete (ActionLambda4 kind 26) passes the id first and then clears the editor state.
        this.onDelete.invoke(this.editingId);
        this.editorState.setValue(null);
        return Unit.INSTANCE;
    }
}
