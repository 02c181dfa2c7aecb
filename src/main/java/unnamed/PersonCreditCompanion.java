/*
 * Returns the one shared PersonCreditSerializer for TmdbPersonCredit on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PersonCreditCompanion {
    public final KSerializer serializer() {
        return PersonCreditSerializer.INSTANCE;
    }
}
