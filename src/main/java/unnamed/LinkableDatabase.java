/*
 * Value type of three strings with field-by-field equality, a hash combined over all three, and a
 * text form listing them. Equality compares the fields through Intrinsics.areEqual, which also
 * accepts null values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LinkableDatabase {
    public final String databaseId;
    public final String title;
    public final String noteTitle;

    public LinkableDatabase(String uid, String title, String nid) {
        this.databaseId = uid;
        this.title = title;
        this.noteTitle = nid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkableDatabase)) {
            return false;
        }
        LinkableDatabase linkableDatabase = (LinkableDatabase)other;
        if (!Intrinsics.areEqual(this.databaseId, linkableDatabase.databaseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, linkableDatabase.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noteTitle, linkableDatabase.noteTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31. It calls hashCode
        // directly on databaseId and noteTitle, so those two must be non-null for hashing to work.
        int iHashCode = this.databaseId.hashCode();
        return this.noteTitle.hashCode() + LanguageSets.combineHash(this.title, iHashCode * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces text such as "LinkableDatabase(databaseId=a, title=b, noteTitle=c)".
        return HashUtils.finishString(HashUtils.startBuilder("LinkableDatabase(databaseId=", this.databaseId, ", title=", this.title, ", noteTitle="), this.noteTitle, ")");
    }
}
