/*
 * Publishes four StateFlows for one note, each shared in the view model's own coroutine scope
 * under the policy from Dispatchers4.sharingPolicy. The note's metadata flow and a watch on the
 * note_blocks table are merged by a transform that holds the repository. A second chain builds a
 * flow from a suspending task and maps it with a function derived from the note id. The last two
 * re-publish all note metadata and the calendar categories. The first two run upstream on the
 * default dispatcher and start as null; the last two start as an empty list.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.SharingStarted;

public final class NoteBlocksViewModel extends ViewModel {
    public final String noteId;
    public final NoteSyncRepository repository;
    public final CoroutineScope scope;
    public final StateFlow combinedState;
    public final StateFlow blocksState;
    public final StateFlow statusState;
    public final StateFlow dataState;

    public NoteBlocksViewModel(String noteId, NoteSyncRepository repository, NoteRepository2 categoryRepository, CoroutineScope syncRepository) {
        this.noteId = noteId;
        this.repository = repository;
        this.scope = syncRepository;
        NoteMetadataDao noteMetadataDao = repository.noteDao;
        Flow noteFlow = noteMetadataDao.observeNote(noteId);

        NoteBlockDao database = repository.database;
        // Watches the note_blocks table, the only table listed, through a query object built from
        // the note id.
        Flow blocksFlow = ComposeUtils2.queryFlow(database.database, false, new String[]{"note_blocks"}, new QueryFunction(noteId, (byte) 5));

        PageFilterLambda transform = new PageFilterLambda((byte) 4, null, repository);

        // combine emits only after both sources have emitted once, then again whenever either
        // emits, passing the latest pair to the transform.
        Flow c = FlowKt.combine(noteFlow, blocksFlow, transform);

        CoroutineDispatcher dispatcherCache = Dispatchers.getDefault();
        this.combinedState = WidgetUtils.createStateFlow(FlowUtils.flowOn(c, dispatcherCache), AnnotationUtils.viewModelCoroutineScope(this), Dispatchers4.sharingPolicy(), null);

        SuspendingTask2 suspendTask = new SuspendingTask2((byte) 16, null, repository);
        Flow noteBlockFlow = FlowKt.flow(suspendTask);
        // Shares the same default dispatcher as the combined flow above, so both pipelines do
        // their upstream work off the collecting thread.
        this.blocksState = WidgetUtils.createStateFlow(FlowUtils.flowOn(FlowKt.map(noteBlockFlow, AccountLookup.accountFor(noteId)), dispatcherCache), AnnotationUtils.viewModelCoroutineScope(this), Dispatchers4.sharingPolicy(), null);

        Flow noteStatusFlow = noteMetadataDao.observeAll();
        CoroutineScope viewModelScope = AnnotationUtils.viewModelCoroutineScope(this);
        SharingStarted timeoutPolicy = Dispatchers4.sharingPolicy();
        EmptyList emptyList = EmptyList.INSTANCE;
        // Unlike the two flows above, this one is not moved to the default dispatcher, and it
        // starts from an empty list rather than null.
        this.statusState = WidgetUtils.createStateFlow(noteStatusFlow, viewModelScope, timeoutPolicy, emptyList);

        this.dataState = WidgetUtils.createStateFlow(categoryRepository.observeCalendarCategories(), AnnotationUtils.viewModelCoroutineScope(this), Dispatchers4.sharingPolicy(), emptyList);
    }
}
