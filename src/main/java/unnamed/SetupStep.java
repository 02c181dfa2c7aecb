/*
 * Three setup steps, None, Providers and Download, with a cached entries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SetupStep {
    None,
    Providers,
    Download;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
