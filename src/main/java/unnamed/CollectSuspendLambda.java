/*
 * Updates NotesViewModel state from values a collector delivers: kind 0 sets selectedNoteState to
 * the received ItemSet and then calls ShareInbox.consume, and any other kind sets notesState to
 * the received list. Each invoke builds a fresh copy through create, stores the input in its value
 * field and runs invokeSuspend at once, returning Unit without suspending.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 stores the selected preview target and takes it out of ShareInbox. Kind 1 stores the
 * received notes list.
 */
public final class CollectSuspendLambda extends TaggedContinuation implements Function2 {
    public final NotesViewModel owner;
    public final byte kind;
    /**
     * Input held by the copy that create makes; it stays null on the instance that invoke is
     * called on.
     */
    public Object value;

    public CollectSuspendLambda(NotesViewModel owner, Continuation completion, byte kind) {

        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        // Any kind other than 0 takes the list path below.
        if (kind == 0) {
            ItemSet target = (ItemSet) input;
            ((CollectSuspendLambda) this.create((Continuation) continuation, target)).invokeSuspend(UnitValue.INSTANCE);
            return UnitValue.INSTANCE;
        }

        List notes = (List) input;
        ((CollectSuspendLambda) this.create((Continuation) continuation, notes)).invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object input) {
        // The copy keeps owner and kind, so running it follows the same branch as this instance.
        if (kind == 0) {

                CollectSuspendLambda lambda = new CollectSuspendLambda(owner, completion, (byte) 0);
                lambda.value = input;
                return lambda;


        }

        CollectSuspendLambda lambda = new CollectSuspendLambda(owner, completion, (byte) 1);
        lambda.value = input;
        return lambda;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 0) {
            // Rethrows a failed resume result before any state is changed.
            ComposeUtils2.throwIfFailure(result);
            ItemSet target = (ItemSet) this.value;
            this.owner.selectedNoteState.setValue(target);
            // The inbox is consumed only after the new selection has been published.
            ShareInbox.INSTANCE.consume();
            return UnitValue.INSTANCE;
        }

        ComposeUtils2.throwIfFailure(result);
        List notes = (List) this.value;
        this.owner.notesState.setValue(notes);
        return UnitValue.INSTANCE;
    }
}
