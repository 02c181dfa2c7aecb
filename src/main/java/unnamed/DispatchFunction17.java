/*
 * Fills the agenda widget's lazy list when invoked with its LazyListScope: a header, then the
 * first list's rows under a fixed-key section item, then the second list's rows, then a 12-unit
 * spacing item. The three constructor objects must be the first list, the second list and a
 * Context, in that order, since invoke casts them by position; only kind 10 is handled, and any
 * other kind throws.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.glance.appwidget.lazy.LazyListScope;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * DispatchFunction4's kind 10 (the calendar agenda widget's event list, AgendaWidgetUi.EventList's LazyColumn content),
 * moved here line for line so that the agenda widget builds while DispatchFunction4's other kinds wait on classes in no
 * file; AgendaWidgetUi names this class.
 */
public final class DispatchFunction17 implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchFunction17(Object obj, Object obj2, Object obj3, byte b) {
        kind = b;
        first = obj;
        second = obj2;
        third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 10:
                List list = (List) this.first;
                List list2 = (List) this.second;
                Context context = (Context) this.third;
                LazyListScope itemListBuilder = (LazyListScope) obj;
                ComposeUtils2.applyHeader(itemListBuilder, AgendaWidgetUi.header);
                // With an empty first list neither section item appears, so the second list's rows
                // follow the header directly; with first [a, b] and second [c], the order is
                // header, section -1, a, b, section -2, c, spacer.
                if (!list.isEmpty()) {
                    itemListBuilder.item(-1L, SharedHelpers.primarySection);
                    int size2 = list.size();
                    ListKeyFunction keyFunction = new ListKeyFunction(list, (byte) 2);
                    AgendaItemContent itemContent = new AgendaItemContent(list, context, (byte) 0);
                    itemListBuilder.items(size2, keyFunction, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(329696715, true, itemContent));
                    if (!list2.isEmpty()) {
                        itemListBuilder.item(-2L, SharedHelpers.secondarySection);
                    }
                }
                // The second list's rows are added whatever the first list holds, each list with
                // its own key function and item-content variant.
                int size3 = list2.size();
                ListKeyFunction keyFunction2 = new ListKeyFunction(list2, (byte) 3);
                AgendaItemContent itemContent2 = new AgendaItemContent(list2, context, (byte) 1);
                itemListBuilder.items(size3, keyFunction2, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(329696715, true, itemContent2));
                SpacingContent spacing = new SpacingContent(12.0f, (byte) 2);
                itemListBuilder.item(-1099511627777L, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1726432231, true, spacing));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No function of kind " + this.kind);
        }
    }
}
