/*
 * A callback with two modes chosen by kind. Kind 0 takes the entered string, clears errorState and
 * stores a new OpenedPerson in valueState. Any other kind takes a FocusState and copies its focus
 * flag into errorState. It also keeps the shared EditorFocus record in line with this field: on
 * focus it records text as the focused id along with the field's current selection. On losing
 * focus it resets the id and selection only if this field was the one recorded.
 */
package unnamed;
import androidx.compose.ui.focus.FocusState;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater2 implements Function1 {
    public final byte kind;
    public final String text;
    public final MutableState errorState;
    public final MutableState valueState;

    public StateUpdater2(String body, MutableState addEntry, MutableState answer, byte kind) {
        this.kind = kind;
        this.text = body;
        this.errorState = addEntry;
        this.valueState = answer;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 0) {
            String entered = (String) obj;
            MutableState mutableState = errorState;
            MutableState mutableState3 = valueState;
            entered.getClass();

            mutableState.setValue("");
            // Pick: the second flag (focusesName) is whether the trimmed text is empty: a person made without a name
            // opens with its name field to fill.
            mutableState3.setValue(new OpenedPerson(true, StringUtils.trim(text).length() == 0, entered));
            return UnitValue.INSTANCE;
        }

        FocusState gate = (FocusState) obj;
        MutableState mutableState2 = errorState;
        MutableState mutableState4 = valueState;
        gate.getClass();

        boolean z = gate.isFocused();
        mutableState2.setValue(Boolean.valueOf(z));

        if (gate.isFocused()) {
            EditorFocus.focusedFieldId = text;
            EditorFocus.setSelection(TextFieldValues.selection((TextFieldValue) mutableState4.getValue()));
        } else if (Intrinsics.areEqual(EditorFocus.focusedFieldId, text)) {
            EditorFocus.focusedFieldId = null;
            EditorFocus.setSelection(TextRanges.zero());
        }

        return UnitValue.INSTANCE;
    }
}
