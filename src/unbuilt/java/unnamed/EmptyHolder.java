package unnamed;

public abstract class EmptyHolder {
    /**
     * A single shared instance, created once when the class loads.
     */
    public static final k59 instance = new k59();
}
