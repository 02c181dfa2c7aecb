/*
 * A Problem that carries one string resource. Two instances are equal when their resources are
 * equal, and hashCode hashes that same field, so equal problems hash alike.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

public final class ResourceProblem implements Problem {
    public final StringResource resource;

    public ResourceProblem(StringResource resource) {
        this.resource = resource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceProblem)) {
            return false;
        }
        ResourceProblem o = (ResourceProblem) obj;
        return java.util.Objects.equals(this.resource, o.resource);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.resource);
    }
}
