/*
 * Immutable title and status pair with value semantics: two rows are equal when both strings
 * match, and the hash is the title's hash times 31 plus the status's hash.
 */
package unnamed;

public final class SampleDatabaseRow {

    public final String title;

    public final String status;

    public SampleDatabaseRow(String title, String status) {
        this.title = title;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof SampleDatabaseRow){
                SampleDatabaseRow row = (SampleDatabaseRow)other;
                // Both fields are dereferenced, so a row holding a null title or status throws
                // NullPointerException here and in hashCode.
                return this.title.equals(row.title) && this.status.equals(row.status);
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Example: title "a" (hash 97) and status "b" (hash 98) give 97 * 31 + 98 = 3105.
        int common = this.title.hashCode() * 31;
        return common + this.status.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SampleDatabaseRow(title=");
        builder.append(this.title);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(')');
        return builder.toString();
    }
}
