/*
 * Returns the shared SyncPairingDataSerializer instance as the type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SyncPairingDataCompanion {
   public final KSerializer serializer() {
       return SyncPairingDataSerializer.INSTANCE;
   }
}
