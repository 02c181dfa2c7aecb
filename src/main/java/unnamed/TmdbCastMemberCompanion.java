/*
 * Gives callers the shared TmdbCastMember serializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TmdbCastMemberCompanion {
    public final KSerializer serializer() {
        return TmdbCastMemberSerializer.INSTANCE;
    }
}
