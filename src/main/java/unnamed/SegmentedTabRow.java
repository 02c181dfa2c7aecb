package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;

/**
 * Composable body that draws one DiagramPanels.toolTooltipButton per TextMenu entry. The row whose entry is
 * identical to selected is shown as on.
 */
public final class SegmentedTabRow implements Function3
{
    // Pick: CanvasTextStyle and the canvas font enum unnamed.FontFamily (the first commit's TextValue / FontOption): its one
    // creator, DiagramPanels.textToolbar, passes its CanvasTextStyle settings and its unnamed.FontFamily font; ComposableScreen
    // hands the font to DiagramPanels' font switch (fontFamilyFor takes unnamed.FontFamily) and reads the settings' weight.
    public final CanvasTextStyle shapes;
    public final Color textStyle;
    public final unnamed.FontFamily colors;
    public final int elevation;
    public final TextMenu selected;
    public final long backgroundColor;
    public final Function1 onSelect;
    
    public SegmentedTabRow(final TextMenu selected, final Function1 onSelect, final unnamed.FontFamily colors, final CanvasTextStyle shapes, final long backgroundColor, final Color textStyle, final int elevation) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.colors = colors;
        this.shapes = shapes;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.elevation = elevation;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        // Pick: RowScope: DiagramPanels.toolbarSurface runs its content in ContentLambda10 kind 0, which hands RowScopeInstance.
        final RowScope composeScope3 = (RowScope)o;
        final Composer j = (Composer)o1;
        final int n2 = (Integer)o2;
        // If the composer decides not to execute this body, the group is skipped and the previous
        // output stays as it is.
        if (!j.shouldExecute((n2 & 0x11) != 0x10, n2 & 0x1)) {
            j.skipToGroupEnd();
        }
        else {
            for (TextMenu p3 : (Iterable<TextMenu>)TextMenu.getEntries()) {
                final String p4 = AppHelpersKt.stringResource(p3.getTitle(), j, 0);
                final boolean p5 = this.selected == p3;
                final Function1 onSelect = this.onSelect;
                // The click callback is rebuilt only when onSelect or this option's ordinal
                // changes. Otherwise the remembered instance is reused, so the row receives the
                // same lambda across recompositions.
                final boolean changed = j.changed(onSelect) | j.changed(p3.ordinal());
                final Object q = j.rememberedValue();
                Object p7;
                if (changed || q == Composer.Companion.getEmpty()) {
                    // Pick: OptionSelectFunction -> OptionSelect (src/main): its body runs callback(value) for every kind, the
                    // option row's click handing this option to onSelect (the remember is keyed on onSelect and the option).
                    p7 = new OptionSelect(onSelect, p3, (byte)9);
                    j.updateRememberedValue(p7);
                }
                else {
                    p7 = q;
                }
                DiagramPanels.toolTooltipButton(p4, p5, (Function0)p7, ComposeHelpers.rememberComposableLambda(-1773054400, new ComposableScreen(p3, this.colors, this.shapes, this.backgroundColor, this.textStyle, this.elevation), j), j, 3072);
            }
        }
        return Unit.INSTANCE;
    }
}
