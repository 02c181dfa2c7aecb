/*
 * Returns CanvasSide's serializer, which is built on the first call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CanvasSideCompanion {
    public final KSerializer serializer() {
        return (KSerializer) CanvasSide.lazyInstance().getValue();
    }
}
