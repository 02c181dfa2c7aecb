package unnamed;

import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.model.WorkSpec;

import com.fendato.domain.cloud.sync.CloudMediaWorker;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkManager;

/**
 * Shared implementation of several callbacks; {@code mode} selects the behaviour where one
 * callback is used in more than one way.
 * It no longer implements the camera2-pipe Listener: none of that interface's methods is here (the camera
 * code merged in went to DelegatingHandlerCopies).
 */
// Its callbacks over classes in no file (applyFunction, apply, accept(Outcome)), with the interfaces they implement, moved
// line for line into DelegatingHandler2 (src/unbuilt): no built file creates them. The media pass's queue stays here.
public final class DelegatingHandler {
    /**
     * Selects the behaviour where one callback has several uses: onImage (10 counts frames,
     * anything else filters into the analysis queue), updateState (12 registers a write observer,
     * anything else a read observer) and shutdown (0, 3, anything else).
     */
    public final byte mode;

    /**
     * The single target of every callback. Each method casts it to the type it needs, so a value
     * that does not match the callback in use fails with ClassCastException.
     */
    public final Object value;

    public DelegatingHandler(Object value, byte mode) {
        this.mode = mode;
        this.value = value;
    }

    public boolean scheduleCloudSync() {
        NetworkMonitor networkMonitor = (NetworkMonitor) this.value;
        // A disabled monitor schedules nothing and reports false.
        if (!networkMonitor.enabled) {
            return false;
        }
        OneTimeWorkRequest.Builder workRequestBuilder = new OneTimeWorkRequest.Builder(CloudMediaWorker.class);
        // The network constraint is taken from the network type at scheduling time.
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(networkMonitor.connectivity.getNetworkType()).build();
        workRequestBuilder.setConstraints(constraints);
        OneTimeWorkRequest workItem = workRequestBuilder.build();
        // Every call uses the same unique work name with the KEEP policy.
        WorkManager.getInstance(networkMonitor.context).enqueueUniqueWork("FendatoCloudMediaSync", ExistingWorkPolicy.KEEP, workItem);
        return true;
    }
}
