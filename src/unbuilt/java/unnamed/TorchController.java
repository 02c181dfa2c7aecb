/*
 * Torch listener that checks once per class load whether the device has the
 * torch-closed-after-capture quirk and holds a lazily created torch state. Each state change
 * forces the lazy torch state to be created and checks that it is non-null.
 */
package unnamed;

import androidx.camera.camera2.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;
import kotlin.LazyKt;
import kotlin.Lazy;
import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;

public final class TorchController implements TorchListener {
    public static final boolean torchClosedAfterCapture;
    public final ValueProvider2 settings;
    public final Lazy torchState;

    static {
        // Evaluated once when the class loads; a non-null quirk entry means the device is listed.
        torchClosedAfterCapture = DeviceQuirks.get(TorchIsClosedAfterImageCapturingQuirk.class) != null;
    }

    public TorchController(CameraProperties cameraProperties, ValueProvider2 valueProvider2, CameraThreads cameraThreads, CameraStateHolder cameraStateHolder) {
        cameraProperties.getClass();
        valueProvider2.getClass();
        cameraThreads.getClass();
        cameraStateHolder.getClass();
        this.settings = valueProvider2;
        LazyKt.lazy(new TorchStateProducer(cameraProperties, (byte) 1));
        this.torchState = LazyKt.lazy(new TorchCallback(this, (byte) 19));
    }

    @Override
    public final void onStateChanged(int i) {
        ((TorchState) this.torchState.getValue()).getClass();
    }
}
