/*
 * Builds query-driven state as flows, all wired once in the constructor. A query text flow and an
 * attempts counter feed three lists: results, suggestions and history. Each list debounces the
 * query by 90 ms, runs a RepoFetch variant through transformLatest on the default dispatcher, and
 * is exposed as a StateFlow in the view model scope that starts as an empty list. Results also
 * combine the active space id and the daily-notes setting. incrementAttempts bumps the counter so
 * results are recomputed for an unchanged query. pulse shares the account observations.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowKt;

import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class SyncStateViewModel extends ViewModel {
    public final NoteRepository2 repository;
    public final MutableStateFlow queryState;
    public final StateFlow query;
    public final MutableStateFlow attempts;
    public String lastQuery;
    public final StateFlow results;
    public final SharedFlow pulse;
    public final StateFlow suggestions;
    public final StateFlow history;
    public final Flow entries;

    public SyncStateViewModel(
            NoteRepository2 noteRepository2,
            NoteSyncRepository noteSyncRepository,
            ActiveSpaceStore activeSpaceStore,
            FeatureOwner appSettingsStore) {
        this.repository = noteRepository2;
        // The people that the suggestions and history read (entries, in no file but for RepoFetch's reads): the person
        // notes with their live person-detail blocks, PageFilterLambda kind 3 over the two reads of observeAccounts.
        // Set first, as the suggestions and history start collecting within this constructor.
        this.entries = FlowKt.combine(noteSyncRepository.noteDao.observeAll(),
                ComposeUtils2.queryFlow(noteSyncRepository.database.database, false, new String[]{"note_blocks", "notes_metadata"},
                        new DispatchFunction6((byte) 1)),
                new PageFilterLambda((byte) 3, null, noteSyncRepository));
        MutableStateFlow queryFlow = StateFlowKt.MutableStateFlow("");
        this.queryState = queryFlow;
        this.query = WidgetUtils.asStateFlow(queryFlow);
        this.attempts = StateFlowKt.MutableStateFlow(0);
        this.lastQuery = "";
        // The debounce emits a query only after it has stayed unchanged for 90 ms.
        Flow safeSink = AppUtils2.toSafeSink(FlowKt.debounce(queryFlow, 90L));
        Flow spaceIdFlow = activeSpaceStore.spaceIdFlow;
        AppSettingsStore settingsStore = (AppSettingsStore) appSettingsStore;
        MutableStateFlow dailyNotesEnabledFlow = settingsStore.dailyNotesEnabledFlow;
        QueryCombiner queryCombiner = new QueryCombiner(5, null);
        Flow[] sources = {safeSink, spaceIdFlow, dailyNotesEnabledFlow, this.attempts};
        // combine emits once every source has emitted, then again whenever any one of them
        // changes, always with the latest value of each. This is why a changed attempts value
        // alone reruns the fetch.
        Flow collectorWrapper = FlowKt.combine(sources[0], sources[1], sources[2], sources[3], queryCombiner);
        // transformLatest cancels a RepoFetch still running for an older combination as soon as a
        // newer one arrives, so stale results are never emitted after fresh ones.
        Flow latestResults = FlowKt.transformLatest(
                AppUtils2.toSafeSink(collectorWrapper),
                new RepoFetch(this, (byte) 0));
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        Flow resultsFlow =
                FlowUtils.flowOn(latestResults, Dispatchers.getDefault());
        // Readers see EmptyList.INSTANCE until the first fetch emits.
        this.results =
                WidgetUtils.createStateFlow(
                        resultsFlow,
                        AnnotationUtils.viewModelCoroutineScope(this),
                        Dispatchers4.startPolicy,
                        EmptyList.INSTANCE);
        // Pick: replay 0 (the shrinker dropped shareIn's replay argument).
        this.pulse =
                FlowKt.shareIn(
                        noteSyncRepository.observeAccounts(),
                        AnnotationUtils.viewModelCoroutineScope(this),
                        SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), 0);
        Flow flowDebounce = FlowKt.debounce(this.queryState, 90L);
        // Suggestions use the trimmed query alone. RepoFetch variant 1 chooses the suggestions
        // fetch, and variant 2 below chooses history.
        Flow latestSuggestions =
                FlowKt.transformLatest(
                        AppUtils2.toSafeSink(FlowKt.map(flowDebounce, SearchQueryText.trimQuery)),
                        new RepoFetch(this, (byte) 1));
        CoroutineDispatcher listDispatcher = Dispatchers.getDefault();
        // Suggestions and history share listDispatcher, which is the default dispatcher.
        Flow suggestionsFlow = FlowUtils.flowOn(latestSuggestions, listDispatcher);
        this.suggestions = WidgetUtils.createStateFlow(
                        suggestionsFlow,
                        AnnotationUtils.viewModelCoroutineScope(this),
                        Dispatchers4.startPolicy,
                        EmptyList.INSTANCE);
        Flow flowDebounce2 = FlowKt.debounce(this.queryState, 90L);
        this.history =
                WidgetUtils.createStateFlow(
                        FlowUtils.flowOn(
                                FlowKt.transformLatest(
                                        AppUtils2.toSafeSink(FlowKt.map(flowDebounce2, SearchQueryText.trimQuery)),
                                        new RepoFetch(this, (byte) 2)),
                                listDispatcher),
                        AnnotationUtils.viewModelCoroutineScope(this),
                        Dispatchers4.startPolicy,
                        EmptyList.INSTANCE);
    }

    /**
     * Returns the same list instance when showHidden is set. Otherwise it returns a new list
     * without daily notes, keeping the original order. Each element must be a NoteMatch, or the
     * cast throws ClassCastException.
     */
    public static List filterVisible(List list, SearchFilter searchFilter) {
        if (searchFilter.showHidden) {
            return list;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (!((NoteMatch) obj).note.isDaily) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Lock-free: a caller whose compare-and-set loses to a concurrent update re-reads the value,
     * so no increment is lost. For example, 3 becomes 4, and the results pipeline fetches again.
     */
    public final void incrementAttempts() {
        MutableStateFlow counter;
        Object value;
        // retry until the compare-and-set succeeds
        do {
            counter = this.attempts;
            value = counter.getValue();
        } while (!counter.compareAndSet(value, ((Number) value).intValue() + 1));
    }
}
