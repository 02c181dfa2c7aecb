/*
 * Returns the single WatchlistSerializer instance as the block type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WatchlistBlockCompanion {
   public final KSerializer serializer() {
       return WatchlistSerializer.INSTANCE;
   }
}
