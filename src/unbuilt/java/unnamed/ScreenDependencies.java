/*
 * Groups three collaborators set once at construction: repository is a RequestOpen, dispatcher a
 * CameraHandle and store a DualSourceHandle.
 */
package unnamed;

public final class ScreenDependencies {
    public final RequestOpen repository;
    public final CameraHandle dispatcher;
    public final DualSourceHandle store;

    public ScreenDependencies(RequestOpen requestOpen, CameraHandle cameraHandle, DualSourceHandle dualSourceHandle) {
        this.repository = requestOpen;
        this.dispatcher = cameraHandle;
        this.store = dualSourceHandle;
    }
}
