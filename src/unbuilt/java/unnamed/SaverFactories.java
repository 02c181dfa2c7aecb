/*
 * Holds three lazily built values, made on first read by DependencyFactory kinds 4, 5 and 6, plus
 * one shared SignedCounts with all four parts null. The static block runs once when the class
 * loads.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;

public abstract class SaverFactories {
    public static final Lazy firstSaver;
    public static final Lazy secondSaver;
    public static final Lazy thirdSaver;
    public static final SignedCounts emptyBounds;

    static {
        DependencyFactory firstFactory = new DependencyFactory((byte) 4);
        firstSaver = LazyKt.lazy(firstFactory);
        DependencyFactory secondFactory = new DependencyFactory((byte) 5);
        secondSaver = LazyKt.lazy(secondFactory);
        DependencyFactory thirdFactory = new DependencyFactory((byte) 6);
        thirdSaver = LazyKt.lazy(thirdFactory);

        emptyBounds = new SignedCounts(null, null, null, null);
    }
}
