package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * One row of the calendar agenda widget's event lists (in no file; written from DispatchFunction17, which hands it to
 * Glance's LazyListScope.items as the item content): the event at the item's index, drawn by AgendaWidgetUi.BirthdayItem,
 * the agenda's row composable (a tap opens the app on the event). Kind 0 is the repeating list's, kind 1 the other's; both
 * draw their rows alike.
 */
public final class AgendaItemContent implements Function4 {
    public final List list;
    public final Context context;
    public final byte kind;

    public AgendaItemContent(List list, Context context, byte kind) {
        this.list = list;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        AgendaWidgetUi.BirthdayItem(this.context, (AgendaEvent) this.list.get((Integer) index), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
