/*
 * Holds a required host and a camera graph assigned later through its public field; getCameraGraph
 * throws an uninitialized-property exception until that assignment happens.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CameraGraphHolder {
    public final Scope2 host;
    public RootNode cameraGraph;

    public CameraGraphHolder(Scope2 host) {
        host.getClass();
        this.host = host;
    }

    public final RootNode getCameraGraph() {
        RootNode cameraGraph = this.cameraGraph;
        if (cameraGraph == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cameraGraph");
            throw null;
        }
        return cameraGraph;
    }
}
