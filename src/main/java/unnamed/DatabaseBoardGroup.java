/*
 * Immutable value type pairing a string key and a BoardGroupValue with a list of rows; equals,
 * hashCode and toString are all derived from those three fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseBoardGroup {
    public final String key;
    public final BoardGroupValue value;
    public final List rows;

    public DatabaseBoardGroup(String key, BoardGroupValue value, List rows) {
        // Throws NullPointerException at construction when rows is null; key and value get no
        // check here, but equals and hashCode dereference both.
        rows.getClass();
        this.key = key;
        this.value = value;
        this.rows = rows;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DatabaseBoardGroup)) {
            return false;
        }
        DatabaseBoardGroup other = (DatabaseBoardGroup) o;
        if (!this.key.equals(other.key)) {
            return false;
        }
        if (!this.value.equals(other.value)) {
            return false;
        }
        return Intrinsics.areEqual(this.rows, other.rows);
    }

    public final int hashCode() {
        // Folds the three hashes with multiplier 31, giving (key * 31 + value) * 31 + rows.
        int hashCode = ((this.key.hashCode() * 31) + this.value.hashCode()) * 31;
        return hashCode + this.rows.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DatabaseBoardGroup(key=");
        sb.append(this.key);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(")");
        return sb.toString();
    }
}
