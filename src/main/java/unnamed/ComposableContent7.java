package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ComposableContent's kinds 5 and 6 (a widget's plain text on a glance Column's or Row's scope: the note card widget's
 * message, the note widget's header), moved line for line so that the note card widget builds while ComposableContent
 * (calendar-tasks-people's list) waits; their creators (NoteCardWidgetContent.showMessage, NoteWidgetComponentsKt
 * .ShowHeader) name this class. ThemeProvider.currentTypography (in no file; it gives the text's ColorProvider) ->
 * WidgetColors.onSurfaceVariant (Pick: the widgets' muted text colour, as the note card's title bar draws its text).
 */
public final class ComposableContent7 implements Function3 {
    public final byte kind;
    public final String text;

    public ComposableContent7(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj1, Object composer, Object changed) {
        byte kind = this.kind;
        String text = this.text;
        Unit result = Unit.INSTANCE;

        switch(kind) {
            case 5: {
                androidx.glance.layout.ColumnScope row_id = (androidx.glance.layout.ColumnScope) obj1;
                Composer composer_ = (Composer) composer;
                int changedFlags = (Integer) changed;
                if (composer_.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    androidx.glance.unit.ColorProvider core_catalog_util = WidgetColors.onSurfaceVariant(composer_);
                    // Cases 5 and 6 are identical apart from the scope type (a glance Column's here, a
                    // Row's in case 6) and the size passed to packInt: 14 here, 15 in case 6.
                    long fontSize = FlowUtils.sp(14);
                    TextUnit compose_scroll_get_max_y = LongBits.box(fontSize);
                    androidx.glance.text.TextStyle add_with_bounds = GlanceTextStyles.of(core_catalog_util, compose_scroll_get_max_y,
                            null, null, null,
                            null, 124);
                    ComposeUtilKt.RenderHeaderRow(text, null, add_with_bounds,
                            0, composer_, 0, 10);
                } else {
                    composer_.skipToGroupEnd();
                }
                return result;
            }
            case 6: {
                // Pick: glance's RowScope; kind 6's only creator (NoteWidgetComponentsKt.ShowHeader) hands it to
                // RowLayouts.row, whose glance Row calls its content on a RowScope (first commit: ScheduleRow).
                androidx.glance.layout.RowScope row_id = (androidx.glance.layout.RowScope) obj1;
                Composer composer_ = (Composer) composer;
                int changedFlags = (Integer) changed;
                if (composer_.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    androidx.glance.unit.ColorProvider core_catalog_util = WidgetColors.onSurfaceVariant(composer_);
                    long fontSize = FlowUtils.sp(15);
                    TextUnit compose_scroll_get_max_y = LongBits.box(fontSize);
                    androidx.glance.text.TextStyle add_with_bounds = GlanceTextStyles.of(core_catalog_util, compose_scroll_get_max_y,
                            null, null, null,
                            null, 124);
                    ComposeUtilKt.RenderHeaderRow(text, null, add_with_bounds,
                            0, composer_, 0, 10);
                } else {
                    composer_.skipToGroupEnd();
                }
                return result;
            }
            default:
                throw new IllegalStateException("No content of kind " + kind);
        }
    }
}
