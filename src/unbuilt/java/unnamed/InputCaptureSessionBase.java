/*
 * Base state for a camera input-capture session: an insertion-ordered, duplicate-free set of
 * surfaces, three request lists named for pending, completed and failed requests, a state machine,
 * and a retry counter at zero. The input configuration, session callback and surface listener
 * start null and are set later by assignment.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class InputCaptureSessionBase {
    public final ArrayList completedRequests;
    public final ArrayList failedRequests;
    public InputConfiguration inputConfiguration;
    public final ArrayList pendingRequests;
    public int retryCount;
    public SessionCallback sessionCallback;
    public final LinkedHashSet surfaces;
    public SurfaceListener surfaceListener;
    public final StateMachine stateMachine;

    public InputCaptureSessionBase() {
        this.surfaces = new LinkedHashSet();
        this.stateMachine = new StateMachine();
        this.pendingRequests = new ArrayList();
        this.completedRequests = new ArrayList();
        this.failedRequests = new ArrayList();
        this.retryCount = 0;
    }
}
