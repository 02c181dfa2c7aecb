package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Reflection;
import org.koin.mp.KoinPlatform;

/**
 * View model of the share sheet on the main screen. selectedNoteState holds the content last handed
 * in through ShareInbox, notesState the notes it can be saved into, and pendingEditor the id of a
 * note whose editor the screen opens next (cleared once navigated).
 */
public final class NotesViewModel extends ViewModel {
    public final MutableStateFlow selectedNoteState;
    public final MutableStateFlow notesState;
    public final MutableStateFlow pendingEditor;
    // The share sheet's save (ShareSaving.kt: saveSelected) writes through these.
    public final NoteRepository2 repository;
    public final MediaStorage media;

    // Pick: until the Koin definition (ByteLambda2 kind 14) hands in MediaStorage, it is taken from the app's Koin.
    public NotesViewModel(NoteRepository2 noteRepository) {
        this(noteRepository, (MediaStorage) KoinPlatform.INSTANCE.getKoin().get(Reflection.getOrCreateKotlinClass(MediaStorage.class), null, null));
    }

    public NotesViewModel(NoteRepository2 noteRepository, MediaStorage media) {
        this.repository = noteRepository;
        this.media = media;
        this.selectedNoteState = StateFlowKt.MutableStateFlow(null);
        this.notesState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.pendingEditor = StateFlowKt.MutableStateFlow(null);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Pick: shared content comes from ShareInbox, the one flow MainActivity hands shares to,
        // and the notes offered as targets are every notes_metadata row (observeNotes: all spaces,
        // trashed notes too).
        FlowKt.launchIn(FlowKt.onEach(ShareInbox.pending, new CollectSuspendLambda(this, null, (byte) 0)), scope);
        FlowKt.launchIn(FlowKt.onEach(noteRepository.observeNotes(), new CollectSuspendLambda(this, null, (byte) 1)), scope);
    }
}
