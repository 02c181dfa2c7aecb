/*
 * Pairs a string resource with a list of format arguments as a value object. Equality, hashing and
 * the printed form all use both fields, and the one-argument constructor fills in an empty list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;

public final class ResourceText {
    public final StringResource resource;
    public final List args;

    public ResourceText(StringResource resource, List args) {
        this.resource = resource;
        this.args = args;
    }

    public ResourceText(StringResource resource) {
        this(resource, CollectionsKt.emptyList());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceText)) {
            return false;
        }
        ResourceText resourceText = (ResourceText) other;
        return Intrinsics.areEqual(this.resource, resourceText.resource) && Intrinsics.areEqual(this.args, resourceText.args);
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as resource hash × 31 + args hash, so texts that are equal under
        // equals() also hash alike.
        return this.args.hashCode() + this.resource.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ResourceText(resource=" + this.resource + ", args=" + this.args + ")";
    }
}
