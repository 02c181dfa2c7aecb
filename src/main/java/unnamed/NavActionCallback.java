package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.ViewModelKt;

public final class NavActionCallback implements Function0 {
    public final byte $majorType;
    public final NotesHomeViewModel $viewModel;

    public NavActionCallback(NotesHomeViewModel viewModel, byte type) {
        this.$majorType = type;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Variants 0 to 2 toggle one named section; variants 3 and 4 both clear the selection.
        switch(this.$majorType) {
            case 0: {
                this.$viewModel.toggleSectionExpanded("recents");
                return Unit.INSTANCE;
            }
            case 1: {
                this.$viewModel.toggleSectionExpanded("favorites");
                return Unit.INSTANCE;
            }
            case 2: {
                this.$viewModel.toggleSectionExpanded("notes");
                return Unit.INSTANCE;
            }
            case 3: {
                this.$viewModel.clearSelection();
                return Unit.INSTANCE;
            }
            case 4: {
                this.$viewModel.clearSelection();
                return Unit.INSTANCE;
            }
            default: {
                NotesHomeViewModel notesHomeViewModel0 = this.$viewModel;
                // These values and the time are read before clearSelection runs, so the coroutine
                // gets the selection as it stood before that call.
                // RecordSyncCoroutine trashes its first set's notes and deletes its second set's folder trees: the view
                // model keeps the selected notes in selectedIds (a note's tap, toggleExpandedFolder) and the folders in
                // selectedSet (a folder's tap, toggleSelectedId).
                Set set0 = (Set)notesHomeViewModel0.selectedIds.getValue();
                Set set1 = (Set)notesHomeViewModel0.selectedSet.getValue();
                long v = System.currentTimeMillis();
                notesHomeViewModel0.clearSelection();
                kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(notesHomeViewModel0);
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                ComposeUtils3.startCoroutineWithDefaults(scope, Dispatchers.getIO(), null, new RecordSyncCoroutine(set0, set1, notesHomeViewModel0, v, null), 2);
                return Unit.INSTANCE;
            }
        }
    }
}
