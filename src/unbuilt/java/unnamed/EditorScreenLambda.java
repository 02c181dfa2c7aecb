/*
 * Stores the twenty arguments of one ComposeUtils3.PasswordFieldCard call so the call can be
 * repeated as a Function2 of a Composer and an int. Each invocation calls PasswordFieldCard again
 * with the same stored values in the same order and returns UnitValue. All fields are final and
 * set once in the constructor. The changed flags for the repeated call are derived from the stored
 * changed value, not from the int passed to invoke.
 */
package unnamed;
import androidx.compose.material3.TextFieldColors;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import dev.chrisbanes.haze.HazeState;

public final class EditorScreenLambda implements Function2 {
    public final Modifier modifier;
    public final NoteRepository textStyle;
    public final HazeState shape;
    public final TextFieldColors colors;
    public final StateSource contentPadding;
    public final String placeholder;
    public final String label;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final Function0 supportingContent;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final boolean focusable;
    public final boolean visible;
    public final boolean selected;
    public final String value;
    public final Function1 onValueChange;
    public final Function0 onClick;
    /**
     * This holds the changed-flags int of the call being repeated. invoke derives the new call's
     * flags from it.
     */
    public final int changed;

    /**
     * The parameter order must match the order that invoke forwards to PasswordFieldCard. Three
     * Function0 parameters, three String parameters and six boolean parameters share types, so a
     * swap among them would still compile.
     */
    public EditorScreenLambda(Modifier modifier, NoteRepository textStyle, HazeState shape, TextFieldColors colors, StateSource contentPadding, String placeholder, String label, Function0 leadingContent, Function0 trailingContent, Function0 supportingContent, boolean enabled, boolean readOnly, boolean singleLine, boolean focusable, boolean visible, boolean selected, String value, Function1 onValueChange, Function0 onClick, int changed) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.placeholder = placeholder;
        this.label = label;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.focusable = focusable;
        this.visible = visible;
        this.selected = selected;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed in before updateChangedFlags. It is the same bit the lambdas in
        // ComposeBlockLambda2 pass as the second argument to shouldExecute.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        ComposeUtils3.PasswordFieldCard(this.modifier, this.textStyle, this.shape, this.colors, this.contentPadding, this.placeholder, this.label, this.leadingContent, this.trailingContent, this.supportingContent, this.enabled, this.readOnly, this.singleLine, this.focusable, this.visible, this.selected, this.value, this.onValueChange, this.onClick, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
