/*
 * Draws one small preview chosen by the ordinal of the TextMenu in state, tinted with the packed
 * color passed as the first invoke argument. Depending on that ordinal it shows a sample string in
 * the chosen font or weight, a color dot from timestamp or session, an "A" whose size comes from
 * colorOptions at index, or an 18-size icon looked up from the item's textAlign name. Each branch
 * sits in its own replace group so switching states never reuses another branch's slots.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;

public final class ComposableScreen implements Function3 {
    public final TextMenu state;
    // Pick: the canvas font enum unnamed.FontFamily and CanvasTextStyle (first commit FontOption / TextValue): case 0 hands the
    // font to DiagramPanels' font switch (first commit DiagramPanels.resolveFontFamily; fontFamilyFor takes unnamed.FontFamily),
    // and case 1 reads the int weight, CanvasTextStyle.fontWeight; its one creator SegmentedTabRow gets both from textToolbar.
    public final unnamed.FontFamily params;
    public final CanvasTextStyle item;
    public final long timestamp;
    public final Color session;
    public final int index;

    /**
     * Stores every value any branch might read; each branch uses only one or two of them.
     */
    public ComposableScreen(TextMenu component1, unnamed.FontFamily formatBlock, CanvasTextStyle item, long timestamp, Color session, int index) {
        this.state = component1;
        this.params = formatBlock;
        this.item = item;
        this.timestamp = timestamp;
        this.session = session;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long packedValue = HashSeeds.unbox(obj);
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Record whether the color argument changed when the caller left it unknown
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(packedValue) ? 4 : 2;
        }
        // The body runs unless the masked bits equal 18, meaning the color is known unchanged;
        // otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((iIntValue & 19) != 18, iIntValue & 1)) {
            switch (this.state.ordinal()) {
                case 0:
                    composer.startReplaceGroup(-1555714512);
                    // Shifting by 6 moves the color's change bits into Text's third-parameter slot
                    // (896); for example, flag 4 becomes 256.
                    Text.Text("Aa", null, packedValue, null, WidgetUtils.sp(14), null, null, DiagramPanels.fontFamilyFor(this.params, composer), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((iIntValue << 6) & 896) | 24582, 0, 261994);
                    composer.endReplaceGroup();
                    break;
                case 1:
                    composer.startReplaceGroup(-1555571571);
                    Text.Text("B", null, packedValue, null, WidgetUtils.sp(15), null, new FontWeight(this.item.fontWeight), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((iIntValue << 6) & 896) | 24582, 0, 262058);
                    composer.endReplaceGroup();
                    break;
                case 2:
                    composer.startReplaceGroup(1196750890);
                    // The stored timestamp is wrapped in a new Color, while case 3 passes
                    // session directly.
                    DiagramPanels.colorDot(HashSeeds.box(this.timestamp), composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 3:
                    composer.startReplaceGroup(1196754347);
                    DiagramPanels.colorDot(this.session, composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 4:
                    composer.startReplaceGroup(1196757676);
                    // colorOptions.get(index) must hold an entry for index, or the lookup fails.
                    Text.Text("A", null, packedValue, null, LongBits.unbox(DiagramPanels.colorOptions.get(this.index)), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((iIntValue << 6) & 896) | 6, 0, 262122);
                    composer.endReplaceGroup();
                    break;
                case 5:
                    composer.startReplaceGroup(-1555075416);
                    LabelOptionLookup companion = LabelOption.Companion;
                    String str = this.item.textAlign;
                    companion.getClass();
                    // fromName maps the textAlign string to a LabelOption whose resource is loaded
                    // and drawn; the shift by 9 places the color's change bits in the icon's tint
                    // slot (7168), so 2 becomes 1024.
                    IconViews.icon(ComposeResourceLoader.load(LabelOptionLookup.fromName(str).resource(), composer, 0), null, SizeModifiers.size(Modifier.Companion, 18.0f), packedValue, composer, 440 | ((iIntValue << 9) & 7168), 0);
                    composer.endReplaceGroup();
                    break;
                default:
                    // Any ordinal above 5 ends here instead of drawing nothing.
                    throw ShaderFactory.unexpectedBranch(1196740123, composer, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
