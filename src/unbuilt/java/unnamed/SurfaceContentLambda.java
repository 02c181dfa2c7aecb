/*
 * Composable two-argument lambda that renders a text field from the label, callbacks, slots,
 * HazeState, color and text style it captured. When the composer does not skip, it remembers a
 * StateUpdater3 over the two MutableStates and hands it to TextFieldLayouts.textField as a
 * Function1 callback, with the packed color boxed as a Color.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import dev.chrisbanes.haze.HazeState;

public final class SurfaceContentLambda implements Function2 {
    public final String label;
    public final Function0 onAction;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function1 onEdit;
    public final Function2 content;
    public final Function1 onToggle;
    public final Function3 contentSlot;
    public final HazeState shape;
    /**
     * Packed color value; Color2.box turns it into a Color each time the body runs.
     */
    public final long color;
    public final TextStyle textStyle;
    public final MutableState modifier;
    public final MutableState contentModifier;

    public SurfaceContentLambda(String label, Function0 onAction, Function1 onSelect, Function1 onChange, Function1 onEdit, Function2 content, Function1 onToggle, Function3 contentSlot, HazeState shape, long color, TextStyle textStyle, MutableState modifier, MutableState contentModifier) {
        this.label = label;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onEdit = onEdit;
        this.content = content;
        this.onToggle = onToggle;
        this.contentSlot = contentSlot;
        this.shape = shape;
        this.color = color;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changedFlags = (Integer) o1;
        // Runs unless the low two bits equal 2: changed 2 allows skipping, while 0, 1 or 3 runs
        // the body.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            Object remembered = composer.rememberedValue();
            // Built only on first composition with no change keys, so the states captured then
            // stay in use even if a later instance carries different ones.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new StateUpdater3(modifier, contentModifier, (byte) 16);
                composer.updateRememberedValue(remembered);
            }
            // The remembered updater goes to textField in the position right after content.
            Function1 onStateChange = (Function1) remembered;
            Color colorValue = Color2.box(color);
            TextFieldLayouts.textField(label, onAction, null, onSelect, onChange, onEdit, content, onStateChange, false, onToggle, contentSlot, shape, colorValue, textStyle, false, null, null, 0.0F, null, composer, 12582960, 384, 0, 4162308);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
