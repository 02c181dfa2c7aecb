/*
 * Zero-argument callbacks over one EditorState, chosen by kind. Kind 0 reports whether the editor
 * is writable, kind 1 selects all the text, and any other kind runs the state's optional onAction.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EditorStateCallback implements Function0 {

    public final byte kind;
    public final EditorState state;

    public EditorStateCallback(EditorState editorState, byte kind) {
        this.kind = kind;
        this.state = editorState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                // Returns a boxed Boolean, the inverse of readOnly.
                return !state.readOnly;
            }
            case 1 -> {
                Unit unit = Unit.INSTANCE;
                EditorState editorState = this.state;
                // selects the whole text
                TextFieldValue selectedValue = EditorState.createValue(editorState.currentValue().content, androidx.compose.ui.text.TextRangeKt.TextRange(0, editorState.currentValue().content.text.length()));
                // The new value goes to onValueChange first. For text "abc" the range is 0 to 3,
                // and that same selection is then cached in selection and lastValue before
                // refresh(true) runs.
                editorState.onValueChange.invoke(selectedValue);
                long j = TextFieldValues.selection(selectedValue);
                editorState.selection = TextRanges.box(j);
                editorState.lastValue = TextFieldValues.copy(editorState.lastValue, null, j, 5);
                editorState.refresh(true);
                return unit;
            }
            default -> {
                Unit unit2 = Unit.INSTANCE;
                Function0 function0 = this.state.onAction;
                // A null onAction makes this kind a no-op that still returns Unit.
                if (function0 != null) {
                    function0.invoke();
                }
                return unit2;
            }
        }
    }
}
