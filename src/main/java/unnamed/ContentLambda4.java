/*
 * A two-argument composable callback bound to one AgendaDayCell, whose byte, fixed at
 * construction, picks what invoke does. Kind 0 draws the event marker only when the Composer says
 * the group must run, otherwise it skips to the group end. Kind 1 and every other byte call
 * EventMarkerIcon again with adjusted changed flags. Kind 2 renders the cell's day number, with
 * colour and weight taken from the today and has-events flags. Every path returns the shared Unit
 * value.
 */
package unnamed;
import androidx.glance.unit.ColorProvider;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ContentLambda4 implements Function2 {
    public final byte switching_field;
    public final AgendaDayCell cell;

    /**
     * Both constructors store only the cell and the kind byte.
     */
    public ContentLambda4(AgendaDayCell agendaDayCell, int i, byte b) {
        this.switching_field = b;
        this.cell = agendaDayCell;
    }

    public ContentLambda4(AgendaDayCell agendaDayCell, byte b) {
        this.switching_field = b;
        this.cell = agendaDayCell;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.switching_field;
        UnitValue unitValue = UnitValue.INSTANCE;
        AgendaDayCell agendaDayCell = this.cell;
        // Pick: AvatarImage -> AgendaWidgetUi.EventMarkerIcon, the (AgendaDayCell, Composer, int) composable whose restart kinds
        // 1 and 3 and Box content kind 2 build this class.
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The body runs unless the low two flag bits equal 2 (nothing changed, so the
                // group may be skipped); flags 2 skips, while 0, 1 or 3 run, and bit 0 is passed
                // along to the Composer.
                if (composer.shouldExecute((flags & 3) != 2, 1 & flags)) {
                    AgendaWidgetUi.EventMarkerIcon(agendaDayCell, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1:
                // Calls the marker composable directly, with the changed flags built from 1 by
                // ComposerUtils.updateChangedFlags instead of the incoming int, which is never
                // read on this path.
                AgendaWidgetUi.EventMarkerIcon(agendaDayCell, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                return unitValue;
            case 2: {
                Composer composer2 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer2.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // dayNumber is unboxed for the label text, so a cell with a null dayNumber
                    // throws NullPointerException here.
                    Integer dayNumber = agendaDayCell.dayNumber;
                    boolean z = agendaDayCell.hasEvents;
                    boolean z2 = agendaDayCell.isToday;
                    String string = String.valueOf(dayNumber.intValue());
                    ColorProvider fontRefBoldFont;
                    // Today takes precedence over has-events: a today cell that has events still
                    // gets the primary colour. Each branch sits in its own replaceable group with
                    // a distinct key, so a change of branch does not mix up the composable calls
                    // of the others.
                    if (z2) {
                        composer2.startReplaceableGroup(37993884);
                        fontRefBoldFont = WidgetColors.primary(composer2);
                        composer2.endReplaceGroup();
                    } else if (z) {
                        composer2.startReplaceableGroup(37995644);
                        fontRefBoldFont = WidgetColors.onSurface(composer2);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceableGroup(37997086);
                        fontRefBoldFont = WidgetColors.onSurfaceVariant(composer2);
                        composer2.endReplaceGroup();
                    }
                    // The weight is 400 only when the cell is neither today nor has events, and
                    // 700 otherwise; the text is always 11 sp.
                    ComposeUtilKt.RenderHeaderRow(string, null, GlanceTextStyles.of(fontRefBoldFont, LongBits.box(WidgetUtils.sp(11)), GlanceFontWeights.of(!z2 && !z ? 400 : 700), null, null, null, 120), 1, composer2, 3072, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            default:
                AgendaWidgetUi.EventMarkerIcon(agendaDayCell, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                return unitValue;
        }
    }
}
