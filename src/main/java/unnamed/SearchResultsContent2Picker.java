package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * SearchResultsContent2 kind 3 (ItemPickerList's restart, the list moved into PageSettingsUiInfo), moved here line for line
 * with its constructor, as SearchResultsContent2's other kinds wait on classes that don't build yet.
 */
public final class SearchResultsContent2Picker implements Function2 {
    public final byte localTypeVar;
    public final Object p1, p2, p3, p4, p5, p6;
    public final Function1 firstAction;
    public final Function1 secondAction;

    public SearchResultsContent2Picker(Modifier modifier, List contacts, String query, Function1 onQueryChange, Function1 onContactClick, Function1 onContactLongClick, Function1 onToggle, Function0 onDismiss, int changed) {
        this.localTypeVar = 3;
        this.p6 = modifier;
        this.p2 = contacts;
        this.p1 = query;
        this.firstAction = onQueryChange;
        this.secondAction = onContactClick;
        this.p3 = onContactLongClick;
        this.p4 = onToggle;
        this.p5 = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return switch (localTypeVar) {
            default -> {
                Modifier modifier = (Modifier) p6;
                List contacts = (List) p2;
                String query = (String) p1;
                Function1 onContactLongClick = (Function1) p3;
                Function1 onToggle = (Function1) p4;
                Function0 onDismiss = (Function0) p5;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposerUtils.updateChangedFlags(1);
                PageSettingsUiInfo.ItemPickerList(modifier, contacts, query, firstAction, secondAction, onContactLongClick, onToggle, onDismiss, composer, changed);
                yield Unit.INSTANCE;
            }
        };
    }
}
