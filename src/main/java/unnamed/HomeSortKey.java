/*
 * Sort-key function for home tree entries, with the key chosen by kind. Kind 12 asks LayoutUtils
 * for the manual order. The timestamp kinds unwrap the folder or note inside a HomeFolderKey or
 * HomeNoteKey. An entry of any other type reaches Preconditions.fail.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Sort keys of the home tree rows: kind 12 the manual order, 13 the creation time and 14 the
 * last edit time.
 */
public final class HomeSortKey implements Function1 {
    public final byte kind;

    public HomeSortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        HomeListEntry entry = (HomeListEntry) value;
        switch (this.kind) {
            case 12:
                // The manual position comes from LayoutUtils.getOrder and is boxed so it can be
                // compared with the other keys.
                return Integer.valueOf(LayoutUtils.getOrder(entry));
            case 13:
                if (entry instanceof HomeFolderKey) {
                    return Long.valueOf(((HomeFolderKey) entry).folder.createdAt);
                }
                if (entry instanceof HomeNoteKey) {
                    return Long.valueOf(((HomeNoteKey) entry).note.createdAt);
                }
                // Neither a folder nor a note entry, so there is no creation time to return.
                Preconditions.fail();
                return null;
            // Covers kind 14 and any kind value not listed above, returning the last edit time.
            default:
                if (entry instanceof HomeFolderKey) {
                    return Long.valueOf(((HomeFolderKey) entry).folder.updatedAt);
                }
                if (entry instanceof HomeNoteKey) {
                    return Long.valueOf(((HomeNoteKey) entry).note.updatedAt);
                }
                Preconditions.fail();
                return null;
        }
    }
}
