package unnamed;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;

public final class ExtraCroppingQuirkHolder {
    public final ExtraCroppingQuirk extraCroppingQuirk;

    /**
     * Both mode branches look up the same quirk in the registry. Mode 1 also reads the cached
     * quirk set first.
     */
    public ExtraCroppingQuirkHolder(byte mode) {
        switch (mode) {
            case 1:
                QuirkSet quirks = QuirkRegistry.cachedQuirks;
                this.extraCroppingQuirk = (ExtraCroppingQuirk) QuirkRegistry.getAll().get(ExtraCroppingQuirk.class);
                break;
            default:
                this.extraCroppingQuirk = (ExtraCroppingQuirk) QuirkRegistry.getAll().get(ExtraCroppingQuirk.class);
                break;
        }
    }
}
