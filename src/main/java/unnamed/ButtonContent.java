/*
 * Holds the arguments of one AnnotationUtils.drawLabel call and replays them when invoked as a
 * two-argument function taking a Composer and an Int. Each invoke recomputes the change flags from
 * the stored changed value. It then forwards the stored text, style, size, callbacks, modifier and
 * defaults mask together with the given composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;

public final class ButtonContent implements Function2 {
    public final int changed;
    public final byte defaults;
    public final boolean isEnabled;
    public final Function0 onButtonClick;
    public final Function1 onValueChange;
    public final TextStyle style;
    public final String text;
    public final Modifier modifier;
    public final long textSize;

    public ButtonContent(String text, TextStyle style, long textSize, Function1 onValueChange, boolean isEnabled, Function0 onButtonClick, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.textSize = textSize;
        this.onValueChange = onValueChange;
        this.isEnabled = isEnabled;
        this.onButtonClick = onButtonClick;
        this.modifier = modifier;
        this.changed = changed;
        // Narrowed to a byte here and widened again when passed to drawLabel, so only the low 8
        // bits survive; for example, 256 arrives as 0.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before ComposerUtils.updateChangedFlags; for example, a stored 6
        // becomes 7.
        int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
        AnnotationUtils.drawLabel(this.text, this.style, this.textSize, this.onValueChange, this.isEnabled, this.onButtonClick, this.modifier, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
