/*
 * Returns the shared TableCellStyleSerializer as TableCellStyle's kotlinx.serialization
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TableCellStyleCompanion {
    public final KSerializer serializer() {
        return TableCellStyleSerializer.INSTANCE;
    }
}
