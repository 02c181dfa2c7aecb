package unnamed;

/**
 * Both styles are created on first access, not when the class loads.
 */
public abstract class PreviewStyles {
    public static final LazyValue primaryStyle = new LazyValue(new ResourceInitializer2((byte) 11));
    public static final LazyValue secondaryStyle = new LazyValue(new ResourceInitializer2((byte) 12));
}
