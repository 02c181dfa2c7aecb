/*
 * Companion accessor returning the shared SelfHostServerCredentialsSerializer instance for
 * kotlinx.serialization.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SelfHostServerCredentialsCompanion {
    public final KSerializer serializer() {
        return SelfHostServerCredentialsSerializer.INSTANCE;
    }
}
