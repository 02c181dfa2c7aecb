package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.unit.Dp;
import androidx.glance.appwidget.lazy.LazyListScope;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * CaseSelectingLambda's kind 26 (the note widget's lazy list: a gap, one keyed item per line of the note, the end space),
 * moved line for line out of CaseSelectingLambda (notes list; its other kinds wait on classes that don't build) with its
 * (Object, Object, Object, byte) constructor, so that the note widget builds; its one creator,
 * NoteWidgetComponentsKt.ShowClickableRow, names this class.
 */
public final class CaseSelectingLambda4 implements Function1 {
    public final byte $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    public CaseSelectingLambda4(Object obj, Object obj2, Object obj3, byte b) {
        this.$r8$classId = b;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue2 = UnitValue.INSTANCE;
        switch (this.$r8$classId) {
                case 26: {
                    ChecklistWidgetState content2 = (ChecklistWidgetState) this.f$0;
                    // Pick: the one creator (NoteWidgetComponentsKt) captures a glance StartActivityIntentAction here;
                    // IntentLaunchRequest is the listed copy of it (ComposeLambda13 reads the same name so).
                    androidx.glance.appwidget.action.StartActivityIntentAction checkColors = (androidx.glance.appwidget.action.StartActivityIntentAction) this.f$1;
                    Dp spacerHeight = (Dp) this.f$2;
                    LazyListScope itemListBuilder = (LazyListScope) obj;
                    ComposeUtils2.addGap(itemListBuilder, NoteWidgetComponentsKt.SectionPadding);
                    List entries = content2.lines;
                    int entryCount = entries.size();
                    ComposableLambdaImpl itemContent4 = new ComposableLambdaImpl(329696715, true, new ChecklistRowContent(entries, checkColors, spacerHeight, (byte) 2));
                    for (int i3 = 0; i3 < entryCount; i3++) {
                        // The item key is the entry key's hashCode widened to long. All items
                        // share one content lambda and differ only by index.
                        long key = ((ChecklistEntry) entries.get(i3)).getKey().hashCode();
                        IndexedItemContent indexedContent = new IndexedItemContent(i3, itemContent4);
                        itemListBuilder.item(key, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(499182208, true, indexedContent));
                    }
                    ComposeUtils2.addSpacing(itemListBuilder);
                    return unitValue2;
                }
                default:
                    throw new IllegalStateException("No lambda of kind " + this.$r8$classId);
            }
    }
}
