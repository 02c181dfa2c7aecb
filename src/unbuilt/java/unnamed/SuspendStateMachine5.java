/*
 * Continuation for NoteRepository2.createNote: on resume it stores the result, sets the top bit of
 * stateBits and re-enters createNote on owner with null arguments, passing itself.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendStateMachine5 extends ContinuationImpl {

    public Object result;
    public int stateBits;
    /**
     * These public fields are neither read nor written in this class.
     */
    public String key;
    public String label;
    public NoteMetadataEntity items;
    public ArrayList target;
    public String text;
    public NoteMetadataEntity value;
    public CoroutineScopeHandle source;
    public long elapsed;
    public final NoteRepository2 owner;

    public SuspendStateMachine5(NoteRepository2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.createNote(null, null, this);
    }
}
