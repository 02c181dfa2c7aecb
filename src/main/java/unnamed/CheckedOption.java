/*
 * A BoardGroupValue carrying one boolean. Two instances are equal exactly when their checked flags
 * match, and the hash comes from that flag alone, so equal values hash alike.
 */
package unnamed;

public final class CheckedOption extends BoardGroupValue {
    public final boolean checked;

    public CheckedOption(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CheckedOption && this.checked == ((CheckedOption) other).checked);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.checked);
    }
}
