package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The category editor's save action in ComposeLambda7: kind 0 for the new-category row, kind 1 for
 * an existing category's row, kind 2 for the category sheet's confirm (DispatchingAction case 1). Each hands its
 * captures, in order, to CardRendererEditor.submitCategory.
 */
public final class SaveCategoryAction implements Function0 {
    public final Function2 insertAfter;
    public final List items;
    public final LinkedHashMap displayNames;
    public final Function3 updateItem;
    public final MutableState editorState;

    public SaveCategoryAction(Function2 insertAfter, List items, LinkedHashMap displayNames, Function3 updateItem,
            MutableState editorState, byte kind) {
        this.insertAfter = insertAfter;
        this.items = items;
        this.displayNames = displayNames;
        this.updateItem = updateItem;
        this.editorState = editorState;
    }

    @Override
    public final Object invoke() {
        // Pick: the body is submitCategory, whose five parameters are exactly these captures in this
        // order (CardRenderer.renderCategoryList builds ComposeLambda7 from the same values) and which
        // nothing else calls.
        CardRendererEditor.submitCategory(this.insertAfter, this.items, this.displayNames, this.updateItem, this.editorState);
        return Unit.INSTANCE;
    }
}
