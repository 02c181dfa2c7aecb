/*
 * Immutable history record whose equality, hash and string cover all five fields. Both the mask
 * constructor and copy$default build through the five-argument constructor, which checks the
 * before list, the after list and the row-change list for null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * One history step: the states before and after a change, an optional key for merging
 * consecutive steps, and the database row and settings changes made along with it.
 */
public final class HistoryEntry {
    public final List before;
    public final List after;
    public final String coalescingKey;
    public final List databaseRowChanges;
    public final List databaseSettingsChanges;

    /**
     * The key comes first here, unlike the field order. Bit 8 in mask replaces databaseRowChanges
     * with an empty list, and databaseSettingsChanges is always empty. So mask 0 keeps the given
     * row changes and mask 8 drops them.
     */
    public HistoryEntry(int mask, String coalescingKey, List before, List after, List databaseRowChanges) {
        this(before, after, coalescingKey,
                (mask & 8) != 0 ? EmptyList.INSTANCE : databaseRowChanges,
                EmptyList.INSTANCE);
    }

    public HistoryEntry(List before,
                        List after,
                        String coalescingKey,
                        List databaseRowChanges,
                        List databaseSettingsChanges) {
        // coalescingKey may be null. databaseSettingsChanges is not checked here, although
        // copy$default does check it.
        before.getClass();
        after.getClass();
        databaseRowChanges.getClass();
        this.before = before;
        this.after = after;
        this.coalescingKey = coalescingKey;
        this.databaseRowChanges = databaseRowChanges;
        this.databaseSettingsChanges = databaseSettingsChanges;
    }

    /**
     * before and coalescingKey always come from the source entry. A set bit keeps the source
     * value: 2 for after, 8 for row changes, 16 for settings changes. Mask 26 (2+8+16) therefore
     * yields an entry equal to the source, whatever lists are passed.
     */
    public static HistoryEntry copy$default(HistoryEntry historyEntry, ArrayList after, ArrayList databaseRowChanges, ArrayList databaseSettingsChanges, int mask) {
        List beforeList = historyEntry.before;
        List afterList = after;
        if ((mask & 2) != 0) {
            afterList = historyEntry.after;
        }
        String key = historyEntry.coalescingKey;
        List rowChanges = databaseRowChanges;
        if ((mask & 8) != 0) {
            rowChanges = historyEntry.databaseRowChanges;
        }
        List settingsChanges = databaseSettingsChanges;
        if ((mask & 16) != 0) {
            settingsChanges = historyEntry.databaseSettingsChanges;
        }
        historyEntry.getClass();
        beforeList.getClass();
        afterList.getClass();
        rowChanges.getClass();
        settingsChanges.getClass();
        return new HistoryEntry(beforeList, afterList, key, rowChanges, settingsChanges);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry historyEntry = (HistoryEntry) other;
        if (!Intrinsics.areEqual(this.before, historyEntry.before)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.after, historyEntry.after)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coalescingKey, historyEntry.coalescingKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.databaseRowChanges, historyEntry.databaseRowChanges)) {
            return false;
        }
        return Intrinsics.areEqual(this.databaseSettingsChanges, historyEntry.databaseSettingsChanges);
    }

    @Override
    public int hashCode() {
        int deviceArrayMixHash = FailureFactory.mixHash(this.before.hashCode() * 31, 31, this.after);
        String str = this.coalescingKey;
        // A null coalescingKey hashes as 0.
        return this.databaseSettingsChanges.hashCode() + FailureFactory.mixHash((deviceArrayMixHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.databaseRowChanges);
    }

    @Override
    public String toString() {
        return "HistoryEntry(before=" + this.before + ", after=" + this.after + ", coalescingKey=" + this.coalescingKey + ", databaseRowChanges=" + this.databaseRowChanges + ", databaseSettingsChanges=" + this.databaseSettingsChanges + ")";
    }
}
