/*
 * Returns DateRange's serializer, which is built on the first call through its shared Lazy.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DateRangeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) DateRange.getLazySerializer().getValue();
    }
}
