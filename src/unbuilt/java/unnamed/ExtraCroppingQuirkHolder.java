/*
 * Records, at construction, the ExtraCroppingQuirk entry that CameraX's DeviceQuirks reports for
 * the running device.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.core.impl.Quirks;

public final class ExtraCroppingQuirkHolder {
    public final ExtraCroppingQuirk extraCroppingQuirk;

    public ExtraCroppingQuirkHolder(byte mode) {
        // Both branches store the same lookup, and mode 1 also loads the full quirk set into a
        // local first, so the byte never changes the stored value.
        switch (mode) {
            case 1:
                Quirks quirks = DeviceQuirks.getAll();
                this.extraCroppingQuirk = (ExtraCroppingQuirk) DeviceQuirks.getAll().get(ExtraCroppingQuirk.class);
                break;
            default:
                this.extraCroppingQuirk = (ExtraCroppingQuirk) DeviceQuirks.getAll().get(ExtraCroppingQuirk.class);
                break;
        }
    }
}
