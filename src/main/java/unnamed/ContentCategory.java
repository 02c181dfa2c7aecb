/*
 * Seven content categories; the entries list is built once from values(), and getEntries returns
 * that same object.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ContentCategory {
    SPACE,
    FOLDER,
    NOTE,
    DAILY,
    CHAT,
    SPACE_LISTS,
    ACCOUNT_LISTS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
