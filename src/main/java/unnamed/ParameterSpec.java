package unnamed;

/**
 * One string parameter of a tool: its name, its description and whether the model must give it.
 */
public final class ParameterSpec {
    public final String name;
    public final String description;
    public final boolean required;

    public ParameterSpec(String name, String description, boolean required) {
        this.name = name;
        this.description = description;
        this.required = required;
    }
}
