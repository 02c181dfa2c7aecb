/*
 * Acts as a one-shot event callback: on any event it clears the session reference and removes
 * itself from the registry, which must be a RegistryImpl.
 */
package unnamed;

public final class SessionCallback extends EventCallback {
    public final CameraListCallback session;
    public final Registry2 listener;

    public SessionCallback(CameraListCallback cameraListCallback, Registry2 registry2) {
        this.session = cameraListCallback;
        this.listener = registry2;
    }

    @Override
    public void onEvent(int i, TaskSource result) {
        this.session.set(null);
        RegistryImpl registry = (RegistryImpl) this.listener;
        registry.removeCallback(this);
    }
}
