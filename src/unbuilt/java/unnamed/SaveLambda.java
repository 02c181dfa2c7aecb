package unnamed;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.SaversKt;
import androidx.navigation.NavController;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * Kind 18 (library code) is in SaveLambdaCopies; kind 8 is in SaveLambda2.
 */
public final class SaveLambda implements Function2 {
    /**
     * Picks the save format in invoke; kinds without a case throw.
     */
    public final byte kind;

    public SaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object value) {
        SaverScope scope = (SaverScope) scopeArg;
        switch (this.kind) {
            case 1: {
                androidx.compose.foundation.pager.PagerState state = (androidx.compose.foundation.pager.PagerState) value;
                // Saves three values in a fixed order; page 2 with offset 0.25 of 5 pages gives
                // [2, 0.25, 5].
                return CollectionsKt.listOf(new Object[]{state.getCurrentPage(), state.getCurrentPageOffsetFraction(), state.getPageCount()});
            }
            // Kind 8 (the main screen's nav controller) moved line for line into the built SaveLambda2.
            case 19: {
                StateHolder2 holder = (StateHolder2) value;
                Saver converter = SaversKt.getAnnotatedStringSaver();
                List items = (List) holder.selectedTab.getValue();
                // Each item is saved through the annotated-string saver in the same scope, keeping
                // the list order.
                ArrayList saved = new ArrayList(items.size());
                for (int i = 0; i < items.size(); i++) {
                    saved.add(converter.save(scope, items.get(i)));
                }
                Selection selection = holder.getState();
                // Both branches return eight elements, so a restore can read fixed positions; with
                // no selection, slots 1 to 7 are null.
                if (selection == null) {
                    return CollectionsKt.listOf(new Object[]{saved, null, null, null, null, null, null, null});
                }
                Selection.AnchorInfo start = selection.getStart();
                Selection.AnchorInfo end = selection.getEnd();
                // Directions are stored by enum name, so renaming an enum constant breaks
                // restoring saved state.
                return CollectionsKt.listOf(new Object[]{saved, start.getOffset(), start.getSelectableId(), start.getDirection().name(),
                        end.getOffset(), end.getSelectableId(), end.getDirection().name(), selection.getHandlesCrossed()});
            }
            default:
                // The kind is named in the message so an unhandled kind can be traced.
                throw new IllegalStateException("Unknown save kind " + this.kind);
        }
    }
}
