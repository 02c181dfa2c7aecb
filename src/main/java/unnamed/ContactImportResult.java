/*
 * Immutable value describing an import outcome: a list of ids, two counters and a flag for a file
 * that could not be read. Equality, hashing and the text form each cover all four fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContactImportResult {
    public final List importedPersonNoteIds;
    public final int copiesSkipped;
    public final int failures;
    public final boolean couldNotReadFile;

    public ContactImportResult(List list, int i, int i2, boolean z) {
        // getClass() only forces a NullPointerException on a null list. The counters and the flag
        // are stored exactly as given, with no range check, so negative counts are accepted.
        list.getClass();
        this.importedPersonNoteIds = list;
        this.copiesSkipped = i;
        this.failures = i2;
        this.couldNotReadFile = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        } else if(!(obj instanceof ContactImportResult)) {
            return false;
        } else {
            ContactImportResult other = (ContactImportResult)obj;
            // List equality compares elements in order, so the same ids in a different order make
            // two results unequal.
            if(!Intrinsics.areEqual(this.importedPersonNoteIds, other.importedPersonNoteIds)) {
                return false;
            } else if(this.copiesSkipped != other.copiesSkipped) {
                return false;
            } else if(this.failures != other.failures) {
                return false;
            } else if(this.couldNotReadFile != other.couldNotReadFile) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The running hash starts as the ids hash times 31. Each count is then passed with the
        // running hash and 31 to combineHash, and the boolean's hash is added last.
        int idsHash = this.importedPersonNoteIds.hashCode() * 31;
        int withSkipped = HashUtils.combineHash(this.copiesSkipped, idsHash, 31);
        int withFailures = HashUtils.combineHash(this.failures, withSkipped, 31);
        return Boolean.hashCode(this.couldNotReadFile) + withFailures;
    }

    @Override
    public final String toString() {
        return "ContactImportResult(importedPersonNoteIds=" + this.importedPersonNoteIds + ", copiesSkipped=" + this.copiesSkipped + ", failures=" + this.failures + ", couldNotReadFile=" + this.couldNotReadFile + ")";
    }
}
