/*
 * Lists the seven suggestion kinds, with Kotlin's entries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SuggestionKind {
    MAIN,
    SLASH,
    MENU,
    MENTION,
    LINK_TO_NOTE,
    LINK_TO_CANVAS,
    LINK_TO_DATABASE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
