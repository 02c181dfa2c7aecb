package unnamed;

public class TrackingHolder extends ViewModelBase {
    public static final Sentinel SENTINEL = new Sentinel((byte) 2);
    public final IntObjectMap items = new IntObjectMap(0);

    @Override
    public final void clear() {
        IntObjectMap intObjectMap = this.items;
        // Only an empty map (count() <= 0) is reset here: slots are nulled so they keep no
        // references, size drops to 0 and garbage is cleared.
        if (intObjectMap.count() <= 0) {
            int size = intObjectMap.size;
            Object[] values = intObjectMap.values;
            for (int i = 0; i < size; i++) {
                values[i] = null;
            }
            intObjectMap.size = 0;
            intObjectMap.garbage = false;
            return;
        }
        intObjectMap.valueAt(0).getClass();
        KmsEnvelopeAeadSerialization.throwClassCast();
    }
}
