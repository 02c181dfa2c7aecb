/*
 * Composable lambda that draws the sample text "Aa" at 14sp in the font chosen by its font option,
 * colored with the color it receives. Both classId branches run the same code.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontFamily;

public final class TypographySample implements Function3 {
    public final byte classId;
    // Pick: the option is the canvas font enum unnamed.FontFamily and the font comes from DiagramPanels.fontFamilyFor: the
    // first commit calls DiagramPanels (textStyle, a name in no file) here, fontFamilyFor is that holder's one
    // (font option, composer) -> FontFamily member, and the one creator, OptionGroupRenderer's canvas font list, passes that enum.
    public final unnamed.FontFamily style;

    public TypographySample(unnamed.FontFamily fontOption, byte b) {
        this.classId = b;
        this.style = fontOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        unnamed.FontFamily fontOption = this.style;
        switch (b) {
            case 0:
                // The color arrives boxed and is unboxed to its packed long form.
                long j = Color2.unbox(obj);
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the caller left the color's change bits unset, the composer is asked
                // directly, and the flags record 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(j) ? 4 : 2;
                }
                // The body skips to the group end only when the masked flags equal 18 and bit 0
                // does not force a run.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // The font option is resolved to a Compose FontFamily inside composition.
                    FontFamily fontFamilyDefaults = DiagramPanels.fontFamilyFor(fontOption, composer);
                    // (intValue << 6) & 896 moves the color's change bits from the lambda's first
                    // slot into the slot of Text's third argument, the color; e.g. a flag of 4
                    // becomes 256, which tells Text its color changed.
                    Text.Text("Aa", null, j, null, WidgetUtils.sp(14), null, null, fontFamilyDefaults, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (intValue << 6) & 896 | 24582, 0, 261994);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                long j2 = Color2.unbox(obj);
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(j2) ? 4 : 2;
                }
                if (composer2.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    FontFamily m3 = DiagramPanels.fontFamilyFor(fontOption, composer2);
                    Text.Text("Aa", null, j2, null, WidgetUtils.sp(14), null, null, m3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, (intValue2 << 6) & 896 | 24582, 0, 261994);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
