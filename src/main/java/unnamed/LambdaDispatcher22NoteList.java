package unnamed;

import android.content.Context;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.glance.appwidget.lazy.LazyListScope;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * LambdaDispatcher22's kind 24 (the note list widget's lazy list: a gap, one keyed item per note row, the end space),
 * moved line for line out of LambdaDispatcher22 (its other kinds wait on classes that don't build) with its (Object,
 * Object, byte) constructor; DispatchingLambdaNoteList builds it. IndexedBuilder (in no file) is IndexedItemContent, the
 * note widget's same item, and ColorScheme2.spacer the header band (NoteWidgetComponentsKt.SectionPadding), as there.
 */
public final class LambdaDispatcher22NoteList implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public LambdaDispatcher22NoteList(Object first, Object second, byte b) {
        this.kind = b;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 0;
        switch (this.kind) {
            case 24:
                List list4 = (List) this.first;
                Context context2 = (Context) this.second;
                LazyListScope itemListBuilder = (LazyListScope) obj;
                itemListBuilder.getClass();
                // A gap goes before the items and spacing after them.
                ComposeUtils2.addGap(itemListBuilder, NoteWidgetComponentsKt.SectionPadding);
                int size3 = list4.size();
                ItemFactory itemFactory = new ItemFactory(list4, context2, (byte) 2);
                ComposableLambda brushSource = new ComposableLambdaImpl(329696715, true, itemFactory);
                while (i < size3) {
                    // Keys come from the id's hash, so items with equal ids get equal keys.
                    long jHashCode = ((WidgetNoteRow) list4.get(i)).id.hashCode();
                    IndexedItemContent indexedBuilder = new IndexedItemContent(i, brushSource);
                    itemListBuilder.item(jHashCode, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(499182208, true, indexedBuilder));
                    i++;
                }
                ComposeUtils2.addSpacing(itemListBuilder);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
