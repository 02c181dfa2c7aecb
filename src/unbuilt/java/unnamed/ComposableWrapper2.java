/*
 * Restart callback for an editor field. It stores every argument of one
 * EditorSlotsHolder.editorField call plus four flag words, and on invoke repeats that call with
 * the given Composer. The first three words pass through ComposerUtils.updateChangedFlags, and the
 * fourth goes through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

public final class ComposableWrapper2 implements Function2 {
    public final boolean enabled;
    public final boolean readOnly;
    public final String text;
    public final NoteEditorViewModel2 elevation;

    public final int flagsA;
    public final int flagsB;
    public final byte flagsC;
    private final int flagsCWord;
    public final int flagsD;

    public final NullableSerializer colors;
    public final Color shape;

    public final String label;
    public final float padding;
    public final Function2 leading;
    public final Function0 onClick;
    public final Function3 placeholder;
    public final Function1 onAction;
    public final Function1 onClear;
    public final Function1 onFocusChange;
    public final Function1 onPick;
    public final Function1 onSubmit;

    public final Function3 trailing;
    public final PanelState textStyle;
    public final Function1 onTextChange;

    /**
     * The parameters are positional and several share a type, such as the six Function1 values.
     * Swapping two of them compiles but wires the wrong callback into the field.
     */
    public ComposableWrapper2(String str, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14,
                              Function2 callback2, Function1 function15, boolean z, Function1 function16, Function3 function3,
                              NullableSerializer materialShapes, Color shapeById, PanelState textStyle, boolean z2, Function3 function32, String str2, float f, NoteEditorViewModel2 viewModel, int i, int i2, int i3, int i4) {
        this.text = str;
        this.onClick = function0;
        this.onTextChange = function1;
        this.onSubmit = function12;
        this.onFocusChange = function13;
        this.onPick = function14;
        this.leading = callback2;
        this.onClear = function15;
        this.enabled = z;
        this.onAction = function16;
        this.trailing = function3;
        this.colors = materialShapes;
        this.shape = shapeById;
        this.textStyle = textStyle;
        this.readOnly = z2;
        this.placeholder = function32;
        this.label = str2;
        this.padding = f;
        this.elevation = viewModel;
        this.flagsA = i;
        this.flagsB = i2;
        // Narrowed to a byte, so values above 127 wrap: 200 becomes -56. The full word is kept
        // separately and is what later reaches updateChangedFlags.
        this.flagsC = (byte) i3;
        this.flagsCWord = i3;
        this.flagsD = i4;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer composer2 = (Composer) composer;
        ((Integer) intValue).getClass();
        // OR-ing 1 into the first word sets the force bit, so the repeated call recomposes instead
        // of skipping.
        int f0 = ComposerUtils.updateChangedFlags(this.flagsA | 1);
        int f01 = ComposerUtils.updateChangedFlags(this.flagsB);
        int ColorScheme = ComposerUtils.updateChangedFlags(this.flagsCWord);
        // The arguments follow editorField's parameter order exactly. The Composer goes before the
        // four flag words, and flagsD is passed raw.
        EditorSlotsHolder.editorField(this.text, this.onClick, this.onTextChange, this.onSubmit, this.onFocusChange, this.onPick, this.leading,
                this.onClear, this.enabled, this.onAction, this.trailing, this.colors, this.shape, this.textStyle, this.readOnly,
                this.placeholder, this.label, this.padding, this.elevation, composer2, f0, f01, ColorScheme, this.flagsD);
        return UnitValue.INSTANCE;
    }
}
