/*
 * Collects values from flows into a notes home view model, one flow per mode. Mode 0 reacts to an
 * emission by clearing the active folder, both selection states and the search query, then runs
 * ResetNotesAction on the IO dispatcher and suspends until it finishes. The other modes copy an
 * emitted number into one of the view model's count states and return at once.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;

/**
 * One handler class for five flows; mode picks the branch in h.
 * Modes 1 to 4 write the view model's four count states in their declaration order (its _pinnedCountState,
 * _notesCountState, _foldersCountState, _recentCountState: the names archivedCount, trashedCount and folderCount here
 * were the same fields under other names); HomeStartupTask kinds 0 and 2 to 5 collect into them.
 */
public final class StateResetAction implements FlowCollector {
    /**
     * Fixed at construction; emit switches on it on every value.
     */
    public final byte mode;
    public final NotesHomeViewModel viewModel;

    public StateResetAction(NotesHomeViewModel notesHomeViewModel, byte activeCount) {
        this.mode = activeCount;
        this.viewModel = notesHomeViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation action) {
        byte mode = this.mode;
        Object unit = Unit.INSTANCE;
        NotesHomeViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                {
                    // Only the fact of an emission matters here; the three clears happen before
                    // the IO work starts, so observers see an empty selection and query first.
                    String query = (String) value;
                    viewModel.activeFolderId.setValue(null);
                    MutableStateFlow stateHolder = viewModel._selectedIdsState;
                    stateHolder.getClass();
                    EmptySet defaultLocale = EmptySet.INSTANCE;
                    // One shared empty set instance is written to both selection states.
                    stateHolder.setValue(defaultLocale);
                    MutableStateFlow stateHolder2 = viewModel._selectedSetState;
                    stateHolder2.getClass();
                    stateHolder2.setValue(defaultLocale);
                    MutableStateFlow stateHolder3 = viewModel.searchQuery;
                    stateHolder3.getClass();
                    stateHolder3.setValue("");
                    CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                    Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new ResetNotesAction(viewModel, null, (byte) 1), action);
                    // Passing COROUTINE_SUSPENDED through lets the collector suspend until the IO
                    // work completes; otherwise emit finishes with Unit.
                    return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : unit;
                }
            case 1:
                {
                    // Any Number is accepted and truncated to int before being boxed for the state
                    // flow.
                    int intValue = ((Number) value).intValue();
                    MutableStateFlow stateHolder = viewModel._pinnedCountState;
                    Integer integer = new Integer(intValue);
                    stateHolder.getClass();
                    stateHolder.setValue(integer);
                    return unit;
                }
            case 2:
                {
                    int intValue = ((Number) value).intValue();
                    MutableStateFlow stateHolder = viewModel._notesCountState;
                    Integer integer = new Integer(intValue);
                    stateHolder.getClass();
                    stateHolder.setValue(integer);
                    return unit;
                }
            case 3:
                {
                    int intValue = ((Number) value).intValue();
                    MutableStateFlow stateHolder = viewModel._foldersCountState;
                    Integer integer = new Integer(intValue);
                    stateHolder.getClass();
                    stateHolder.setValue(integer);
                    return unit;
                }
            // Every mode other than 0 to 3 updates the fourth count (_recentCountState).
            default:
                {
                    int intValue = ((Number) value).intValue();
                    MutableStateFlow stateHolder = viewModel._recentCountState;
                    Integer integer = new Integer(intValue);
                    stateHolder.getClass();
                    stateHolder.setValue(integer);
                    return unit;
                }
        }
    }
}
