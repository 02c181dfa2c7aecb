/*
 * Composable body that draws a full-width text field for the title state, styled from the theme's
 * bodyLarge text. Each callback object is remembered in composition and rebuilt only when a value
 * it wraps changes, so recompositions keep handing the text field the same instances. When the
 * composer allows skipping, nothing is drawn again and the group end is skipped to.
 */
package unnamed;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.BasicTextFieldKt;

import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;

public final class ContentLambda5 implements Function2{
    public final long id;

    public final MutableState subtitle;

    public final FocusManager theme;

    public final MutableState title;

    public final Function1 onChange;

    public final Function0 onLongClick;

    public final Function0 onClick;

    public ContentLambda5(long originalId, FocusManager theme, Function0 onClick, Function0 onLongClick, Function1 onChange, MutableState title, MutableState subtitle) {
        this.id = originalId;
        this.theme = theme;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onChange = onChange;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = (Integer) changedArg;
        // The body runs unless the low two bits of the changed flags equal 2; in that case the
        // composer may skip, and the else branch jumps to the group end.
        if (composer.shouldExecute((index & 3) != 2, index & 1)) {
            MutableState title = this.title;
            String content = (String) title.getValue();
            // Typography is read from the composition local ThemeColorResolver.colorsKey.
            TextStyle bodyLarge = ((Typography) composer.consume(ThemeColorResolver.colorsKey)).getBodyLarge();
            // The same id value is passed to the text style copy, the SolidColor and
            // DecorationLambda, so all three stay in step.
            long id = this.id;
            TextStyle color = TextStyle2.copy(bodyLarge, id, 0L, null, null, null, 0L, 0L, null, 0, 0L, null, 16777214);
            SolidColor brush = SolidColors.solidColor(id);
            KeyboardOptions options = TextFieldValues.keyboardOptions(3, 0, 7, 118);
            FocusManager theme = this.theme;
            // Remembered slots are read in a fixed order within this group: the keyboard action,
            // then the click handler, then the value updater. Reordering them, or making one of
            // them conditional, would pair values with the wrong slot.
            boolean aux = composer.changedInstance(theme);
            Object target = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new ActionCallback is made only when the focus manager instance changed or nothing
            // has been remembered yet.
            if (aux || target == empty) {
                target = new ActionCallback(theme, (byte) 4);
                composer.updateRememberedValue(target);
            }
            Function1 action2 = (Function1) target;
            KeyboardActions spans = new KeyboardActions(action2, null, null, null, null, null);
            Modifier element = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            Function0 onClick = this.onClick;
            boolean combined = composer.changed(onClick);
            Function0 diff = this.onLongClick;
            // Uses | rather than || so composer.changed runs for both callbacks on every pass.
            // Each call records its argument, so skipping the second call would leave its stored
            // value out of step.
            combined = combined | composer.changed(diff);
            Object button = composer.rememberedValue();
            if (combined || button == empty) {
                // The handler wraps both click callbacks and the subtitle state, and is attached
                // to the full-width modifier below.
                button = new DispatchFunction(onClick, diff, this.subtitle, (byte) 17);
                composer.updateRememberedValue(button);
            }
            Modifier circleColor = AppHelpers.attachHandler(element, (Function1) button);
            Function1 listener = this.onChange;
            boolean listenerChanged = composer.changed(listener);
            Object border = composer.rememberedValue();
            if (listenerChanged || border == empty) {
                // Text edits go through TextStateUpdater, built from onChange and the title state.
                border = new TextStateUpdater(listener, title, (byte) 15);
                composer.updateRememberedValue(border);
            }
            // The title string is the shown value, and the title state also feeds the decoration
            // lambda, which is built with the same id.
            BasicTextFieldKt.BasicTextField(content, (Function1) border, circleColor, false, false, color, options, spans, false, 0, 0, null, null, null, brush, ComposeHelpers.rememberComposableLambda(1255987964, new DecorationLambda(id, title, (byte) 2), composer), composer, 1572864, 196608, 16152);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
