/*
 * Continuation frame for NoteSyncer.processRecord. Its many fields keep that suspend function's
 * locals, such as metadata entities, lists, a page count, a revision and a more-pages flag, alive
 * across suspension points. invokeSuspend stores the resumed value, sets the sign bit of
 * resumeState to mark the frame as resuming, and re-enters processRecord with four null arguments
 * and this frame.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RetryContinuation2 extends ContinuationImpl {
    public OwnerRef callbackRef;
    public PendingItem pendingItem;
    public NoteContent noteContent;
    public PreparedItem preparedItem;
    public NoteMetadataEntity etag;
    public String blockIds;
    public NoteMetadataEntity pageMetadata;
    public String responseHolder;
    public List keyMetadata;
    public List parentMetadata;
    public List content;
    public List etagValue;
    public NoteMetadataEntity requestState;
    public NoteSession session;
    public String sessionKey;
    public int pageCount;
    public int keyId;
    public boolean hasMore;
    public long revision;
    public Object pendingResult;
    public int resumeState;
    public final NoteSyncer owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.processRecord(null, null, null, null, this);
    }

    public RetryContinuation2(NoteSyncer owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
}
