package unnamed;

public abstract class SaverFactories {
    public static final LazyValue firstSaver;
    public static final LazyValue secondSaver;
    public static final LazyValue thirdSaver;
    public static final SignedCounts emptyBounds;

    static {
        // The kind bytes 4, 5 and 6 pick each factory. Each saver is reached through LazyValue,
        // and emptyBounds has all four parts null.
        DependencyFactory firstFactory = new DependencyFactory((byte) 4);
        firstSaver = new LazyValue(firstFactory);
        DependencyFactory secondFactory = new DependencyFactory((byte) 5);
        secondSaver = new LazyValue(secondFactory);
        DependencyFactory thirdFactory = new DependencyFactory((byte) 6);
        thirdSaver = new LazyValue(thirdFactory);

        emptyBounds = new SignedCounts(null, null, null, null);
    }
}
