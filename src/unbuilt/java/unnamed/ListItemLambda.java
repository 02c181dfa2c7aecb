/*
 * Content lambda for one row of a Glance lazy list. It looks up the event at the given index in
 * the captured list and draws it with AgendaWidgetSender.AgendaRow, passing the captured context,
 * widget id and action. Changed flags for the item scope and the index decide whether the row can
 * be skipped.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.glance.appwidget.lazy.LazyItemScope;
import androidx.glance.appwidget.action.StartActivityIntentAction;
import kotlin.jvm.functions.Function4;

public final class ListItemLambda implements Function4 {
    public final StartActivityIntentAction $content;
    public final Context $context;
    public final List<UpcomingEvent> $items;
    public final int $appWidgetId;

    public ListItemLambda(List<UpcomingEvent> items, Context context, int appWidgetId, StartActivityIntentAction content) {
        this.$items = items;
        this.$context = context;
        this.$appWidgetId = appWidgetId;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object objPaddings, Object objIntSwitch, Object objComposer, Object objIntComposer) {
        int $dirty;
        LazyItemScope itemScope = (LazyItemScope) objPaddings;
        int index = ((Number) objIntSwitch).intValue();
        Composer $composer = (Composer) objComposer;
        int $changed = ((Number) objIntComposer).intValue();
        // When the scope bits are clear, bit 8 selects instance comparison over equality, and the
        // result adds 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(itemScope) : $composer.changedInstance(itemScope)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The index is compared too, adding 32 or 16. The row is skipped only when the flags
        // masked with 147 equal 146 and the composer is skipping. Example: incoming 128 with both
        // unchanged gives 128|2|16 = 146, so the row is skipped.
        if (((($changed & 48) == 0 ? $dirty | ($composer.changed(index) ? 32 : 16) : $dirty) & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // An index outside the list throws IndexOutOfBoundsException from List.get.
            UpcomingEvent item = (UpcomingEvent) this.$items.get(index);
            $composer.startReplaceGroup(1794038163);
            AgendaWidgetSender.AgendaRow(this.$context, this.$appWidgetId, item, this.$content, $composer, 0);
            $composer.endReplaceGroup();
        }
        UnitValue unitSwitch = UnitValue.INSTANCE;
        return unitSwitch;
    }
}
