package unnamed;

import kotlinx.serialization.KSerializer;

public final class MediaLockJsonCompanion {
   public final KSerializer serializer() {
      // Every call returns the same shared MediaLockJsonSerializer instance.
      return MediaLockJsonSerializer.INSTANCE;
   }
}
