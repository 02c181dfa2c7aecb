/*
 * Supplies row content for Compose: one line of text in the theme's body-large style takes the
 * row's spare width, followed by a WavingDots animation when showHint is set. Both kinds draw the
 * same UI and differ only in the keys of their replace groups. The third argument carries change
 * flags that decide whether the body runs or the previous output is kept.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class TextLambda implements Function3 {
    /**
     * Value 0 takes the first branch, and any other value takes the default branch; only the group
     * keys passed to startReplaceGroup differ between them.
     */
    public final byte kind;

    public final String text;

    public final boolean showHint;

    public TextLambda(byte kind, String text, boolean showHint) {
        this.kind = kind;
        this.text = text;
        this.showHint = showHint;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                RowScope composeScope3 = (RowScope) p1;
                Composer composer = (Composer) p2;
                // Change flags from the caller, where bits 1–2 describe the RowScope and bit 0 is
                // handed on to shouldExecute.
                int iIntValue = (Integer) p3;
                composeScope3.getClass();
                // When the caller left the scope bits unset, the composer is asked and the flags
                // get 4 (changed) or 2 (unchanged). For example, flags 0 with an unchanged scope
                // become 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(composeScope3) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18, that is, scope
                // unchanged, bit 16 set by the caller and bit 0 clear. The 2 from the example
                // gives 2 & 19 = 2, so the body still runs.
                if (composer.shouldExecute((iIntValue & 19) != 18, iIntValue & 1)) {
                    // Each lookup reads the Typography from this composition local; the text
                    // style, the derived size and the dots all use its bodyLarge.
                    ProvidableCompositionLocal entryprovider = ThemeColorResolver.colorsKey;
                    TextStyle textStyle = ((Typography) composer.consume(entryprovider)).getBodyLarge();
                    androidx.compose.foundation.text.TextAutoSize sp = GlanceHelpers2.toSpSize(((Typography) composer.consume(entryprovider)).getBodyLarge());
                    // Weight 1 with fill false gives the text the row's leftover width without
                    // forcing it to fill that width, which leaves room for the dots after it.
                    Modifier modifierA = composeScope3.weight(Modifier.Companion, 1.0F, false);
                    androidx.compose.ui.text.style.TextAlign textAlignment = TextAligns.box(3);
                    Text.Text(this.text, modifierA, 0L, sp, 0L, null, null, null, 0L, null,
                            textAlignment, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 109556);
                    if (this.showHint) {
                        // Separate group keys for the two showHint branches let Compose tell the
                        // two shapes apart when the flag flips, instead of reusing the dots' slots
                        // for the empty group.
                        composer.startReplaceGroup(1910449471);
                        AppHelpersKt.WavingDots(null,
                                ((Typography) composer.consume(entryprovider)).getBodyLarge(), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1910524429);
                        composer.endReplaceGroup();
                    }
                } else {
                    // Nothing is recomposed; the composer keeps the group's previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same content as kind 0 with its own group keys, so calls with different kinds never
            // share replace-group identities.
            default: {
                RowScope composeScope32 = (RowScope) p1;
                Composer composer2 = (Composer) p2;
                int iIntValue2 = (Integer) p3;
                composeScope32.getClass();
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(composeScope32) ? 4 : 2;
                }
                if (composer2.shouldExecute((iIntValue2 & 19) != 18, iIntValue2 & 1)) {
                    ProvidableCompositionLocal entryprovider2 = ThemeColorResolver.colorsKey;
                    TextStyle textStyle2 = ((Typography) composer2.consume(entryprovider2)).getBodyLarge();
                    androidx.compose.foundation.text.TextAutoSize sp2 = GlanceHelpers2
                            .toSpSize(((Typography) composer2.consume(entryprovider2)).getBodyLarge());
                    Modifier modifierA2 = composeScope32.weight(Modifier.Companion, 1.0F, false);
                    androidx.compose.ui.text.style.TextAlign textAlignment2 = TextAligns.box(3);
                    Text.Text(this.text, modifierA2, 0L, sp2, 0L, null, null, null, 0L, null,
                            textAlignment2, 0L, 2, false, 1, 0, null, textStyle2, composer2, 0, 24960, 109556);
                    if (this.showHint) {
                        composer2.startReplaceGroup(-721349149);
                        AppHelpersKt.WavingDots(null,
                                ((Typography) composer2.consume(entryprovider2)).getBodyLarge(), composer2, 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-721274191);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
