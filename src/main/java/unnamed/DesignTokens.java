/*
 * Holds a fixed set of lazily built values. Each one comes from a StringResourceProvider,
 * StringResourceFactory4, StringResourceFactory6 or StringResourceProvider2 constructed with a
 * small byte selector. The static initializer runs once, when the class is first used, and wraps
 * every initializer object in LazyKt.lazy, which stores it without calling it. Each value is
 * computed on the first getValue of its field and cached from then on. The class is abstract and
 * has no instance members, so callers only read its public static fields.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;

public abstract class DesignTokens {
    /**
     * Field names follow one scheme. The prefix names the initializer class: provider for
     * StringResourceProvider, factory4 for StringResourceFactory4, factory6 for
     * StringResourceFactory6 and provider2 for StringResourceProvider2. The number after Token is
     * the byte that class receives, so providerToken22 wraps StringResourceProvider with byte 22.
     * Nothing else links name and byte, so a new field must keep them in step.
     */
    public static final Lazy providerToken22;
    public static final Lazy factory4Token4;
    public static final Lazy factory4Token16;
    public static final Lazy factory4Token28;
    public static final Lazy factory6Token10;
    public static final Lazy factory6Token22;
    public static final Lazy provider2Token4;
    public static final Lazy provider2Token16;
    public static final Lazy provider2Token28;
    public static final Lazy factory4Token1;
    public static final Lazy factory4Token12;
    public static final Lazy factory4Token23;
    public static final Lazy factory6Token4;
    public static final Lazy factory6Token15;
    public static final Lazy factory6Token26;
    public static final Lazy provider2Token7;
    public static final Lazy provider2Token18;
    public static final Lazy provider2Token29;
    /**
     * From here on the fields are grouped by class, each group in rising byte order:
     * StringResourceProvider, then StringResourceFactory4, StringResourceFactory6 and
     * StringResourceProvider2. The providerToken fields cover bytes 22 to 29 except 28.
     */
    public static final Lazy providerToken23;
    public static final Lazy providerToken24;
    public static final Lazy providerToken25;
    public static final Lazy providerToken26;
    public static final Lazy providerToken27;
    public static final Lazy providerToken29;
    /**
     * Counting those declared above, the factory4Token fields exist for every byte from 0 to 29
     * except 9.
     */
    public static final Lazy factory4Token0;
    public static final Lazy factory4Token2;
    public static final Lazy factory4Token3;
    public static final Lazy factory4Token5;
    public static final Lazy factory4Token6;
    public static final Lazy factory4Token7;
    public static final Lazy factory4Token8;
    public static final Lazy factory4Token10;
    public static final Lazy factory4Token11;
    public static final Lazy factory4Token13;
    public static final Lazy factory4Token14;
    public static final Lazy factory4Token15;
    public static final Lazy factory4Token17;
    public static final Lazy factory4Token18;
    public static final Lazy factory4Token19;
    public static final Lazy factory4Token20;
    public static final Lazy factory4Token21;
    public static final Lazy factory4Token22;
    public static final Lazy factory4Token24;
    public static final Lazy factory4Token25;
    public static final Lazy factory4Token26;
    public static final Lazy factory4Token27;
    public static final Lazy factory4Token29;
    /**
     * Counting those declared above, the factory6Token fields exist for every byte from 0 to 29
     * except 6, 7 and 28.
     */
    public static final Lazy factory6Token0;
    public static final Lazy factory6Token1;
    public static final Lazy factory6Token2;
    public static final Lazy factory6Token3;
    public static final Lazy factory6Token5;
    public static final Lazy factory6Token8;
    public static final Lazy factory6Token9;
    public static final Lazy factory6Token11;
    public static final Lazy factory6Token12;
    public static final Lazy factory6Token13;
    public static final Lazy factory6Token14;
    public static final Lazy factory6Token16;
    public static final Lazy factory6Token17;
    public static final Lazy factory6Token18;
    public static final Lazy factory6Token19;
    public static final Lazy factory6Token20;
    public static final Lazy factory6Token21;
    public static final Lazy factory6Token23;
    public static final Lazy factory6Token24;
    public static final Lazy factory6Token25;
    public static final Lazy factory6Token27;
    public static final Lazy factory6Token29;
    /**
     * Counting those declared above, the provider2Token fields exist for every byte from 0 to 29
     * except 24, 26 and 27.
     */
    public static final Lazy provider2Token0;
    public static final Lazy provider2Token1;
    public static final Lazy provider2Token2;
    public static final Lazy provider2Token3;
    public static final Lazy provider2Token5;
    public static final Lazy provider2Token6;
    public static final Lazy provider2Token8;
    public static final Lazy provider2Token9;
    public static final Lazy provider2Token10;
    public static final Lazy provider2Token11;
    public static final Lazy provider2Token12;
    public static final Lazy provider2Token13;
    public static final Lazy provider2Token14;
    public static final Lazy provider2Token15;
    public static final Lazy provider2Token17;
    public static final Lazy provider2Token19;
    public static final Lazy provider2Token20;
    public static final Lazy provider2Token21;
    public static final Lazy provider2Token22;
    public static final Lazy provider2Token23;
    public static final Lazy provider2Token25;

    static {
        LazyKt.lazy(new StringResourceProvider((byte) 20));
        // Every static final field must be assigned exactly once in this block, or the class does
        // not compile. No Lazy is read here and no value is computed yet, so the order of these
        // statements only decides when each initializer's constructor runs.
        providerToken22 = LazyKt.lazy(new StringResourceProvider((byte) 22));
        // Each (byte) cast is lossless, because every selector here lies between 0 and 29, well
        // inside the byte range of -128 to 127.
        factory4Token4 = LazyKt.lazy(new StringResourceFactory4((byte) 4));
        factory4Token16 = LazyKt.lazy(new StringResourceFactory4((byte) 16));
        factory4Token28 = LazyKt.lazy(new StringResourceFactory4((byte) 28));
        factory6Token10 = LazyKt.lazy(new StringResourceFactory6((byte) 10));
        factory6Token22 = LazyKt.lazy(new StringResourceFactory6((byte) 22));
        // LazyKt.lazy uses its synchronized mode. If two threads read a field's value at the same
        // moment, the initializer runs once under a lock and both threads get the same object.
        provider2Token4 = LazyKt.lazy(new StringResourceProvider2((byte) 4));
        provider2Token16 = LazyKt.lazy(new StringResourceProvider2((byte) 16));
        provider2Token28 = LazyKt.lazy(new StringResourceProvider2((byte) 28));
        factory4Token1 = LazyKt.lazy(new StringResourceFactory4((byte) 1));
        factory4Token12 = LazyKt.lazy(new StringResourceFactory4((byte) 12));
        factory4Token23 = LazyKt.lazy(new StringResourceFactory4((byte) 23));
        factory6Token4 = LazyKt.lazy(new StringResourceFactory6((byte) 4));
        factory6Token15 = LazyKt.lazy(new StringResourceFactory6((byte) 15));
        factory6Token26 = LazyKt.lazy(new StringResourceFactory6((byte) 26));
        provider2Token7 = LazyKt.lazy(new StringResourceProvider2((byte) 7));
        provider2Token18 = LazyKt.lazy(new StringResourceProvider2((byte) 18));
        provider2Token29 = LazyKt.lazy(new StringResourceProvider2((byte) 29));
        LazyKt.lazy(new StringResourceProvider((byte) 21));
        providerToken23 = LazyKt.lazy(new StringResourceProvider((byte) 23));
        providerToken24 = LazyKt.lazy(new StringResourceProvider((byte) 24));
        providerToken25 = LazyKt.lazy(new StringResourceProvider((byte) 25));
        providerToken26 = LazyKt.lazy(new StringResourceProvider((byte) 26));
        providerToken27 = LazyKt.lazy(new StringResourceProvider((byte) 27));
        LazyKt.lazy(new StringResourceProvider((byte) 28));
        providerToken29 = LazyKt.lazy(new StringResourceProvider((byte) 29));
        // If an initializer throws, the exception reaches the reader and the Lazy stays unset, so
        // the next read runs the same initializer again.
        factory4Token0 = LazyKt.lazy(new StringResourceFactory4((byte) 0));
        factory4Token2 = LazyKt.lazy(new StringResourceFactory4((byte) 2));
        factory4Token3 = LazyKt.lazy(new StringResourceFactory4((byte) 3));
        factory4Token5 = LazyKt.lazy(new StringResourceFactory4((byte) 5));
        factory4Token6 = LazyKt.lazy(new StringResourceFactory4((byte) 6));
        factory4Token7 = LazyKt.lazy(new StringResourceFactory4((byte) 7));
        factory4Token8 = LazyKt.lazy(new StringResourceFactory4((byte) 8));
        LazyKt.lazy(new StringResourceFactory4((byte) 9));
        factory4Token10 = LazyKt.lazy(new StringResourceFactory4((byte) 10));
        factory4Token11 = LazyKt.lazy(new StringResourceFactory4((byte) 11));
        factory4Token13 = LazyKt.lazy(new StringResourceFactory4((byte) 13));
        factory4Token14 = LazyKt.lazy(new StringResourceFactory4((byte) 14));
        factory4Token15 = LazyKt.lazy(new StringResourceFactory4((byte) 15));
        factory4Token17 = LazyKt.lazy(new StringResourceFactory4((byte) 17));
        factory4Token18 = LazyKt.lazy(new StringResourceFactory4((byte) 18));
        factory4Token19 = LazyKt.lazy(new StringResourceFactory4((byte) 19));
        factory4Token20 = LazyKt.lazy(new StringResourceFactory4((byte) 20));
        factory4Token21 = LazyKt.lazy(new StringResourceFactory4((byte) 21));
        factory4Token22 = LazyKt.lazy(new StringResourceFactory4((byte) 22));
        factory4Token24 = LazyKt.lazy(new StringResourceFactory4((byte) 24));
        factory4Token25 = LazyKt.lazy(new StringResourceFactory4((byte) 25));
        factory4Token26 = LazyKt.lazy(new StringResourceFactory4((byte) 26));
        factory4Token27 = LazyKt.lazy(new StringResourceFactory4((byte) 27));
        factory4Token29 = LazyKt.lazy(new StringResourceFactory4((byte) 29));
        // Loading the class builds all of these initializer objects at once, even though their
        // values are computed on demand. Any work done in a constructor therefore adds to the cost
        // of the first access to any field of this class.
        factory6Token0 = LazyKt.lazy(new StringResourceFactory6((byte) 0));
        factory6Token1 = LazyKt.lazy(new StringResourceFactory6((byte) 1));
        factory6Token2 = LazyKt.lazy(new StringResourceFactory6((byte) 2));
        factory6Token3 = LazyKt.lazy(new StringResourceFactory6((byte) 3));
        factory6Token5 = LazyKt.lazy(new StringResourceFactory6((byte) 5));
        LazyKt.lazy(new StringResourceFactory6((byte) 6));
        LazyKt.lazy(new StringResourceFactory6((byte) 7));
        factory6Token8 = LazyKt.lazy(new StringResourceFactory6((byte) 8));
        factory6Token9 = LazyKt.lazy(new StringResourceFactory6((byte) 9));
        factory6Token11 = LazyKt.lazy(new StringResourceFactory6((byte) 11));
        factory6Token12 = LazyKt.lazy(new StringResourceFactory6((byte) 12));
        factory6Token13 = LazyKt.lazy(new StringResourceFactory6((byte) 13));
        factory6Token14 = LazyKt.lazy(new StringResourceFactory6((byte) 14));
        factory6Token16 = LazyKt.lazy(new StringResourceFactory6((byte) 16));
        factory6Token17 = LazyKt.lazy(new StringResourceFactory6((byte) 17));
        factory6Token18 = LazyKt.lazy(new StringResourceFactory6((byte) 18));
        factory6Token19 = LazyKt.lazy(new StringResourceFactory6((byte) 19));
        factory6Token20 = LazyKt.lazy(new StringResourceFactory6((byte) 20));
        factory6Token21 = LazyKt.lazy(new StringResourceFactory6((byte) 21));
        factory6Token23 = LazyKt.lazy(new StringResourceFactory6((byte) 23));
        factory6Token24 = LazyKt.lazy(new StringResourceFactory6((byte) 24));
        factory6Token25 = LazyKt.lazy(new StringResourceFactory6((byte) 25));
        factory6Token27 = LazyKt.lazy(new StringResourceFactory6((byte) 27));
        LazyKt.lazy(new StringResourceFactory6((byte) 28));
        factory6Token29 = LazyKt.lazy(new StringResourceFactory6((byte) 29));
        // While this block is still running, a field not yet assigned reads as null. That includes
        // reads from inside one of these constructors, because the fields are set only as the
        // block proceeds.
        provider2Token0 = LazyKt.lazy(new StringResourceProvider2((byte) 0));
        provider2Token1 = LazyKt.lazy(new StringResourceProvider2((byte) 1));
        provider2Token2 = LazyKt.lazy(new StringResourceProvider2((byte) 2));
        provider2Token3 = LazyKt.lazy(new StringResourceProvider2((byte) 3));
        provider2Token5 = LazyKt.lazy(new StringResourceProvider2((byte) 5));
        provider2Token6 = LazyKt.lazy(new StringResourceProvider2((byte) 6));
        provider2Token8 = LazyKt.lazy(new StringResourceProvider2((byte) 8));
        provider2Token9 = LazyKt.lazy(new StringResourceProvider2((byte) 9));
        provider2Token10 = LazyKt.lazy(new StringResourceProvider2((byte) 10));
        provider2Token11 = LazyKt.lazy(new StringResourceProvider2((byte) 11));
        provider2Token12 = LazyKt.lazy(new StringResourceProvider2((byte) 12));
        provider2Token13 = LazyKt.lazy(new StringResourceProvider2((byte) 13));
        provider2Token14 = LazyKt.lazy(new StringResourceProvider2((byte) 14));
        provider2Token15 = LazyKt.lazy(new StringResourceProvider2((byte) 15));
        provider2Token17 = LazyKt.lazy(new StringResourceProvider2((byte) 17));
        provider2Token19 = LazyKt.lazy(new StringResourceProvider2((byte) 19));
        provider2Token20 = LazyKt.lazy(new StringResourceProvider2((byte) 20));
        provider2Token21 = LazyKt.lazy(new StringResourceProvider2((byte) 21));
        provider2Token22 = LazyKt.lazy(new StringResourceProvider2((byte) 22));
        provider2Token23 = LazyKt.lazy(new StringResourceProvider2((byte) 23));
        LazyKt.lazy(new StringResourceProvider2((byte) 24));
        provider2Token25 = LazyKt.lazy(new StringResourceProvider2((byte) 25));
        LazyKt.lazy(new StringResourceProvider2((byte) 26));
        LazyKt.lazy(new StringResourceProvider2((byte) 27));
    }
}
