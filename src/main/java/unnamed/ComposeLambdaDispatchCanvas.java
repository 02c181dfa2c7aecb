package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;

/**
 * ComposeLambdaDispatch's kinds 4 and 5 (the canvas text bar's weight and colour menus, DiagramPanels.textToolbar), moved
 * line for line with the constructor they use (ComposeLambdaDispatch waits on the names of its other kinds); they come
 * back once ComposeLambdaDispatch builds.
 */
public final class ComposeLambdaDispatchCanvas implements Function3 {
    public final byte kind;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public ComposeLambdaDispatchCanvas(Object captured0, Object captured1, Object captured2, byte kind) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 4: {
                    // Pick: n61 is DiagramPanels and ga1/ba1 are its TextSettings/FontChoice, now CanvasTextStyle/unnamed.FontFamily:
                    // b15c1e6 DiagramPanels:2003 (textToolbar, the only creator of kinds 4/5) builds this kind from
                    // (TextSettings settings, onSettingsChange, FontChoice font), and n61.X/F/E have the exact forms of its
                    // weightOptionsFor(TextSettings), toolTooltipButton and colorSwatchButton (b15c1e6 ComposeLambda8 calls
                    // n61.F/T/i as toolTooltipButton/lineStyleName/sliderBar too). ga1.b/.c are its 2nd/3rd fields, fontWeight/textColor.
                    CanvasTextStyle record = (CanvasTextStyle) captured0;
                    Function1 onSelect = (Function1) captured1;
                    unnamed.FontFamily alignment = (unnamed.FontFamily) captured2;
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                        ArrayList options = DiagramPanels.weightOptionsFor(record);
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object element = options.get(index);
                            index++;
                            Pair option = (Pair) element;
                            int target = ((Number) option.getFirst()).intValue();
                            String label = AppHelpersKt.stringResource((StringResource) option.getSecond(), $composer, 0);
                            // An option counts as selected when record.fontWeight equals its target.
                            // e(target) is in the rebuild key because the SetDataAction captures target.
                            boolean selected = record.fontWeight == target;
                            boolean invalid = $composer.changed(onSelect) | $composer.changedInstance(record) | $composer.changed(target);
                            Object value$iv = $composer.rememberedValue();
                            if (invalid || value$iv == Composer.Companion.getEmpty()) {
                                // Pick: i41 kind 1 is SetDataAction's default kind: b15c1e6 SetDataAction is (Function1, TextValue, int,
                                // byte), built by no file, and its body hands the callback a copy with only the 2nd field (weight) set
                                // to the int (mask 61), the field this option's selected test reads.
                                value$iv = new SetDataAction(onSelect, record, target, (byte) 1);
                                $composer.updateRememberedValue(value$iv);
                            }
                            DiagramPanels.toolTooltipButton(label, selected, (Function0) value$iv,
                                    ComposeHelpers.rememberComposableLambda(893177619, new WeightRowLambda(alignment, target), $composer), $composer, 3072);
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
            default: {
                    // Pick: b15c1e6 DiagramPanels:2010 builds this kind from (ArrayList<ColorOption> options = colorOptionsFor(PEN),
                    // TextSettings settings, onSettingsChange); xf9.a/.b/.c are ColorOption's key/color/name (String, long, String).
                    ArrayList schemes = (ArrayList) captured0;
                    CanvasTextStyle record = (CanvasTextStyle) captured1;
                    Function1 onSelect = (Function1) captured2;
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                        int size = schemes.size();
                        int index = 0;
                        while (index < size) {
                            Object element = schemes.get(index);
                            index++;
                            ColorOption scheme = (ColorOption) element;
                            long background = scheme.color;
                            Color color = Color2.box(background);
                            String title = scheme.name;
                            // A scheme counts as selected when Intrinsics.areEqual(record.textColor, scheme.key) is true.
                            // g(scheme) rebuilds the ActionLambda4 when a different scheme object sits at
                            // this index.
                            boolean selected = Intrinsics.areEqual(record.textColor, scheme.key);
                            boolean invalid = $composer.changed(onSelect) | $composer.changedInstance(record) | $composer.changed(scheme);
                            Object value$iv = $composer.rememberedValue();
                            if (invalid || value$iv == Composer.Companion.getEmpty()) {
                                // Pick: j8 is ActionLambda4 (kind 19 kept): b15c1e6 ActionLambda4 case 19 hands first a copy of second
                                // (TextValue) with only the 3rd field (text colour) set to third's String (mask 59), the field this
                                // swatch's selected test reads; b15c1e6's other j8, BookmarkCategoryComponents:374 kind 10
                                // (Function1, String, String), has ActionLambda4 case 10's casts.
                                value$iv = new ActionLambda4Canvas(onSelect, record, scheme, (byte) 19);
                                $composer.updateRememberedValue(value$iv);
                            }
                            DiagramPanels.colorSwatchButton(color, title, selected, (Function0) value$iv, $composer, 0);
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
