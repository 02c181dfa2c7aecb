/*
 * Captures the seven arguments and the changed flags of one renderCategorySheet call so the
 * Compose runtime can rerun that call on a new composer when its scope is invalidated. Invoke
 * passes everything through unchanged except the flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts CardRendererEditor.renderCategorySheet with the arguments of the pass that ended.
 */
public final class SelectionContent implements Function2 {
    public final CategoryEditorState state;
    public final boolean editing;
    public final boolean hasNameError;
    public final Function1 onNameChange;
    public final Function1 onColorSelect;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    /**
     * The caller's changed bitmask from the ended pass; invoke ORs in 1 before updateChangedFlags
     * so the rerun counts as forced.
     */
    public final int changed;

    public SelectionContent(CategoryEditorState state, boolean editing, boolean hasNameError, Function1 onNameChange, Function1 onColorSelect, Function0 onCancel, Function0 onConfirm, int changed) {
        this.state = state;
        this.editing = editing;
        this.hasNameError = hasNameError;
        this.onNameChange = onNameChange;
        this.onColorSelect = onColorSelect;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second parameter of invoke is ignored, and a first argument that is not a Composer
        // throws ClassCastException here.
        CardRendererEditor.renderCategorySheet(this.state, this.editing, this.hasNameError, this.onNameChange, this.onColorSelect, this.onCancel, this.onConfirm, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
