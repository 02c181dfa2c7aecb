/*
 * Returns the single CredentialKeyIndexEntrySerializer instance for CredentialKeyIndexEntry
 * values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CredentialKeyIndexEntryCompanion {
    public final KSerializer serializer() {
        return CredentialKeyIndexEntrySerializer.INSTANCE;
    }
}
