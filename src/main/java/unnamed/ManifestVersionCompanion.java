/*
 * serializer() hands back the shared SelfHostManifestVersionSerializer.INSTANCE rather than
 * building a new serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ManifestVersionCompanion {
   public final KSerializer serializer() {
       return SelfHostManifestVersionSerializer.INSTANCE;
   }
}
