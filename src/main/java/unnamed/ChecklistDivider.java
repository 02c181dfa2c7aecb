/*
 * Models a divider row in a checklist as an immutable ChecklistEntry identified by its key, with a
 * flag for a dotted line, and with value-based equality, hashing and text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ChecklistDivider implements ChecklistEntry {
    public static final DividerLineCompanion Companion = new DividerLineCompanion();

    public final String key;
    public final boolean isDotted;

    public ChecklistDivider(String key) {
        super();
        this.key = key;
        this.isDotted = false;
    }

    public ChecklistDivider(String key, boolean isDotted) {
        super();
        this.key = key;
        this.isDotted = isDotted;
    }

    /**
     * Deserialization constructor where bit 0 of seen0 marks key as read and bit 1 marks isDotted.
     * With seen0 = 1 the key is kept and isDotted falls back to false. With seen0 = 2 the key bit
     * is clear, so the missing-field error is raised.
     */
    public ChecklistDivider(int seen0, String key, boolean isDotted) {
        // key is required
        if (1 != (seen0 & 1)) {
            MathUtil.throwMissingFields(seen0, 1, DividerLineSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.key = key;
            if ((seen0 & 2) == 0) {
                this.isDotted = false;
            } else {
                this.isDotted = isDotted;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChecklistDivider)) return false;

        ChecklistDivider other2 = (ChecklistDivider) other;
        if (!Intrinsics.areEqual(this.key, other2.key)) return false;
        if (this.isDotted != other2.isDotted) return false;
        return true;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public int hashCode() {
        // The key hash times 31, plus Boolean.hashCode, which is 1231 for true and 1237 for false.
        // A null key throws here.
        int i = this.key.hashCode() * 31;
        return Boolean.hashCode(this.isDotted) + i;
    }

    @Override
    public String toString() {
        return "DividerLine(key=" + this.key + ", isDotted=" + this.isDotted + ")";
    }
}
