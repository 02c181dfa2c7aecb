package unnamed;

import android.util.Log;

import com.fendato.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.lifecycle.Observer;
import androidx.work.WorkInfo;

/**
 * Dispatches on source. Any value treats kind as a SelfHostSyncScheduler and obj as a list of
 * WorkInfo for the manual sync chain. Source 0 (a FrameSink's listeners, a class in no file that no job needs) was
 * moved line for line to ManualSyncObserver2, which stays in src/unbuilt (README: split classes).
 */
public final class ManualSyncObserver implements Observer {
    public final Object kind;
    public final byte source;

    public ManualSyncObserver(Object obj, byte b) {
        this.source = b;
        this.kind = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        Object next;
        switch (this.source) {
            default: {
                SelfHostSyncScheduler engine = (SelfHostSyncScheduler) this.kind;
                // Pick: the scheduler (which builds this observer) has two flows that nothing else sets;
                // isSyncing takes the chain's active flag and pendingSyncOp its message.
                List workInfoList = (List) obj;
                // The chain is active while any of its work items has not finished yet.
                boolean active = false;
                // An empty list reports the chain as inactive.
                if (!workInfoList.isEmpty()) {
                    Iterator stateIterator = workInfoList.iterator();
                    while (stateIterator.hasNext()) {
                        if (!((WorkInfo) stateIterator.next()).getState().isFinished()) {
                            active = true;
                            break;
                        }
                    }
                }
                ArrayList states = new ArrayList(AppHelpers2.collectionSizeOrDefault(workInfoList, 10));
                for (Object entry : workInfoList) {
                    states.add(((WorkInfo) entry).getState());
                }
                Log.d("FendatoSyncEngine", "Scheduler: manual sync WorkInfo update, states=" + states + ", active=" + active);
                engine.isSyncing.setValue(Boolean.valueOf(active));
                Iterator messageIterator = workInfoList.iterator();
                String notSyncedMessage;
                // The first non-null not-synced message wins. If no entry has one, the stored
                // message is left unchanged rather than cleared.
                while (true) {
                    if (!messageIterator.hasNext()) {
                        notSyncedMessage = null;
                        break;
                    }
                    notSyncedMessage = ((WorkInfo) messageIterator.next()).getOutputData().getString("self_host_sync_notes_not_synced_message");
                    if (notSyncedMessage != null) {
                        break;
                    }
                }
                if (notSyncedMessage != null) {
                    engine.pendingSyncOp.setValue(notSyncedMessage);
                }
                // Only the first FAILED entry is reported. Its message replaces any not-synced
                // message set above, and it falls back to the generic failure string when the
                // output data carries none.
                Iterator failureIterator = workInfoList.iterator();
                while (true) {
                    if (!failureIterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = failureIterator.next();
                    if (((WorkInfo) next).getState() == WorkInfo.State.FAILED) {
                        break;
                    }
                }
                WorkInfo failedEntry = (WorkInfo) next;
                if (failedEntry != null) {
                    String errorMessage = failedEntry.getOutputData().getString("self_host_sync_error_message");
                    if (errorMessage == null) {
                        errorMessage = engine.context.getString(R.string.message_sync_failed);
                    }
                    Log.e("FendatoSyncEngine", "Scheduler: manual sync chain failed: ".concat(errorMessage), null);
                    engine.pendingSyncOp.setValue(errorMessage);
                    return;
                }
                return;
            }
        }
    }
}
