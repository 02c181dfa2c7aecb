/*
 * Hands out CredentialField's shared serializer, forcing its lazy creation on the first call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CredentialFieldCompanion {
    public final KSerializer serializer() {
        return (KSerializer) CredentialField.getLazySerializer().getValue();
    }
}
