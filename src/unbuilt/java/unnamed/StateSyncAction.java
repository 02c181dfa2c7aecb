/*
 * Turns text-field and keyboard-action callbacks into updates of two MutableStates plus a call to
 * a shared callback, with kind choosing the branch. Kind 0 mirrors a TextFieldValue into a string
 * state and reports real text changes, and kind 1 submits non-blank text. The remaining kinds
 * treat the primary state as a URL draft. They normalize it through GlanceHelpers.normalizeHttpUrl
 * and submit it on a keyboard action or when text is pasted. The three constructors differ only in
 * parameter order.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.text.StringsKt;

public final class StateSyncAction implements Function1 {
    /**
     * Any value other than 0 to 4 runs the default branch, which behaves like kind 3.
     */
    public final byte kind;
    public final Function1 callback;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public StateSyncAction(MutableState primaryState, MutableState secondaryState, Function1 callback, byte kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                this.primaryState.setValue(textFieldValue);
                // The new text is compared with the old secondary text before that text is
                // overwritten, so the callback fires only when the text differs. A selection-only
                // change updates the primary state but calls nothing.
                boolean unchanged = kotlin.jvm.internal.Intrinsics.areEqual((String) this.secondaryState.getValue(), textFieldValue.getText());
                AnnotatedString annotatedText = textFieldValue.getAnnotatedString();
                this.secondaryState.setValue(annotatedText.getText());
                if (!unchanged) {
                    this.callback.invoke(annotatedText.getText());
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ((KeyboardActionScope) obj).getClass();
                // Blank input is ignored entirely. On submit, the secondary flag is cleared after
                // the callback runs.
                if (!StringsKt.isBlank((String) this.primaryState.getValue())) {
                    this.callback.invoke((String) this.primaryState.getValue());
                    this.secondaryState.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ((KeyboardActionScope) obj).getClass();
                // A null result means the text was not accepted as a URL, so nothing is submitted
                // and the flag keeps its value.
                String normalized = GlanceHelpers.normalizeHttpUrl((String) this.primaryState.getValue());
                if (normalized != null) {
                    // Here the flag is cleared before the callback runs, the reverse of kind 1's
                    // order.
                    this.secondaryState.setValue(Boolean.FALSE);
                    this.callback.invoke(normalized);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                text.getClass();
                // More than one character added at once counts as a paste and is submitted right away
                boolean pasted = text.length() - ((String) this.primaryState.getValue()).length() > 1;
                this.primaryState.setValue(text);
                // The flag is set on every edit and cleared again only when a pasted URL is
                // submitted.
                this.secondaryState.setValue(Boolean.TRUE);
                String normalized = GlanceHelpers.normalizeHttpUrl(text);
                if (pasted && normalized != null) {
                    this.secondaryState.setValue(Boolean.FALSE);
                    this.callback.invoke(normalized);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ((KeyboardActionScope) obj).getClass();
                String normalized = GlanceHelpers.normalizeHttpUrl((String) this.primaryState.getValue());
                if (normalized != null) {
                    this.secondaryState.setValue(Boolean.FALSE);
                    this.callback.invoke(normalized);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                String text2 = (String) obj;
                text2.getClass();
                boolean pasted = text2.length() - ((String) this.primaryState.getValue()).length() > 1;
                this.primaryState.setValue(text2);
                this.secondaryState.setValue(Boolean.TRUE);
                String normalized = GlanceHelpers.normalizeHttpUrl(text2);
                if (pasted && normalized != null) {
                    this.secondaryState.setValue(Boolean.FALSE);
                    this.callback.invoke(normalized);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    public StateSyncAction(Function1 callback, MutableState primaryState, MutableState secondaryState, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    public StateSyncAction(MutableState primaryState, Function1 callback, MutableState secondaryState, byte kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.callback = callback;
        this.secondaryState = secondaryState;
    }
}
