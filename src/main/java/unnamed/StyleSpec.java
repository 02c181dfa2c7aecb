package unnamed;

/**
 * An inline text style picked in the editor: its name ("bold", "italic", "underline", "strike",
 * "highlight"), the highlight colour when one was chosen, and whether the highlight is cleared.
 */
public final class StyleSpec {
    public final String name;
    public final String color;
    public final boolean clear;

    public StyleSpec(String name, String color, boolean clear) {
        this.name = name;
        this.color = color;
        this.clear = clear;
    }
}
