package unnamed;

import kotlinx.serialization.KSerializer;

public final class PendingSerializer {
    public final KSerializer serializer() {
        // Every call asks NumberDisplay.getLazySerializer() for the serializer.
        return (KSerializer) NumberDisplay.getLazySerializer().getValue();
    }
}
