/*
 * A value pair of a plural string resource and the quantity to format it with. Equality, hash and
 * text are all built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.PluralStringResource;

public final class PluralText {
    public final PluralStringResource resource;
    public final int quantity;

    public PluralText(PluralStringResource resource, int quantity) {
        this.resource = resource;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluralText)) {
            return false;
        }
        PluralText pluralText = (PluralText) other;
        // Intrinsics.areEqual compares the two resources null-safely through equals.
        return Intrinsics.areEqual(this.resource, pluralText.resource) && this.quantity == pluralText.quantity;
    }

    @Override
    public final int hashCode() {
        // The hash is the resource's hash times 31, plus the quantity's hash: a resource hash of 2
        // and a quantity of 5 give 67.
        return Integer.hashCode(this.quantity) + this.resource.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PluralText(resource=" + this.resource + ", quantity=" + this.quantity + ")";
    }
}
