package unnamed;

import org.jetbrains.compose.resources.StringResource;

public final class ResourceProblem implements Problem {
    public final StringResource resource;

    public ResourceProblem(StringResource resource) {
        this.resource = resource;
    }
}
