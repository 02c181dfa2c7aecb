package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * TaggedLambda (notes list) kind 26, moved here line for line so that the home's template picker (ProfileSettingsContent's
 * row click) does not wait on TaggedLambda's other kinds: the picked template's id makes a new note from it in the open
 * folder (MailboxRefreshJob), whose id goes to the Function1. It goes back once TaggedLambda builds.
 * Pick: ResultCallback's (Function1, byte) form (the built ResultCallback is an interface of another shape) is
 * NoteCallbackLambda, the same form that hands a new note's id to its Function1.
 */
public final class TaggedLambdaTemplate implements Function1 {
    public final byte tag;
    public final Object first;
    public final Object second;

    public TaggedLambdaTemplate(Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (tag) {
            default: { // Kind 26, this class's one kind.
                NotesHomeViewModel homeViewModel = (NotesHomeViewModel) first;
                Function1 folderHolder = (Function1) second;
                String folderId = (String) p1;
                folderId.getClass();
                NoteCallbackLambda returnWrapper = new NoteCallbackLambda(folderHolder, (byte) 23);
                // The active folder is read when the callback runs and handed to the job, which
                // runs on the background dispatcher.
                String activeFolder = (String) homeViewModel.activeFolderId.getValue();
                CoroutineScope mailboxScope = AnnotationUtils.viewModelCoroutineScope(homeViewModel);
                CoroutineDispatcher dispatchers = Dispatchers.getIO();
                ComposeUtils3.startCoroutineWithDefaults$default(mailboxScope, Dispatchers.getIO(), null,
                        new MailboxRefreshJob(homeViewModel, folderId, activeFolder, returnWrapper, null), 2);
                return UnitValue.INSTANCE;
            }
        }
    }
}
