package unnamed;

/**
 * The span of one visible favorite row in the list, from start to end in list pixels, with the
 * favorite's key (its list key without the "fav_" prefix). The end is exclusive.
 */
public final class FavoriteRange {
    public final String key;
    public final float start;
    public final float end;

    public FavoriteRange(String key, float start, float end) {
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
