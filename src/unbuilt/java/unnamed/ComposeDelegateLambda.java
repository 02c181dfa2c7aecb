/*
 * Holds the arguments of one TextFieldRenderer call so the call can be run later as a two-argument
 * function taking a Composer and an Integer. kind chooses the variant: kind 0 casts value to
 * TextFieldValue and calls renderTextFieldValue, and any other kind casts it to String and calls
 * renderTextFieldString. Both variants receive the same captured arguments in the same order. The
 * constructor takes its parameters in a different order from the fields, with kind last.
 */
package unnamed;
import androidx.compose.foundation.text.KeyboardActions;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.input.VisualTransformation;

public final class ComposeDelegateLambda implements Function2 {
    public final byte kind;
    public final Object value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions borderSpec;
    public final boolean singleLine;
    public final int maxLines;
    public final boolean hasMinLines;
    private final int minLines;
    public final VisualTransformation dataFactory;
    public final Function1 onLayout;
    public final Density density;
    public final SolidColor cursorBrush;
    public final Function3 decoration;
    /**
     * Both flag ints are passed on through updateChangedFlags, and changedFlags gets its lowest
     * bit set first while changedFlags1 does not.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final char defaultFlags;

    public ComposeDelegateLambda(Object value, Function1 function1, Modifier modifier3, boolean z, TextStyle textStyle2, KeyboardOptions keyboardOptions, KeyboardActions borderSpec, boolean z2, int i, int i2, VisualTransformation dataFactory, Function1 function12, Density density, SolidColor solidBrush, Function3 threeArgFunction, int i3, int i4, int i5, byte b) {
        this.kind = b;
        this.value = value;
        this.onValueChange = function1;
        this.modifier = modifier3;
        this.enabled = z;
        this.textStyle = textStyle2;
        this.keyboardOptions = keyboardOptions;
        this.borderSpec = borderSpec;
        this.singleLine = z2;
        this.maxLines = i;
        // hasMinLines records only zero versus non-zero. minLines keeps the count that invoke passes on.
        this.hasMinLines = i2 != 0;
        this.minLines = i2;
        this.dataFactory = dataFactory;
        this.onLayout = function12;
        this.density = density;
        this.cursorBrush = solidBrush;
        this.decoration = threeArgFunction;
        this.changedFlags = i3;
        this.changedFlags1 = i4;
        // Narrowing to char keeps only the low 16 bits of the int, so 0x10003 becomes 3.
        this.defaultFlags = (char) i5;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte b = this.kind;
        int i = this.changedFlags1;
        Object value = this.value;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The Integer argument is only null-checked, so the flags passed on come from the
                // captured fields. changedFlags | 1 sets the lowest bit, turning 6 into 7.
                TextFieldRenderer.renderTextFieldValue((TextFieldValue) value, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.keyboardOptions, this.borderSpec, this.singleLine, this.maxLines, this.minLines, this.dataFactory, this.onLayout, this.density, this.cursorBrush, this.decoration, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), ComposerUtils.updateChangedFlags(i), this.defaultFlags);
                return unitValue;
            default:
                // Every kind other than 0 lands here, so the captured value must be a String or
                // the cast throws ClassCastException.
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                TextFieldRenderer.renderTextFieldString((String) value, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.keyboardOptions, this.borderSpec, this.singleLine, this.maxLines, this.minLines, this.dataFactory, this.onLayout, this.density, this.cursorBrush, this.decoration, composer2, ComposerUtils.updateChangedFlags(this.changedFlags | 1), ComposerUtils.updateChangedFlags(i), this.defaultFlags);
                return unitValue;
        }
    }
}
