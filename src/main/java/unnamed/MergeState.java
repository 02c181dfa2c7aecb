/*
 * Suspension state for TaskInboxViewModel.syncSelectedTasks: the public fields keep that method's
 * item list, grouped map, visited set, loop iterator and current entries across suspension points,
 * and merger is the view model that the resumed call runs on.
 */
package unnamed;

import kotlinx.coroutines.Job;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MergeState extends ContinuationImpl {
    public List items;
    public LinkedHashMap grouped;
    public Set visited;
    // AccountRequest -> BlockLocation: syncSelectedTasks' loop key (TaskInboxViewModel.kt), the account whose content is written.
    public BlockLocation current;
    public Iterator iterator;
    public NoteContent entry;
    public List pending;
    public Job source;
    public NoteMetadataEntity cursor;
    public Object result;
    public int bits;
    public final TaskInboxViewModel merger;

    public MergeState(TaskInboxViewModel taskInboxViewModel, Continuation continuation2) {
        super(continuation2);
        this.merger = taskInboxViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the following syncSelectedTasks call as a resumption of this
        // state rather than a fresh call.
        this.bits |= Integer.MIN_VALUE;
        return this.merger.syncSelectedTasks(this);
    }
}
