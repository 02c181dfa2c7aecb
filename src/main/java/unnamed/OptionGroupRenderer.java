/*
 * Renders one row of tool buttons for canvas text settings, chosen by kind: font families (0),
 * font sizes (1) or label options matched against textAlign (other kinds). Each button gets a
 * label, a selected flag from comparing its option with the stored value in settings, a remembered
 * click action built from onChange, settings and the option, and a sample composable. The renderer
 * is called as a composable lambda taking a RowScope, the Composer and change flags, and returns
 * UnitValue.INSTANCE.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function3;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

public final class OptionGroupRenderer implements Function3 {
    public final byte kind;
    // Pick: CanvasTextStyle (first commit TextValue): DiagramPanels.textToolbar passes its settings here, and the rows read its
    // font key, fontSize float and (label) style; the fonts are the canvas font enum unnamed.FontFamily, whose getStorageName
    // the font rows compare (FontFamilyOption has no members), labelled by DiagramPanels.fontDisplayName (first commit fontLabel).
    public final CanvasTextStyle settings;
    public final Function1 onChange;

    public OptionGroupRenderer(byte kind, CanvasTextStyle settings, Function1 function1) {
        this.kind = kind;
        this.settings = settings;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Function1 onChange = this.onChange;
        CanvasTextStyle settings = this.settings;
        switch (kind) {
            case 0: {
                RowScope optionScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                optionScope.getClass();
                // Skips the whole row when the flags have 16 set and the forcing 1 clear.
                if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                    for (unnamed.FontFamily fontOption : (Iterable<unnamed.FontFamily>) unnamed.FontFamily.getEntries()) {
                        String strFontLabel = DiagramPanels.fontDisplayName(fontOption, composer);
                        // A font is selected when its storage name equals the stored family; a
                        // stored name matching no font leaves every button unselected.
                        boolean zK = Intrinsics.areEqual(settings.fontFamily, fontOption.getStorageName());
                        // The click action is rebuilt only when onChange, settings or this font's
                        // ordinal changes; otherwise the same Function0 instance is reused between
                        // recompositions.
                        boolean changed = composer.changed(onChange) | composer.changedInstance(settings) | composer.changed(fontOption.ordinal());
                        // rememberedValue reads slots in call order, so each loop pass owns its
                        // own slot and the entry order must stay stable.
                        Object objS0 = composer.rememberedValue();
                        if (changed || objS0 == empty) {
                            objS0 = new OptionClickAction(onChange, settings, fontOption, (byte) 0);
                            composer.updateRememberedValue(objS0);
                        }
                        // 3072 tells toolTooltipButton that its fourth argument is unchanged.
                        DiagramPanels.toolTooltipButton(strFontLabel, zK, (Function0) objS0, ComposeHelpers.rememberComposableLambda(567355222, new TypographySample(fontOption, (byte) 0), composer), composer, 3072);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RowScope optionScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                optionScope2.getClass();
                if (composer2.shouldExecute((iIntValue2 & 17) != 16, iIntValue2 & 1)) {
                    // fontSizeOptions holds pairs of a size (first) and its label resource
                    // (second).
                    Iterator iterator = DiagramPanels.fontSizeOptions.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object t0 = iterator.next();
                        int i2 = i + 1;
                        // If counting wraps past Int.MAX_VALUE, i turns negative and
                        // throwIndexOverflow throws instead of passing a negative index on.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        kotlin.Pair labeledValue = (kotlin.Pair) t0;
                        float fFloatValue = ((Number) labeledValue.getFirst()).floatValue();
                        String string = AppHelpersKt.stringResource((StringResource) labeledValue.getSecond(), composer2, 0);
                        // Exact float comparison: a stored size of 14.5 selects no button unless
                        // an option is exactly 14.5.
                        boolean z = settings.fontSize == fFloatValue;
                        boolean changed = composer2.changed(onChange) | composer2.changedInstance(settings) | composer2.changed(fFloatValue);
                        Object objS0 = composer2.rememberedValue();
                        if (changed || objS0 == empty) {
                            objS0 = new FontSizeClickAction(onChange, settings, fFloatValue, (byte) 0);
                            composer2.updateRememberedValue(objS0);
                        }
                        // The sample lambda receives the option's position in the list, not its
                        // size value.
                        DiagramPanels.toolTooltipButton(string, z, (Function0) objS0, ComposeHelpers.rememberComposableLambda(-219846596, new FontSizeRowLambda(i, (byte) 5), composer2), composer2, 3072);
                        i = i2;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RowScope optionScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                optionScope3.getClass();
                if (composer3.shouldExecute((iIntValue3 & 17) != 16, iIntValue3 & 1)) {
                    for (LabelOption labelOption : (Iterable<LabelOption>) LabelOption.getEntries()) {
                        String labelOption2 = AppHelpersKt.stringResource(labelOption.getTitle(), composer3, 0);
                        // As with fonts, a stored textAlign matching no option's storage name
                        // leaves nothing selected.
                        boolean zK2 = Intrinsics.areEqual(settings.textAlign, labelOption.getStorageName());
                        boolean changed = composer3.changed(onChange) | composer3.changedInstance(settings) | composer3.changed(labelOption.ordinal());
                        Object objS02 = composer3.rememberedValue();
                        if (changed || objS02 == empty) {
                            objS02 = new LabelClickAction(onChange, settings, labelOption, (byte) 0);
                            composer3.updateRememberedValue(objS02);
                        }
                        DiagramPanels.toolTooltipButton(labelOption2, zK2, (Function0) objS02, ComposeHelpers.rememberComposableLambda(2130785127, new LabelRowLambda(labelOption, (byte) 0), composer3), composer3, 3072);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
