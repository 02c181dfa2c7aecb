/*
 * Three possible outcomes of a connection attempt: success, peer not ready, or failure.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ConnectionOutcome {
   SUCCESS,
   PEER_NOT_READY,
   FAILED;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
