package unnamed;

import java.util.List;

/**
 * A tool offered to the model: its name, its description and its parameters (ParameterSpec).
 */
public final class ToolSpec {
    public final String name;
    public final String description;
    public final List fields;

    public ToolSpec(String name, String description, List fields) {
        this.name = name;
        this.description = description;
        this.fields = fields;
    }
}
