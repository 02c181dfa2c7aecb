/*
 * Returns the single HighlightedRangeSerializer instance as the serializer for this type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class HighlightedRangeCompanion {
   public final KSerializer serializer() {
       return HighlightedRangeSerializer.INSTANCE;
   }
}
