/*
 * Forwards each camera device state event to every callback in a shared list. Each override reads
 * the list from the atomic reference once, then calls the same method on each callback in list
 * order with the same camera (and error code for onError). Because the list is read once, storing
 * a new list in the reference does not change a loop that is already running.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.List;

import kotlinx.atomicfu.AtomicRef;

public final class CameraStateDispatcher extends CameraDevice.StateCallback {
  /**
   * Must hold a List of StateCallback. Each override casts it on every event, so storing any other
   * value fails with a ClassCastException at the next event.
   */
  public AtomicRef callbacks;

  @Override // android.hardware.camera2.CameraDevice.StateCallback
  public final void onClosed(CameraDevice camera) {
    // Throws NullPointerException on a null camera before any callback is reached; the other three
    // overrides check the same way.
    camera.getClass();
    for (CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>) this.callbacks.getValue()) {
      callback.onClosed(camera);
    }
  }

  @Override // android.hardware.camera2.CameraDevice.StateCallback
  public final void onDisconnected(CameraDevice camera) {
    camera.getClass();
    for (CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>) this.callbacks.getValue()) {
      callback.onDisconnected(camera);
    }
  }

  @Override // android.hardware.camera2.CameraDevice.StateCallback
  public final void onError(CameraDevice camera, int error) {
    camera.getClass();
    for (CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>) this.callbacks.getValue()) {
      callback.onError(camera, error);
    }
  }

  @Override // android.hardware.camera2.CameraDevice.StateCallback
  public final void onOpened(CameraDevice camera) {
    camera.getClass();
    for (CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>) this.callbacks.getValue()) {
      callback.onOpened(camera);
    }
  }
}
