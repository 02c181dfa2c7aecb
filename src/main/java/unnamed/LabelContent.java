/*
 * Renders one label box as a composable lambda that the composer calls with its own flag word. It
 * remembers an onSizeChanged callback built from onLayout and layoutFactor. It stacks a height
 * range, a background and padding onto that callback's modifier. It then shows either an editable
 * label through AnnotationUtils.drawLabel or read-only Text, depending on editing. All fields are
 * fixed at construction, so each recomposition reads the same captured values.
 */
package unnamed;

import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class LabelContent implements Function2 {
    public final Function1 onLayout;
    public final float layoutFactor;
    public final boolean editing;
    public final String text;
    public final TextStyle textStyle;
    public final long color;
    public final Function1 onTextChange;
    public final Function0 onDone;

    public LabelContent(Function1 function1, float f, boolean z, String str, TextStyle textStyle2, long j, Function1 function12, Function0 function0) {
        this.onLayout = function1;
        this.layoutFactor = f;
        this.editing = z;
        this.text = str;
        this.textStyle = textStyle2;
        this.color = j;
        this.onTextChange = function12;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // When the low flag bits equal 2, nothing the lambda depends on has changed, so the whole
        // body is skipped with skipToGroupEnd.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            boolean changed = composer.changed(this.onLayout);
            float f = this.layoutFactor;
            boolean invalid = changed | composer.changed(f);
            Object remembered = composer.rememberedValue();
            Object composerEmpty = Composer.Companion.getEmpty();
            // The size callback is rebuilt only on first composition, where the slot holds the
            // Empty sentinel, or when onLayout or layoutFactor changed. Otherwise the remembered
            // instance is reused, so onSizeChanged sees the same function.
            if (invalid || remembered == composerEmpty) {
                remembered = new ModeFunction(this.onLayout, f, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 function1 = (Function1) remembered;
            Modifier layoutModifier = OnRemeasuredModifierKt.onSizeChanged(Modifier.Companion, function1);
            boolean z = this.editing;
            // The height is held between 40 and 200 while editing and between 0 and 200 otherwise.
            // Padding comes after the background in the chain, so the 6 and 2 padding sits inside
            // the rounded, colored area.
            Modifier boxModifier = PaddingModifiers.padding(ComposeUtils.background(SizeModifiers.heightIn(layoutModifier, z ? 40.0f : 0.0f, 200.0f), SchemeColors.background((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), CornerShapes.rounded(4.0f)), 6.0f, 2.0f);
            String str = this.text;
            TextStyle textStyle2 = this.textStyle;
            if (z) {
                // The two branches use different replace-group keys, so switching editing on or
                // off replaces the slot contents instead of reusing the other branch's state.
                composer.startReplaceGroup(133277892);
                AnnotationUtils.drawLabel(str, textStyle2, this.color, this.onTextChange, true, this.onDone, boxModifier, composer, 24576, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(133635601);
                Text.Text(str, boxModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131068);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
