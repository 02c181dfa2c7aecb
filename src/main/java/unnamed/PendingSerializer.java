package unnamed;

import kotlinx.serialization.KSerializer;

public final class PendingSerializer {
    public final KSerializer serializer() {
        // Every call asks NumberDisplay.a() for the serializer.
        return (KSerializer) NumberDisplay.a().getValue();
    }
}
