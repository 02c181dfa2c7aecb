/*
 * Two possible outcomes of a URL check; $ENTRIES exposes the values as a Kotlin EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UrlCheckResult {

    NOT_A_URL,
    PLAIN_HTTP_OUTSIDE_LOCAL_NETWORK;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
