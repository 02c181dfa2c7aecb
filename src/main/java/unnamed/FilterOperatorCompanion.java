/*
 * Hands out FilterOperator's serializer, which is built on the first call and returned again on
 * later calls.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FilterOperatorCompanion {
    public final KSerializer serializer() {
        return (KSerializer) FilterOperator.getLazySerializer().getValue();
    }
}
