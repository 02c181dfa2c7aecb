package unnamed;

import android.util.Log;

import com.fendato.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import androidx.lifecycle.Observer;
import androidx.work.WorkInfo;

/**
 * Dispatches on source. 0 treats kind as a FrameSink and sends the SinkUpdate to every listener on
 * that listener's own executor. Any other value treats kind as a SelfHostSyncScheduler and obj as a list of
 * WorkInfo for the manual sync chain.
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
            case 0: {
                FrameSink sink = (FrameSink) this.kind;
                SinkUpdate update = (SinkUpdate) obj;
                HashMap hashMap;
                // The listener map is copied under its lock. Listeners added or removed during
                // dispatch then cannot disturb the loop, and the executors are called outside the
                // lock.
                synchronized ((HashMap) sink.listeners) {
                    hashMap = new HashMap((HashMap) sink.listeners);
                }
                for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                    ((Executor) entry.getValue()).execute(new MapEntryTask(entry, update, (byte) 22));
                }
                return;
            }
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
                ArrayList states = new ArrayList(AppHelpers2.sizeOrDefault(workInfoList, 10));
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
