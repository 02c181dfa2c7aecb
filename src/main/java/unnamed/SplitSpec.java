/*
 * An immutable five-field value. serviceName and loginUrl may be null: equals compares them with
 * Objects.equals and hashCode counts a null as 0. The three collections are required. The
 * constructor calls getClass() on each, so a null throws NullPointerException before any field is
 * set. hashCode folds the fields in declaration order with 31 as the multiplier, matching the
 * fields that equals compares.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SplitSpec {
    public final String serviceName;
    public final String loginUrl;
    public final List addedFields;
    public final Set removedIds;
    public final List runPatches;

    public SplitSpec(String serviceName, String loginUrl, List addedFields, Set removedIds, List runPatches) {
        addedFields.getClass();
        removedIds.getClass();
        runPatches.getClass();
        this.serviceName = serviceName;
        this.loginUrl = loginUrl;
        this.addedFields = addedFields;
        this.removedIds = removedIds;
        this.runPatches = runPatches;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SplitSpec)) {
            return false;
        }
        SplitSpec o = (SplitSpec) other;
        return java.util.Objects.equals(this.serviceName, o.serviceName) && java.util.Objects.equals(this.loginUrl, o.loginUrl)
                && this.addedFields.equals(o.addedFields) && this.removedIds.equals(o.removedIds) && this.runPatches.equals(o.runPatches);
    }

    @Override
    public final int hashCode() {
        int result = this.serviceName == null ? 0 : this.serviceName.hashCode();
        result = result * 31 + (this.loginUrl == null ? 0 : this.loginUrl.hashCode());
        result = result * 31 + this.addedFields.hashCode();
        result = result * 31 + this.removedIds.hashCode();
        return result * 31 + this.runPatches.hashCode();
    }

    @Override
    public final String toString() {
        return "SplitSpec(serviceName=" + this.serviceName + ", loginUrl=" + this.loginUrl + ", addedFields=" + this.addedFields + ", removedIds=" + this.removedIds + ", runPatches=" + this.runPatches + ')';
    }
}
