/*
 * Captures the state, name-error flag, six callbacks and changed flags of one renderCategoryEditor
 * call. On invoke it passes them to CardRenderer.renderCategoryEditor with the composer it
 * receives. The fields are written only in the constructor, so every replay uses the same state
 * object and callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts CardRenderer.renderCategoryEditor with the arguments of the pass that ended.
 */
public final class CategoryEditorRestart implements Function2 {
    public final CategoryEditorState state;
    /**
     * Captured and passed separately from state; invoke does not derive it from state.
     */
    public final boolean hasNameError;
    public final Function0 onAddClick;
    public final Function0 onDismiss;
    public final Function1 onNameChange;
    public final Function1 onColorChange;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final int changed;

    public CategoryEditorRestart(CategoryEditorState state, boolean hasNameError, Function0 onAddClick, Function0 onDismiss, Function1 onNameChange, Function1 onColorChange, Function0 onCancel, Function0 onConfirm, int changed) {
        this.state = state;
        this.hasNameError = hasNameError;
        this.onAddClick = onAddClick;
        this.onDismiss = onDismiss;
        this.onNameChange = onNameChange;
        this.onColorChange = onColorChange;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    /**
     * The second argument is ignored entirely. The composer is cast inline, so a non-Composer
     * throws ClassCastException at the call.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before updateChangedFlags, so a stored 0 goes in as 1.
        CardRenderer.renderCategoryEditor(this.state, this.hasNameError, this.onAddClick, this.onDismiss, this.onNameChange, this.onColorChange, this.onCancel, this.onConfirm, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
