package unnamed;

/**
 * The value that ThreeStringFactory's constructor reference builds from three strings (in no file under this name; its one
 * creator names only the constructor, so it holds the three strings in the order given and nothing more).
 */
public final class ThreeStringValue {
    public final String first;
    public final String second;
    public final String third;

    public ThreeStringValue(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
