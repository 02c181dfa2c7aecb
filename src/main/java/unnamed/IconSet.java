/*
 * Holds a set of lazily computed static values, each made by one of four supplier classes given a
 * byte kind. Field names read ICON_TYPEn_k, where n picks the supplier class (1
 * StringResourceSupplier10, 2 DatabaseStringFactory, 3 DatabaseStringSupplier, 4 DatabaseStrings)
 * and k is the kind byte passed to it. The static initializer only wraps the suppliers in Kotlin
 * lazy holders. No supplier runs until the first getValue on its field; after that the value is
 * cached and returned on later reads. The class holds no instance state and is read only through
 * these fields.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;

public abstract class IconSet {
    /**
     * First declared group mixes all four supplier classes; its initializers are the first ten
     * statements of the static block, in the same order.
     */
    public static final Lazy ICON_TYPE1_9;
    public static final Lazy ICON_TYPE1_11;
    public static final Lazy ICON_TYPE1_23;
    public static final Lazy ICON_TYPE2_5;
    public static final Lazy ICON_TYPE2_17;
    public static final Lazy ICON_TYPE2_29;
    public static final Lazy ICON_TYPE3_11;
    public static final Lazy ICON_TYPE3_23;
    public static final Lazy ICON_TYPE4_5;
    public static final Lazy ICON_TYPE4_17;

    /**
     * Second mixed group of nine fields, set by the next nine statements of the static block in
     * declaration order.
     */
    public static final Lazy ICON_TYPE1_20;
    public static final Lazy ICON_TYPE2_1;
    public static final Lazy ICON_TYPE2_12;
    public static final Lazy ICON_TYPE2_23;
    public static final Lazy ICON_TYPE3_4;
    public static final Lazy ICON_TYPE3_15;
    public static final Lazy ICON_TYPE3_26;
    public static final Lazy ICON_TYPE4_7;
    public static final Lazy ICON_TYPE4_18;


    /**
     * Remaining StringResourceSupplier10 holders; together with the two mixed groups this type
     * covers every kind from 9 through 29, 21 fields in all.
     */
    public static final Lazy ICON_TYPE1_10;
    public static final Lazy ICON_TYPE1_12;
    public static final Lazy ICON_TYPE1_13;
    public static final Lazy ICON_TYPE1_14;
    public static final Lazy ICON_TYPE1_15;
    public static final Lazy ICON_TYPE1_16;
    public static final Lazy ICON_TYPE1_17;
    public static final Lazy ICON_TYPE1_18;
    public static final Lazy ICON_TYPE1_19;
    public static final Lazy ICON_TYPE1_21;
    public static final Lazy ICON_TYPE1_22;
    public static final Lazy ICON_TYPE1_24;
    public static final Lazy ICON_TYPE1_25;
    public static final Lazy ICON_TYPE1_26;
    public static final Lazy ICON_TYPE1_27;
    public static final Lazy ICON_TYPE1_28;
    public static final Lazy ICON_TYPE1_29;

    /**
     * Remaining DatabaseStringFactory holders; with the mixed groups they span every kind from 0
     * through 29, 30 fields.
     */
    public static final Lazy ICON_TYPE2_0;
    public static final Lazy ICON_TYPE2_2;
    public static final Lazy ICON_TYPE2_3;
    public static final Lazy ICON_TYPE2_4;
    public static final Lazy ICON_TYPE2_6;
    public static final Lazy ICON_TYPE2_7;
    public static final Lazy ICON_TYPE2_8;
    public static final Lazy ICON_TYPE2_9;
    public static final Lazy ICON_TYPE2_10;
    public static final Lazy ICON_TYPE2_11;
    public static final Lazy ICON_TYPE2_13;
    public static final Lazy ICON_TYPE2_14;
    public static final Lazy ICON_TYPE2_15;
    public static final Lazy ICON_TYPE2_16;
    public static final Lazy ICON_TYPE2_18;
    public static final Lazy ICON_TYPE2_19;
    public static final Lazy ICON_TYPE2_20;
    public static final Lazy ICON_TYPE2_21;
    public static final Lazy ICON_TYPE2_22;
    public static final Lazy ICON_TYPE2_24;
    public static final Lazy ICON_TYPE2_25;
    public static final Lazy ICON_TYPE2_26;
    public static final Lazy ICON_TYPE2_27;
    public static final Lazy ICON_TYPE2_28;

    /**
     * Remaining DatabaseStringSupplier holders; with the mixed groups they span every kind from 0
     * through 29, 30 fields.
     */
    public static final Lazy ICON_TYPE3_0;
    public static final Lazy ICON_TYPE3_1;
    public static final Lazy ICON_TYPE3_2;
    public static final Lazy ICON_TYPE3_3;
    public static final Lazy ICON_TYPE3_5;
    public static final Lazy ICON_TYPE3_6;
    public static final Lazy ICON_TYPE3_7;
    public static final Lazy ICON_TYPE3_8;
    public static final Lazy ICON_TYPE3_9;
    public static final Lazy ICON_TYPE3_10;
    public static final Lazy ICON_TYPE3_12;
    public static final Lazy ICON_TYPE3_13;
    public static final Lazy ICON_TYPE3_14;
    public static final Lazy ICON_TYPE3_16;
    public static final Lazy ICON_TYPE3_17;
    public static final Lazy ICON_TYPE3_18;
    public static final Lazy ICON_TYPE3_19;
    public static final Lazy ICON_TYPE3_20;
    public static final Lazy ICON_TYPE3_21;
    public static final Lazy ICON_TYPE3_22;
    public static final Lazy ICON_TYPE3_24;
    public static final Lazy ICON_TYPE3_25;
    public static final Lazy ICON_TYPE3_27;
    public static final Lazy ICON_TYPE3_28;
    public static final Lazy ICON_TYPE3_29;

    /**
     * Remaining DatabaseStrings holders; with the mixed groups they span every kind from 0 through
     * 18, 19 fields.
     */
    public static final Lazy ICON_TYPE4_0;
    public static final Lazy ICON_TYPE4_1;
    public static final Lazy ICON_TYPE4_2;
    public static final Lazy ICON_TYPE4_3;
    public static final Lazy ICON_TYPE4_4;
    public static final Lazy ICON_TYPE4_6;
    public static final Lazy ICON_TYPE4_8;
    public static final Lazy ICON_TYPE4_9;
    public static final Lazy ICON_TYPE4_10;
    public static final Lazy ICON_TYPE4_11;
    public static final Lazy ICON_TYPE4_12;
    public static final Lazy ICON_TYPE4_13;
    public static final Lazy ICON_TYPE4_14;
    public static final Lazy ICON_TYPE4_15;
    public static final Lazy ICON_TYPE4_16;

    static {
        // Java runs this block once, when the class is first initialized. Each line only allocates
        // a supplier object and a lazy wrapper, so initializing the class stays cheap whatever the
        // suppliers do later.
        ICON_TYPE1_9 = LazyKt.lazy(new StringResourceSupplier10((byte) 9));
        // LazyKt.lazy without a mode argument uses synchronized initialization, so if two threads
        // read ICON_TYPE1_11 at the same moment, its supplier's invoke still runs once and both
        // threads see the same value.
        ICON_TYPE1_11 = LazyKt.lazy(new StringResourceSupplier10((byte) 11));
        ICON_TYPE1_23 = LazyKt.lazy(new StringResourceSupplier10((byte) 23));
        ICON_TYPE2_5 = LazyKt.lazy(new DatabaseStringFactory((byte) 5));
        // Worked case: ICON_TYPE2_17 holds DatabaseStringFactory kind 17. The first
        // ICON_TYPE2_17.getValue() calls that supplier's invoke and stores the result, and every
        // later getValue returns the same object without calling invoke again.
        ICON_TYPE2_17 = LazyKt.lazy(new DatabaseStringFactory((byte) 17));
        ICON_TYPE2_29 = LazyKt.lazy(new DatabaseStringFactory((byte) 29));
        ICON_TYPE3_11 = LazyKt.lazy(new DatabaseStringSupplier((byte) 11));
        ICON_TYPE3_23 = LazyKt.lazy(new DatabaseStringSupplier((byte) 23));
        ICON_TYPE4_5 = LazyKt.lazy(new DatabaseStrings((byte) 5));
        ICON_TYPE4_17 = LazyKt.lazy(new DatabaseStrings((byte) 17));

        // A field's name and its constructor arguments must agree in both class and kind. A slip
        // such as passing kind 21 to ICON_TYPE1_20 would still compile and would return another
        // entry's value without any error.
        ICON_TYPE1_20 = LazyKt.lazy(new StringResourceSupplier10((byte) 20));
        ICON_TYPE2_1 = LazyKt.lazy(new DatabaseStringFactory((byte) 1));
        ICON_TYPE2_12 = LazyKt.lazy(new DatabaseStringFactory((byte) 12));
        ICON_TYPE2_23 = LazyKt.lazy(new DatabaseStringFactory((byte) 23));
        ICON_TYPE3_4 = LazyKt.lazy(new DatabaseStringSupplier((byte) 4));
        ICON_TYPE3_15 = LazyKt.lazy(new DatabaseStringSupplier((byte) 15));
        ICON_TYPE3_26 = LazyKt.lazy(new DatabaseStringSupplier((byte) 26));
        ICON_TYPE4_7 = LazyKt.lazy(new DatabaseStrings((byte) 7));
        ICON_TYPE4_18 = LazyKt.lazy(new DatabaseStrings((byte) 18));

        // The (byte) casts are needed because the supplier constructors take a byte; every kind
        // used here lies between 0 and 29, well inside the byte range, so no value wraps.
        ICON_TYPE1_10 = LazyKt.lazy(new StringResourceSupplier10((byte) 10));
        ICON_TYPE1_12 = LazyKt.lazy(new StringResourceSupplier10((byte) 12));
        ICON_TYPE1_13 = LazyKt.lazy(new StringResourceSupplier10((byte) 13));
        ICON_TYPE1_14 = LazyKt.lazy(new StringResourceSupplier10((byte) 14));
        ICON_TYPE1_15 = LazyKt.lazy(new StringResourceSupplier10((byte) 15));
        ICON_TYPE1_16 = LazyKt.lazy(new StringResourceSupplier10((byte) 16));
        ICON_TYPE1_17 = LazyKt.lazy(new StringResourceSupplier10((byte) 17));
        ICON_TYPE1_18 = LazyKt.lazy(new StringResourceSupplier10((byte) 18));
        ICON_TYPE1_19 = LazyKt.lazy(new StringResourceSupplier10((byte) 19));
        ICON_TYPE1_21 = LazyKt.lazy(new StringResourceSupplier10((byte) 21));
        ICON_TYPE1_22 = LazyKt.lazy(new StringResourceSupplier10((byte) 22));
        ICON_TYPE1_24 = LazyKt.lazy(new StringResourceSupplier10((byte) 24));
        ICON_TYPE1_25 = LazyKt.lazy(new StringResourceSupplier10((byte) 25));
        ICON_TYPE1_26 = LazyKt.lazy(new StringResourceSupplier10((byte) 26));
        ICON_TYPE1_27 = LazyKt.lazy(new StringResourceSupplier10((byte) 27));
        ICON_TYPE1_28 = LazyKt.lazy(new StringResourceSupplier10((byte) 28));
        ICON_TYPE1_29 = LazyKt.lazy(new StringResourceSupplier10((byte) 29));

        // If a supplier's invoke throws, the lazy holder stores nothing and the exception reaches
        // the reader; the next read calls invoke again rather than returning a cached failure.
        ICON_TYPE2_0 = LazyKt.lazy(new DatabaseStringFactory((byte) 0));
        ICON_TYPE2_2 = LazyKt.lazy(new DatabaseStringFactory((byte) 2));
        ICON_TYPE2_3 = LazyKt.lazy(new DatabaseStringFactory((byte) 3));
        ICON_TYPE2_4 = LazyKt.lazy(new DatabaseStringFactory((byte) 4));
        ICON_TYPE2_6 = LazyKt.lazy(new DatabaseStringFactory((byte) 6));
        ICON_TYPE2_7 = LazyKt.lazy(new DatabaseStringFactory((byte) 7));
        ICON_TYPE2_8 = LazyKt.lazy(new DatabaseStringFactory((byte) 8));
        ICON_TYPE2_9 = LazyKt.lazy(new DatabaseStringFactory((byte) 9));
        ICON_TYPE2_10 = LazyKt.lazy(new DatabaseStringFactory((byte) 10));
        ICON_TYPE2_11 = LazyKt.lazy(new DatabaseStringFactory((byte) 11));
        ICON_TYPE2_13 = LazyKt.lazy(new DatabaseStringFactory((byte) 13));
        ICON_TYPE2_14 = LazyKt.lazy(new DatabaseStringFactory((byte) 14));
        ICON_TYPE2_15 = LazyKt.lazy(new DatabaseStringFactory((byte) 15));
        ICON_TYPE2_16 = LazyKt.lazy(new DatabaseStringFactory((byte) 16));
        ICON_TYPE2_18 = LazyKt.lazy(new DatabaseStringFactory((byte) 18));
        ICON_TYPE2_19 = LazyKt.lazy(new DatabaseStringFactory((byte) 19));
        ICON_TYPE2_20 = LazyKt.lazy(new DatabaseStringFactory((byte) 20));
        ICON_TYPE2_21 = LazyKt.lazy(new DatabaseStringFactory((byte) 21));
        ICON_TYPE2_22 = LazyKt.lazy(new DatabaseStringFactory((byte) 22));
        ICON_TYPE2_24 = LazyKt.lazy(new DatabaseStringFactory((byte) 24));
        ICON_TYPE2_25 = LazyKt.lazy(new DatabaseStringFactory((byte) 25));
        ICON_TYPE2_26 = LazyKt.lazy(new DatabaseStringFactory((byte) 26));
        ICON_TYPE2_27 = LazyKt.lazy(new DatabaseStringFactory((byte) 27));
        ICON_TYPE2_28 = LazyKt.lazy(new DatabaseStringFactory((byte) 28));

        // Each supplier object stays referenced by its final static Lazy for as long as the class
        // is loaded, and the computed value is held the same way once it has been read.
        ICON_TYPE3_0 = LazyKt.lazy(new DatabaseStringSupplier((byte) 0));
        ICON_TYPE3_1 = LazyKt.lazy(new DatabaseStringSupplier((byte) 1));
        ICON_TYPE3_2 = LazyKt.lazy(new DatabaseStringSupplier((byte) 2));
        ICON_TYPE3_3 = LazyKt.lazy(new DatabaseStringSupplier((byte) 3));
        ICON_TYPE3_5 = LazyKt.lazy(new DatabaseStringSupplier((byte) 5));
        ICON_TYPE3_6 = LazyKt.lazy(new DatabaseStringSupplier((byte) 6));
        ICON_TYPE3_7 = LazyKt.lazy(new DatabaseStringSupplier((byte) 7));
        ICON_TYPE3_8 = LazyKt.lazy(new DatabaseStringSupplier((byte) 8));
        ICON_TYPE3_9 = LazyKt.lazy(new DatabaseStringSupplier((byte) 9));
        ICON_TYPE3_10 = LazyKt.lazy(new DatabaseStringSupplier((byte) 10));
        ICON_TYPE3_12 = LazyKt.lazy(new DatabaseStringSupplier((byte) 12));
        ICON_TYPE3_13 = LazyKt.lazy(new DatabaseStringSupplier((byte) 13));
        ICON_TYPE3_14 = LazyKt.lazy(new DatabaseStringSupplier((byte) 14));
        ICON_TYPE3_16 = LazyKt.lazy(new DatabaseStringSupplier((byte) 16));
        ICON_TYPE3_17 = LazyKt.lazy(new DatabaseStringSupplier((byte) 17));
        ICON_TYPE3_18 = LazyKt.lazy(new DatabaseStringSupplier((byte) 18));
        ICON_TYPE3_19 = LazyKt.lazy(new DatabaseStringSupplier((byte) 19));
        ICON_TYPE3_20 = LazyKt.lazy(new DatabaseStringSupplier((byte) 20));
        ICON_TYPE3_21 = LazyKt.lazy(new DatabaseStringSupplier((byte) 21));
        ICON_TYPE3_22 = LazyKt.lazy(new DatabaseStringSupplier((byte) 22));
        ICON_TYPE3_24 = LazyKt.lazy(new DatabaseStringSupplier((byte) 24));
        ICON_TYPE3_25 = LazyKt.lazy(new DatabaseStringSupplier((byte) 25));
        ICON_TYPE3_27 = LazyKt.lazy(new DatabaseStringSupplier((byte) 27));
        ICON_TYPE3_28 = LazyKt.lazy(new DatabaseStringSupplier((byte) 28));
        ICON_TYPE3_29 = LazyKt.lazy(new DatabaseStringSupplier((byte) 29));

        // Adding a DatabaseStrings entry for a new kind takes a declared field plus a line here; a
        // declared field without an assignment here would not compile, because the fields are
        // static final.
        ICON_TYPE4_0 = LazyKt.lazy(new DatabaseStrings((byte) 0));
        ICON_TYPE4_1 = LazyKt.lazy(new DatabaseStrings((byte) 1));
        ICON_TYPE4_2 = LazyKt.lazy(new DatabaseStrings((byte) 2));
        ICON_TYPE4_3 = LazyKt.lazy(new DatabaseStrings((byte) 3));
        ICON_TYPE4_4 = LazyKt.lazy(new DatabaseStrings((byte) 4));
        ICON_TYPE4_6 = LazyKt.lazy(new DatabaseStrings((byte) 6));
        ICON_TYPE4_8 = LazyKt.lazy(new DatabaseStrings((byte) 8));
        ICON_TYPE4_9 = LazyKt.lazy(new DatabaseStrings((byte) 9));
        ICON_TYPE4_10 = LazyKt.lazy(new DatabaseStrings((byte) 10));
        ICON_TYPE4_11 = LazyKt.lazy(new DatabaseStrings((byte) 11));
        ICON_TYPE4_12 = LazyKt.lazy(new DatabaseStrings((byte) 12));
        ICON_TYPE4_13 = LazyKt.lazy(new DatabaseStrings((byte) 13));
        ICON_TYPE4_14 = LazyKt.lazy(new DatabaseStrings((byte) 14));
        ICON_TYPE4_15 = LazyKt.lazy(new DatabaseStrings((byte) 15));
        ICON_TYPE4_16 = LazyKt.lazy(new DatabaseStrings((byte) 16));
    }
}
