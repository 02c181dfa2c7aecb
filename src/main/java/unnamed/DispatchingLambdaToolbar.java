package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * DispatchingLambda's kind 6, moved here line for line so that the keyboard toolbar's row (ToolbarComposables.ToolbarRow)
 * builds while DispatchingLambda's other kinds wait on their files: for (id, delta) it cancels the job kept under id,
 * adds delta to the entry's offset and starts the job that animates that offset back to 0 (PrefetchJob).
 */
public final class DispatchingLambdaToolbar implements Function2 {

    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public DispatchingLambdaToolbar(Object arg0, Object arg1, Object arg2, byte kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 6:
                return invoke_6((Map) arg0, (androidx.compose.runtime.snapshots.SnapshotStateMap) arg1, (CoroutineScope) arg2, (Integer) a, (Float) b);
            default:
                throw new IllegalStateException("DispatchingLambdaToolbar kind " + kind);
        }
    }

    private Unit invoke_6(Map map, androidx.compose.runtime.snapshots.SnapshotStateMap m, CoroutineScope scope, Integer key, Float increment) {
        final int keyVal = key;

        // Cancel the job still running for this key
        Job job = (Job) map.get(key);
        if (job != null) {
            job.cancel(null);
        }

        // A missing entry counts as 0, so the first call for a key stores just the increment. For
        // example, stored 2.5 plus an increment of 1.0 stores 3.5 and passes 3.5 to the new job.
        Float stored = (Float) m.get(key);
        float base = stored != null ? stored : 0.0F;
        float newVel = base + increment;

        // The summed value is written to m before the job starts, and the new job takes the
        // cancelled job's place in map under the same key.
        m.put(key, newVel);
        map.put(key, ComposeUtils3.startCoroutineWithDefaults(scope, null, null, new PrefetchJob(newVel, m, keyVal, null), 3));
        return Unit.INSTANCE;
    }
}
