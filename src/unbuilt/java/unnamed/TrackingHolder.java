package unnamed;

import androidx.collection.SparseArrayCompat;

public class TrackingHolder extends ViewModelBase {
    public static final Sentinel SENTINEL = new Sentinel((byte) 2);
    public final SparseArrayCompat items = new SparseArrayCompat(0);

    @Override
    public final void clear() {
        SparseArrayCompat intObjectMap = this.items;
        // Only an empty map (size() <= 0) is reset here: slots are nulled so they keep no
        // references, size drops to 0 and garbage is cleared.
        if (intObjectMap.size() <= 0) {
            intObjectMap.clear();
            return;
        }
        intObjectMap.valueAt(0).getClass();
        KmsEnvelopeAeadSerialization.throwClassCast();
    }
}
