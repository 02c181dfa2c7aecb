package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * TaggedTask (notes list) kind 2, moved here line for line so that the home's template picker (ProfileSettingsContent's add
 * row) does not wait on TaggedTask's other kinds: it makes a new, empty template (NotesLoadBlock) whose id goes to the
 * Function1. It goes back once TaggedTask builds.
 * Pick: TaggedCallback's (Function1, byte) form is NoteCallbackLambda, the form that hands a new note's id to its Function1.
 */
public final class TaggedTaskTemplate implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public TaggedTaskTemplate(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: { // Kind 2, this class's one kind.
                NotesHomeViewModel vm = (NotesHomeViewModel) this.first;
                Function1 callback = (Function1) this.second;
                NoteContent extra = new NoteContent(1, EmptyList.INSTANCE);
                NoteCallbackLambda wrapper = new NoteCallbackLambda(callback, (byte) 24);
                CoroutineScope scope = AnnotationUtils.viewModelCoroutineScope(vm);
                CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                NotesLoadBlock continuation = new NotesLoadBlock(vm, extra, wrapper, null);
                // The load runs on the background dispatcher, and its result reaches the caller's
                // callback through the tagged wrapper.
                ComposeUtils3.startCoroutineWithDefaults(scope, Dispatchers.getIO(), null, continuation, 2);
                return UnitValue.INSTANCE;
            }
        }
    }
}
