/*
 * Holds one hundred lazily computed values in static fields, grouped by the provider class that
 * computes them. The static block creates every provider up front, each with a byte that is the
 * only argument telling instances of one class apart, and wraps each provider with LazyKt.lazy.
 * Reading a field's value runs its provider on first access, and later reads return the stored
 * result. Every field name ends in the number passed to its provider, and its letter pair picks
 * the class: Qb for StringResourceFactory16, Sb for MovieWatchlistStrings, Tb for
 * StringResourceProvider10 and Ub for StringResourceSource7.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;

/**
 * The class is abstract and has only static members, so it is never instantiated and is used only
 * through its fields.
 */
public abstract class DesignTokens2 {
    /**
     * The Qb group spans only the numbers 20 to 29, while the Sb, Tb and Ub groups each span 0 to
     * 29 without gaps.
     */
    public static final Lazy tokenQb20;
    public static final Lazy tokenQb22;
    /**
     * Fields are declared in the same order in which the static block assigns them. The first
     * nineteen mix the groups, and the rest list each group's remaining numbers in ascending
     * order.
     */
    public static final Lazy tokenSb4;
    public static final Lazy tokenSb16;
    public static final Lazy tokenSb28;
    public static final Lazy tokenTb10;
    public static final Lazy tokenTb22;
    public static final Lazy tokenUb4;
    public static final Lazy tokenUb16;
    public static final Lazy tokenUb28;
    public static final Lazy tokenSb1;
    public static final Lazy tokenSb12;
    public static final Lazy tokenSb23;
    public static final Lazy tokenTb4;
    public static final Lazy tokenTb15;
    public static final Lazy tokenTb26;
    public static final Lazy tokenUb7;
    public static final Lazy tokenUb18;
    public static final Lazy tokenUb29;
    /**
     * Rest of the Qb group: 21 and 23 to 29. With the two declared above, they complete the range
     * 20 to 29.
     */
    public static final Lazy tokenQb21;
    public static final Lazy tokenQb23;
    public static final Lazy tokenQb24;
    public static final Lazy tokenQb25;
    public static final Lazy tokenQb26;
    public static final Lazy tokenQb27;
    public static final Lazy tokenQb28;
    public static final Lazy tokenQb29;
    /**
     * Rest of the Sb group, skipping 1, 4, 12, 16, 23 and 28, which are declared earlier.
     */
    public static final Lazy tokenSb0;
    public static final Lazy tokenSb2;
    public static final Lazy tokenSb3;
    public static final Lazy tokenSb5;
    public static final Lazy tokenSb6;
    public static final Lazy tokenSb7;
    public static final Lazy tokenSb8;
    public static final Lazy tokenSb9;
    public static final Lazy tokenSb10;
    public static final Lazy tokenSb11;
    public static final Lazy tokenSb13;
    public static final Lazy tokenSb14;
    public static final Lazy tokenSb15;
    public static final Lazy tokenSb17;
    public static final Lazy tokenSb18;
    public static final Lazy tokenSb19;
    public static final Lazy tokenSb20;
    public static final Lazy tokenSb21;
    public static final Lazy tokenSb22;
    public static final Lazy tokenSb24;
    public static final Lazy tokenSb25;
    public static final Lazy tokenSb26;
    public static final Lazy tokenSb27;
    public static final Lazy tokenSb29;
    /**
     * Rest of the Tb group, skipping 4, 10, 15, 22 and 26, which are declared earlier.
     */
    public static final Lazy tokenTb0;
    public static final Lazy tokenTb1;
    public static final Lazy tokenTb2;
    public static final Lazy tokenTb3;
    public static final Lazy tokenTb5;
    public static final Lazy tokenTb6;
    public static final Lazy tokenTb7;
    public static final Lazy tokenTb8;
    public static final Lazy tokenTb9;
    public static final Lazy tokenTb11;
    public static final Lazy tokenTb12;
    public static final Lazy tokenTb13;
    public static final Lazy tokenTb14;
    public static final Lazy tokenTb16;
    public static final Lazy tokenTb17;
    public static final Lazy tokenTb18;
    public static final Lazy tokenTb19;
    public static final Lazy tokenTb20;
    public static final Lazy tokenTb21;
    public static final Lazy tokenTb23;
    public static final Lazy tokenTb24;
    public static final Lazy tokenTb25;
    public static final Lazy tokenTb27;
    public static final Lazy tokenTb28;
    public static final Lazy tokenTb29;
    /**
     * Rest of the Ub group, skipping 4, 7, 16, 18, 28 and 29, so the last declared field is
     * tokenUb27.
     */
    public static final Lazy tokenUb0;
    public static final Lazy tokenUb1;
    public static final Lazy tokenUb2;
    public static final Lazy tokenUb3;
    public static final Lazy tokenUb5;
    public static final Lazy tokenUb6;
    public static final Lazy tokenUb8;
    public static final Lazy tokenUb9;
    public static final Lazy tokenUb10;
    public static final Lazy tokenUb11;
    public static final Lazy tokenUb12;
    public static final Lazy tokenUb13;
    public static final Lazy tokenUb14;
    public static final Lazy tokenUb15;
    public static final Lazy tokenUb17;
    public static final Lazy tokenUb19;
    public static final Lazy tokenUb20;
    public static final Lazy tokenUb21;
    public static final Lazy tokenUb22;
    public static final Lazy tokenUb23;
    public static final Lazy tokenUb24;
    public static final Lazy tokenUb25;
    public static final Lazy tokenUb26;
    public static final Lazy tokenUb27;

    static {
        // Runs once, when the class is first initialized, which happens on the first read of any
        // of these fields. It builds all one hundred Lazy wrappers together, but no provider's
        // invoke runs here. Every field is static final, so Java requires each one to be assigned
        // exactly once in this block; adding a field means adding its pair of lines here too, or
        // compilation fails.
        StringResourceFactory16 factory20 = new StringResourceFactory16((byte) 20);
        // LazyKt.lazy without a mode argument uses synchronized initialization, so concurrent
        // first reads of tokenQb20 still run factory20 only once.
        tokenQb20 = LazyKt.lazy(factory20);

        StringResourceFactory16 factory22 = new StringResourceFactory16((byte) 22);
        // The numbers passed to StringResourceFactory16 in this block are 20 to 29, each used
        // once. No other range is used with that class.
        tokenQb22 = LazyKt.lazy(factory22);

        // Across the block, MovieWatchlistStrings receives every number from 0 to 29 exactly once,
        // so no two Sb fields share a provider argument.
        MovieWatchlistStrings strings4 = new MovieWatchlistStrings((byte) 4);
        tokenSb4 = LazyKt.lazy(strings4);

        MovieWatchlistStrings strings16 = new MovieWatchlistStrings((byte) 16);
        tokenSb16 = LazyKt.lazy(strings16);

        // In this first run the Sb numbers 4, 16 and 28 are twelve apart, as are the Tb pair 10
        // and 22 and the Ub numbers 4, 16 and 28.
        MovieWatchlistStrings strings28 = new MovieWatchlistStrings((byte) 28);
        tokenSb28 = LazyKt.lazy(strings28);

        // Same scheme for StringResourceProvider10: the byte 10 matches the suffix of tokenTb10,
        // and every number from 0 to 29 appears once for this class.
        StringResourceProvider10 provider10 = new StringResourceProvider10((byte) 10);
        tokenTb10 = LazyKt.lazy(provider10);

        StringResourceProvider10 provider22 = new StringResourceProvider10((byte) 22);
        tokenTb22 = LazyKt.lazy(provider22);

        // StringResourceSource7 likewise receives each number from 0 to 29 once, which gives the
        // thirty Ub fields.
        StringResourceSource7 source4 = new StringResourceSource7((byte) 4);
        tokenUb4 = LazyKt.lazy(source4);

        StringResourceSource7 source16 = new StringResourceSource7((byte) 16);
        tokenUb16 = LazyKt.lazy(source16);

        StringResourceSource7 source28 = new StringResourceSource7((byte) 28);
        tokenUb28 = LazyKt.lazy(source28);

        // Second mixed pass in declaration order: Sb with 1, 12 and 23, then Tb with 4, 15 and 26,
        // then Ub with 7, 18 and 29.
        MovieWatchlistStrings strings1 = new MovieWatchlistStrings((byte) 1);
        tokenSb1 = LazyKt.lazy(strings1);

        // Each local exists only to pass its provider to the following lazy call, and nothing else
        // in the block reads it again.
        MovieWatchlistStrings strings12 = new MovieWatchlistStrings((byte) 12);
        tokenSb12 = LazyKt.lazy(strings12);

        MovieWatchlistStrings strings23 = new MovieWatchlistStrings((byte) 23);
        tokenSb23 = LazyKt.lazy(strings23);

        StringResourceProvider10 provider4 = new StringResourceProvider10((byte) 4);
        tokenTb4 = LazyKt.lazy(provider4);

        StringResourceProvider10 provider15 = new StringResourceProvider10((byte) 15);
        // These numbers step by eleven: 4, 15 and 26 here, like 1, 12 and 23 for Sb and 7, 18 and
        // 29 for Ub.
        tokenTb15 = LazyKt.lazy(provider15);

        StringResourceProvider10 provider26 = new StringResourceProvider10((byte) 26);
        tokenTb26 = LazyKt.lazy(provider26);

        StringResourceSource7 source7 = new StringResourceSource7((byte) 7);
        tokenUb7 = LazyKt.lazy(source7);

        StringResourceSource7 source18 = new StringResourceSource7((byte) 18);
        tokenUb18 = LazyKt.lazy(source18);

        StringResourceSource7 source29 = new StringResourceSource7((byte) 29);
        tokenUb29 = LazyKt.lazy(source29);

        // From here, each group's remaining numbers follow in ascending order, matching the second
        // run of field declarations.
        StringResourceFactory16 factory21 = new StringResourceFactory16((byte) 21);
        tokenQb21 = LazyKt.lazy(factory21);

        StringResourceFactory16 factory23 = new StringResourceFactory16((byte) 23);
        tokenQb23 = LazyKt.lazy(factory23);

        StringResourceFactory16 factory24 = new StringResourceFactory16((byte) 24);
        tokenQb24 = LazyKt.lazy(factory24);

        StringResourceFactory16 factory25 = new StringResourceFactory16((byte) 25);
        tokenQb25 = LazyKt.lazy(factory25);

        StringResourceFactory16 factory26 = new StringResourceFactory16((byte) 26);
        tokenQb26 = LazyKt.lazy(factory26);

        StringResourceFactory16 factory27 = new StringResourceFactory16((byte) 27);
        tokenQb27 = LazyKt.lazy(factory27);

        StringResourceFactory16 factory28 = new StringResourceFactory16((byte) 28);
        tokenQb28 = LazyKt.lazy(factory28);

        StringResourceFactory16 factory29 = new StringResourceFactory16((byte) 29);
        tokenQb29 = LazyKt.lazy(factory29);

        // Example: the first read of tokenSb0's value runs the MovieWatchlistStrings built with 0
        // and stores its result. A second read returns that stored result without calling the
        // provider again.
        MovieWatchlistStrings strings0 = new MovieWatchlistStrings((byte) 0);
        tokenSb0 = LazyKt.lazy(strings0);

        MovieWatchlistStrings strings2 = new MovieWatchlistStrings((byte) 2);
        tokenSb2 = LazyKt.lazy(strings2);

        MovieWatchlistStrings strings3 = new MovieWatchlistStrings((byte) 3);
        tokenSb3 = LazyKt.lazy(strings3);

        MovieWatchlistStrings strings5 = new MovieWatchlistStrings((byte) 5);
        tokenSb5 = LazyKt.lazy(strings5);

        MovieWatchlistStrings strings6 = new MovieWatchlistStrings((byte) 6);
        tokenSb6 = LazyKt.lazy(strings6);

        MovieWatchlistStrings strings7 = new MovieWatchlistStrings((byte) 7);
        tokenSb7 = LazyKt.lazy(strings7);

        MovieWatchlistStrings strings8 = new MovieWatchlistStrings((byte) 8);
        tokenSb8 = LazyKt.lazy(strings8);

        MovieWatchlistStrings strings9 = new MovieWatchlistStrings((byte) 9);
        tokenSb9 = LazyKt.lazy(strings9);

        // The byte casts hold every number used here, since 0 to 29 lies well inside the byte
        // range.
        MovieWatchlistStrings strings10 = new MovieWatchlistStrings((byte) 10);
        tokenSb10 = LazyKt.lazy(strings10);

        MovieWatchlistStrings strings11 = new MovieWatchlistStrings((byte) 11);
        tokenSb11 = LazyKt.lazy(strings11);

        MovieWatchlistStrings strings13 = new MovieWatchlistStrings((byte) 13);
        tokenSb13 = LazyKt.lazy(strings13);

        MovieWatchlistStrings strings14 = new MovieWatchlistStrings((byte) 14);
        tokenSb14 = LazyKt.lazy(strings14);

        MovieWatchlistStrings strings15 = new MovieWatchlistStrings((byte) 15);
        tokenSb15 = LazyKt.lazy(strings15);

        MovieWatchlistStrings strings17 = new MovieWatchlistStrings((byte) 17);
        tokenSb17 = LazyKt.lazy(strings17);

        MovieWatchlistStrings strings18 = new MovieWatchlistStrings((byte) 18);
        tokenSb18 = LazyKt.lazy(strings18);

        MovieWatchlistStrings strings19 = new MovieWatchlistStrings((byte) 19);
        tokenSb19 = LazyKt.lazy(strings19);

        MovieWatchlistStrings strings20 = new MovieWatchlistStrings((byte) 20);
        tokenSb20 = LazyKt.lazy(strings20);

        MovieWatchlistStrings strings21 = new MovieWatchlistStrings((byte) 21);
        tokenSb21 = LazyKt.lazy(strings21);

        MovieWatchlistStrings strings22 = new MovieWatchlistStrings((byte) 22);
        tokenSb22 = LazyKt.lazy(strings22);

        MovieWatchlistStrings strings24 = new MovieWatchlistStrings((byte) 24);
        tokenSb24 = LazyKt.lazy(strings24);

        MovieWatchlistStrings strings25 = new MovieWatchlistStrings((byte) 25);
        tokenSb25 = LazyKt.lazy(strings25);

        MovieWatchlistStrings strings26 = new MovieWatchlistStrings((byte) 26);
        tokenSb26 = LazyKt.lazy(strings26);

        MovieWatchlistStrings strings27 = new MovieWatchlistStrings((byte) 27);
        tokenSb27 = LazyKt.lazy(strings27);

        MovieWatchlistStrings strings29 = new MovieWatchlistStrings((byte) 29);
        tokenSb29 = LazyKt.lazy(strings29);

        // StringResourceProvider10 run: 0 to 29 without 4, 10, 15, 22 and 26, which were created
        // earlier in the block.
        StringResourceProvider10 provider0 = new StringResourceProvider10((byte) 0);
        tokenTb0 = LazyKt.lazy(provider0);

        StringResourceProvider10 provider1 = new StringResourceProvider10((byte) 1);
        tokenTb1 = LazyKt.lazy(provider1);

        StringResourceProvider10 provider2 = new StringResourceProvider10((byte) 2);
        tokenTb2 = LazyKt.lazy(provider2);

        StringResourceProvider10 provider3 = new StringResourceProvider10((byte) 3);
        tokenTb3 = LazyKt.lazy(provider3);

        StringResourceProvider10 provider5 = new StringResourceProvider10((byte) 5);
        tokenTb5 = LazyKt.lazy(provider5);

        StringResourceProvider10 provider6 = new StringResourceProvider10((byte) 6);
        tokenTb6 = LazyKt.lazy(provider6);

        StringResourceProvider10 provider7 = new StringResourceProvider10((byte) 7);
        tokenTb7 = LazyKt.lazy(provider7);

        StringResourceProvider10 provider8 = new StringResourceProvider10((byte) 8);
        tokenTb8 = LazyKt.lazy(provider8);

        StringResourceProvider10 provider9 = new StringResourceProvider10((byte) 9);
        tokenTb9 = LazyKt.lazy(provider9);

        StringResourceProvider10 provider11 = new StringResourceProvider10((byte) 11);
        tokenTb11 = LazyKt.lazy(provider11);

        StringResourceProvider10 provider12 = new StringResourceProvider10((byte) 12);
        tokenTb12 = LazyKt.lazy(provider12);

        StringResourceProvider10 provider13 = new StringResourceProvider10((byte) 13);
        tokenTb13 = LazyKt.lazy(provider13);

        StringResourceProvider10 provider14 = new StringResourceProvider10((byte) 14);
        tokenTb14 = LazyKt.lazy(provider14);

        StringResourceProvider10 provider16 = new StringResourceProvider10((byte) 16);
        tokenTb16 = LazyKt.lazy(provider16);

        StringResourceProvider10 provider17 = new StringResourceProvider10((byte) 17);
        tokenTb17 = LazyKt.lazy(provider17);

        StringResourceProvider10 provider18 = new StringResourceProvider10((byte) 18);
        tokenTb18 = LazyKt.lazy(provider18);

        StringResourceProvider10 provider19 = new StringResourceProvider10((byte) 19);
        tokenTb19 = LazyKt.lazy(provider19);

        StringResourceProvider10 provider20 = new StringResourceProvider10((byte) 20);
        tokenTb20 = LazyKt.lazy(provider20);

        StringResourceProvider10 provider21 = new StringResourceProvider10((byte) 21);
        tokenTb21 = LazyKt.lazy(provider21);

        StringResourceProvider10 provider23 = new StringResourceProvider10((byte) 23);
        tokenTb23 = LazyKt.lazy(provider23);

        StringResourceProvider10 provider24 = new StringResourceProvider10((byte) 24);
        tokenTb24 = LazyKt.lazy(provider24);

        StringResourceProvider10 provider25 = new StringResourceProvider10((byte) 25);
        tokenTb25 = LazyKt.lazy(provider25);

        StringResourceProvider10 provider27 = new StringResourceProvider10((byte) 27);
        tokenTb27 = LazyKt.lazy(provider27);

        StringResourceProvider10 provider28 = new StringResourceProvider10((byte) 28);
        tokenTb28 = LazyKt.lazy(provider28);

        StringResourceProvider10 provider29 = new StringResourceProvider10((byte) 29);
        tokenTb29 = LazyKt.lazy(provider29);

        // StringResourceSource7 run: 0 to 27 without 4, 7, 16, 18 and 28. tokenUb29 was assigned
        // earlier, so the block ends on tokenUb27.
        StringResourceSource7 source0 = new StringResourceSource7((byte) 0);
        tokenUb0 = LazyKt.lazy(source0);

        StringResourceSource7 source1 = new StringResourceSource7((byte) 1);
        tokenUb1 = LazyKt.lazy(source1);

        StringResourceSource7 source2 = new StringResourceSource7((byte) 2);
        tokenUb2 = LazyKt.lazy(source2);

        StringResourceSource7 source3 = new StringResourceSource7((byte) 3);
        tokenUb3 = LazyKt.lazy(source3);

        StringResourceSource7 source5 = new StringResourceSource7((byte) 5);
        tokenUb5 = LazyKt.lazy(source5);

        StringResourceSource7 source6 = new StringResourceSource7((byte) 6);
        tokenUb6 = LazyKt.lazy(source6);

        StringResourceSource7 source8 = new StringResourceSource7((byte) 8);
        tokenUb8 = LazyKt.lazy(source8);

        StringResourceSource7 source9 = new StringResourceSource7((byte) 9);
        tokenUb9 = LazyKt.lazy(source9);

        StringResourceSource7 source10 = new StringResourceSource7((byte) 10);
        tokenUb10 = LazyKt.lazy(source10);

        StringResourceSource7 source11 = new StringResourceSource7((byte) 11);
        tokenUb11 = LazyKt.lazy(source11);

        StringResourceSource7 source12 = new StringResourceSource7((byte) 12);
        tokenUb12 = LazyKt.lazy(source12);

        StringResourceSource7 source13 = new StringResourceSource7((byte) 13);
        tokenUb13 = LazyKt.lazy(source13);

        StringResourceSource7 source14 = new StringResourceSource7((byte) 14);
        tokenUb14 = LazyKt.lazy(source14);

        StringResourceSource7 source15 = new StringResourceSource7((byte) 15);
        tokenUb15 = LazyKt.lazy(source15);

        StringResourceSource7 source17 = new StringResourceSource7((byte) 17);
        tokenUb17 = LazyKt.lazy(source17);

        StringResourceSource7 source19 = new StringResourceSource7((byte) 19);
        tokenUb19 = LazyKt.lazy(source19);

        StringResourceSource7 source20 = new StringResourceSource7((byte) 20);
        tokenUb20 = LazyKt.lazy(source20);

        StringResourceSource7 source21 = new StringResourceSource7((byte) 21);
        tokenUb21 = LazyKt.lazy(source21);

        StringResourceSource7 source22 = new StringResourceSource7((byte) 22);
        tokenUb22 = LazyKt.lazy(source22);

        StringResourceSource7 source23 = new StringResourceSource7((byte) 23);
        tokenUb23 = LazyKt.lazy(source23);

        StringResourceSource7 source24 = new StringResourceSource7((byte) 24);
        tokenUb24 = LazyKt.lazy(source24);

        StringResourceSource7 source25 = new StringResourceSource7((byte) 25);
        tokenUb25 = LazyKt.lazy(source25);

        StringResourceSource7 source26 = new StringResourceSource7((byte) 26);
        tokenUb26 = LazyKt.lazy(source26);

        // The creation order here does not affect results, because each provider runs only when
        // its own field's value is first read.
        StringResourceSource7 source27 = new StringResourceSource7((byte) 27);
        tokenUb27 = LazyKt.lazy(source27);
    }
}
