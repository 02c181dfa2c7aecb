/*
 * Kotlin coroutine frame for NoteSyncer.refreshNote. Its public fields save that function's locals
 * across suspension points, and resumeState records where to continue. invokeSuspend stores the
 * resumed result and re-enters refreshNote with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RepositoryContinuation extends ContinuationImpl {
    public SyncSession source;
    public String key;
    public NoteMetadataEntity request;
    public SyncResponse response;
    public int count;
    public OwnerRef session;
    public ContentCategory cursor;
    public long startTime;
    public String token;
    public String label;
    public int limit;
    public CloudItemEntity options;
    public SyncState state;
    public EncryptedBlob2 config;
    public FetchResponse target;
    public int index;
    public final NoteSyncer repository;
    public Object result;
    public int resumeState;

    public RepositoryContinuation(NoteSyncer noteSyncer, Continuation continuation) {
        super(continuation);
        this.repository = noteSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so refreshNote restores state from
        // this frame instead of starting over.
        this.resumeState |= Integer.MIN_VALUE;
        // The null arguments are placeholders; the resumed call reads its inputs from this frame.
        return this.repository.refreshNote(null, null, this);
    }
}
