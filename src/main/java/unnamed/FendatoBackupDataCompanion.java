/*
 * Hands out the single FendatoBackupDataSerializer instance for FendatoBackupData.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FendatoBackupDataCompanion {
    public final KSerializer serializer() {
        return FendatoBackupDataSerializer.INSTANCE;
    }
}
