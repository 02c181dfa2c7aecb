package unnamed;

/**
 * A background colour and the colour drawn on it, both packed Compose colour values.
 */
public final class SurfaceColorPair {
    public final long background;
    public final long content;

    public SurfaceColorPair(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
