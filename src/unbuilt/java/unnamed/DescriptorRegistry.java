package unnamed;

/**
 * Holds one LazyValue per pair of provider class and byte id, all as static finals. The class is
 * abstract and has no instance members, so it is used only through the fields and the two getters.
 * Each field name carries both halves of the pair: SOURCE_ is StringResourceSource6, CLOUD_ is
 * CloudStringProvider, and SUPPLIER6_ and SUPPLIER8_ are StringResourceSupplier6 and
 * StringResourceSupplier8. The number is the byte passed to that constructor.
 */
public abstract class DescriptorRegistry {
    /**
     * Every field here is a blank static final, so the static block below must assign each one
     * exactly once. A field left unassigned, or assigned twice, fails to compile. Adding an entry
     * means adding both the declaration and its assignment.
     */
    public static final LazyValue SOURCE_19;
    public static final LazyValue SOURCE_21;
    public static final LazyValue CLOUD_3;
    public static final LazyValue CLOUD_15;
    public static final LazyValue CLOUD_27;
    public static final LazyValue SUPPLIER6_9;
    public static final LazyValue SUPPLIER6_21;
    public static final LazyValue SUPPLIER8_3;
    public static final LazyValue SUPPLIER8_15;
    public static final LazyValue SUPPLIER8_27;
    /**
     * Ids are unique only within one provider class. CLOUD_3, SUPPLIER6_3 and SUPPLIER8_3 are
     * three separate LazyValues over three different providers, so an entry is identified by
     * prefix and number together, never by the number alone.
     */
    public static final LazyValue CLOUD_0;
    public static final LazyValue CLOUD_11;
    public static final LazyValue CLOUD_22;
    public static final LazyValue SUPPLIER6_3;
    public static final LazyValue SUPPLIER6_14;
    public static final LazyValue SUPPLIER6_25;
    public static final LazyValue SUPPLIER8_6;
    public static final LazyValue SUPPLIER8_17;
    public static final LazyValue SUPPLIER8_28;
    /**
     * SOURCE_ ids here run only from 19 to 29, while the other prefixes use ids from 0 up to 29.
     * Every id goes through a (byte) cast, so ids must stay within -128 to 127 or they wrap
     * silently; (byte) 130, for example, becomes -126.
     */
    public static final LazyValue SOURCE_20;
    public static final LazyValue SOURCE_22;
    public static final LazyValue SOURCE_23;
    public static final LazyValue SOURCE_24;
    public static final LazyValue SOURCE_25;
    public static final LazyValue SOURCE_26;
    public static final LazyValue SOURCE_27;
    public static final LazyValue SOURCE_28;
    public static final LazyValue SOURCE_29;
    public static final LazyValue CLOUD_1;
    public static final LazyValue CLOUD_2;
    public static final LazyValue CLOUD_4;
    public static final LazyValue CLOUD_5;
    public static final LazyValue CLOUD_6;
    public static final LazyValue CLOUD_7;
    public static final LazyValue CLOUD_8;
    public static final LazyValue CLOUD_9;
    public static final LazyValue CLOUD_10;
    public static final LazyValue CLOUD_12;
    public static final LazyValue CLOUD_13;
    public static final LazyValue CLOUD_14;
    public static final LazyValue CLOUD_16;
    public static final LazyValue CLOUD_17;
    public static final LazyValue CLOUD_18;
    public static final LazyValue CLOUD_19;
    public static final LazyValue CLOUD_20;
    public static final LazyValue CLOUD_21;
    public static final LazyValue CLOUD_23;
    public static final LazyValue CLOUD_24;
    public static final LazyValue CLOUD_25;
    public static final LazyValue CLOUD_26;
    public static final LazyValue CLOUD_28;
    public static final LazyValue CLOUD_29;
    public static final LazyValue SUPPLIER6_0;
    public static final LazyValue SUPPLIER6_1;
    public static final LazyValue SUPPLIER6_2;
    public static final LazyValue SUPPLIER6_4;
    public static final LazyValue SUPPLIER6_5;
    public static final LazyValue SUPPLIER6_6;
    public static final LazyValue SUPPLIER6_7;
    public static final LazyValue SUPPLIER6_8;
    public static final LazyValue SUPPLIER6_10;
    public static final LazyValue SUPPLIER6_11;
    public static final LazyValue SUPPLIER6_12;
    public static final LazyValue SUPPLIER6_13;
    public static final LazyValue SUPPLIER6_15;
    public static final LazyValue SUPPLIER6_16;
    public static final LazyValue SUPPLIER6_17;
    public static final LazyValue SUPPLIER6_18;
    public static final LazyValue SUPPLIER6_19;
    public static final LazyValue SUPPLIER6_20;
    public static final LazyValue SUPPLIER6_22;
    public static final LazyValue SUPPLIER6_23;
    public static final LazyValue SUPPLIER6_24;
    public static final LazyValue SUPPLIER6_26;
    public static final LazyValue SUPPLIER6_27;
    public static final LazyValue SUPPLIER6_28;
    public static final LazyValue SUPPLIER6_29;
    public static final LazyValue SUPPLIER8_0;
    public static final LazyValue SUPPLIER8_1;
    public static final LazyValue SUPPLIER8_2;
    public static final LazyValue SUPPLIER8_4;
    public static final LazyValue SUPPLIER8_5;
    public static final LazyValue SUPPLIER8_7;
    public static final LazyValue SUPPLIER8_8;
    public static final LazyValue SUPPLIER8_9;
    public static final LazyValue SUPPLIER8_11;
    public static final LazyValue SUPPLIER8_12;
    public static final LazyValue SUPPLIER8_13;
    public static final LazyValue SUPPLIER8_14;
    public static final LazyValue SUPPLIER8_16;
    public static final LazyValue SUPPLIER8_18;
    public static final LazyValue SUPPLIER8_19;
    public static final LazyValue SUPPLIER8_20;
    public static final LazyValue SUPPLIER8_21;
    public static final LazyValue SUPPLIER8_22;
    public static final LazyValue SUPPLIER8_23;
    public static final LazyValue SUPPLIER8_24;
    public static final LazyValue SUPPLIER8_25;
    public static final LazyValue SUPPLIER8_26;

    static {
        // This block runs once, when the JVM first initializes the class: on the first read of any
        // field here or the first call to a getter. Every provider object is constructed at that
        // point and handed to its LazyValue, and results are read only through getValue. If any
        // constructor here throws, initialization fails and later uses of the class throw
        // NoClassDefFoundError.
        LazyValue lazyValue = new LazyValue(new StringResourceSource6((byte) 19));
        SOURCE_19 = lazyValue;
        LazyValue lazyValue2 = new LazyValue(new StringResourceSource6((byte) 21));
        SOURCE_21 = lazyValue2;
        LazyValue lazyValue3 = new LazyValue(new CloudStringProvider((byte) 3));
        CLOUD_3 = lazyValue3;
        LazyValue lazyValue4 = new LazyValue(new CloudStringProvider((byte) 15));
        CLOUD_15 = lazyValue4;
        LazyValue lazyValue5 = new LazyValue(new CloudStringProvider((byte) 27));
        CLOUD_27 = lazyValue5;
        LazyValue lazyValue6 = new LazyValue(new StringResourceSupplier6((byte) 9));
        SUPPLIER6_9 = lazyValue6;
        LazyValue lazyValue7 = new LazyValue(new StringResourceSupplier6((byte) 21));
        SUPPLIER6_21 = lazyValue7;
        LazyValue lazyValue8 = new LazyValue(new StringResourceSupplier8((byte) 3));
        SUPPLIER8_3 = lazyValue8;
        LazyValue lazyValue9 = new LazyValue(new StringResourceSupplier8((byte) 15));
        SUPPLIER8_15 = lazyValue9;
        LazyValue lazyValue10 = new LazyValue(new StringResourceSupplier8((byte) 27));
        SUPPLIER8_27 = lazyValue10;
        // No statement in this block reads another field of this class, so each entry depends only
        // on its own provider class and id.
        LazyValue lazyValue11 = new LazyValue(new CloudStringProvider((byte) 0));
        CLOUD_0 = lazyValue11;
        LazyValue lazyValue12 = new LazyValue(new CloudStringProvider((byte) 11));
        CLOUD_11 = lazyValue12;
        LazyValue lazyValue13 = new LazyValue(new CloudStringProvider((byte) 22));
        CLOUD_22 = lazyValue13;
        LazyValue lazyValue14 = new LazyValue(new StringResourceSupplier6((byte) 3));
        SUPPLIER6_3 = lazyValue14;
        LazyValue lazyValue15 = new LazyValue(new StringResourceSupplier6((byte) 14));
        SUPPLIER6_14 = lazyValue15;
        LazyValue lazyValue16 = new LazyValue(new StringResourceSupplier6((byte) 25));
        SUPPLIER6_25 = lazyValue16;
        LazyValue lazyValue17 = new LazyValue(new StringResourceSupplier8((byte) 6));
        SUPPLIER8_6 = lazyValue17;
        LazyValue lazyValue18 = new LazyValue(new StringResourceSupplier8((byte) 17));
        SUPPLIER8_17 = lazyValue18;
        LazyValue lazyValue19 = new LazyValue(new StringResourceSupplier8((byte) 28));
        SUPPLIER8_28 = lazyValue19;
        // SOURCE_20 to SOURCE_29 continue here; 21 is not repeated because SOURCE_21 was already
        // assigned above.
        LazyValue lazyValue20 = new LazyValue(new StringResourceSource6((byte) 20));
        SOURCE_20 = lazyValue20;
        LazyValue lazyValue21 = new LazyValue(new StringResourceSource6((byte) 22));
        SOURCE_22 = lazyValue21;
        LazyValue lazyValue22 = new LazyValue(new StringResourceSource6((byte) 23));
        SOURCE_23 = lazyValue22;
        LazyValue lazyValue23 = new LazyValue(new StringResourceSource6((byte) 24));
        SOURCE_24 = lazyValue23;
        LazyValue lazyValue24 = new LazyValue(new StringResourceSource6((byte) 25));
        SOURCE_25 = lazyValue24;
        LazyValue lazyValue25 = new LazyValue(new StringResourceSource6((byte) 26));
        SOURCE_26 = lazyValue25;
        LazyValue lazyValue26 = new LazyValue(new StringResourceSource6((byte) 27));
        SOURCE_27 = lazyValue26;
        LazyValue lazyValue27 = new LazyValue(new StringResourceSource6((byte) 28));
        SOURCE_28 = lazyValue27;
        LazyValue lazyValue28 = new LazyValue(new StringResourceSource6((byte) 29));
        SOURCE_29 = lazyValue28;
        // The remaining CLOUD_ ids follow in ascending order; 0, 3, 11, 15, 22 and 27 were
        // assigned above and are not repeated.
        LazyValue lazyValue29 = new LazyValue(new CloudStringProvider((byte) 1));
        CLOUD_1 = lazyValue29;
        LazyValue lazyValue30 = new LazyValue(new CloudStringProvider((byte) 2));
        CLOUD_2 = lazyValue30;
        LazyValue lazyValue31 = new LazyValue(new CloudStringProvider((byte) 4));
        CLOUD_4 = lazyValue31;
        LazyValue lazyValue32 = new LazyValue(new CloudStringProvider((byte) 5));
        CLOUD_5 = lazyValue32;
        LazyValue lazyValue33 = new LazyValue(new CloudStringProvider((byte) 6));
        CLOUD_6 = lazyValue33;
        LazyValue lazyValue34 = new LazyValue(new CloudStringProvider((byte) 7));
        CLOUD_7 = lazyValue34;
        LazyValue lazyValue35 = new LazyValue(new CloudStringProvider((byte) 8));
        CLOUD_8 = lazyValue35;
        LazyValue lazyValue36 = new LazyValue(new CloudStringProvider((byte) 9));
        CLOUD_9 = lazyValue36;
        LazyValue lazyValue37 = new LazyValue(new CloudStringProvider((byte) 10));
        CLOUD_10 = lazyValue37;
        LazyValue lazyValue38 = new LazyValue(new CloudStringProvider((byte) 12));
        CLOUD_12 = lazyValue38;
        LazyValue lazyValue39 = new LazyValue(new CloudStringProvider((byte) 13));
        CLOUD_13 = lazyValue39;
        LazyValue lazyValue40 = new LazyValue(new CloudStringProvider((byte) 14));
        CLOUD_14 = lazyValue40;
        LazyValue lazyValue41 = new LazyValue(new CloudStringProvider((byte) 16));
        CLOUD_16 = lazyValue41;
        LazyValue lazyValue42 = new LazyValue(new CloudStringProvider((byte) 17));
        CLOUD_17 = lazyValue42;
        LazyValue lazyValue43 = new LazyValue(new CloudStringProvider((byte) 18));
        CLOUD_18 = lazyValue43;
        LazyValue lazyValue44 = new LazyValue(new CloudStringProvider((byte) 19));
        CLOUD_19 = lazyValue44;
        LazyValue lazyValue45 = new LazyValue(new CloudStringProvider((byte) 20));
        CLOUD_20 = lazyValue45;
        LazyValue lazyValue46 = new LazyValue(new CloudStringProvider((byte) 21));
        CLOUD_21 = lazyValue46;
        LazyValue lazyValue47 = new LazyValue(new CloudStringProvider((byte) 23));
        CLOUD_23 = lazyValue47;
        LazyValue lazyValue48 = new LazyValue(new CloudStringProvider((byte) 24));
        CLOUD_24 = lazyValue48;
        LazyValue lazyValue49 = new LazyValue(new CloudStringProvider((byte) 25));
        CLOUD_25 = lazyValue49;
        LazyValue lazyValue50 = new LazyValue(new CloudStringProvider((byte) 26));
        CLOUD_26 = lazyValue50;
        LazyValue lazyValue51 = new LazyValue(new CloudStringProvider((byte) 28));
        CLOUD_28 = lazyValue51;
        LazyValue lazyValue52 = new LazyValue(new CloudStringProvider((byte) 29));
        CLOUD_29 = lazyValue52;
        // The remaining SUPPLIER6_ ids follow in ascending order; 3, 9, 14, 21 and 25 were
        // assigned above.
        LazyValue lazyValue53 = new LazyValue(new StringResourceSupplier6((byte) 0));
        SUPPLIER6_0 = lazyValue53;
        LazyValue lazyValue54 = new LazyValue(new StringResourceSupplier6((byte) 1));
        SUPPLIER6_1 = lazyValue54;
        LazyValue lazyValue55 = new LazyValue(new StringResourceSupplier6((byte) 2));
        SUPPLIER6_2 = lazyValue55;
        LazyValue lazyValue56 = new LazyValue(new StringResourceSupplier6((byte) 4));
        SUPPLIER6_4 = lazyValue56;
        LazyValue lazyValue57 = new LazyValue(new StringResourceSupplier6((byte) 5));
        SUPPLIER6_5 = lazyValue57;
        LazyValue lazyValue58 = new LazyValue(new StringResourceSupplier6((byte) 6));
        SUPPLIER6_6 = lazyValue58;
        LazyValue lazyValue59 = new LazyValue(new StringResourceSupplier6((byte) 7));
        SUPPLIER6_7 = lazyValue59;
        LazyValue lazyValue60 = new LazyValue(new StringResourceSupplier6((byte) 8));
        SUPPLIER6_8 = lazyValue60;
        LazyValue lazyValue61 = new LazyValue(new StringResourceSupplier6((byte) 10));
        SUPPLIER6_10 = lazyValue61;
        LazyValue lazyValue62 = new LazyValue(new StringResourceSupplier6((byte) 11));
        SUPPLIER6_11 = lazyValue62;
        LazyValue lazyValue63 = new LazyValue(new StringResourceSupplier6((byte) 12));
        SUPPLIER6_12 = lazyValue63;
        LazyValue lazyValue64 = new LazyValue(new StringResourceSupplier6((byte) 13));
        SUPPLIER6_13 = lazyValue64;
        LazyValue lazyValue65 = new LazyValue(new StringResourceSupplier6((byte) 15));
        SUPPLIER6_15 = lazyValue65;
        LazyValue lazyValue66 = new LazyValue(new StringResourceSupplier6((byte) 16));
        SUPPLIER6_16 = lazyValue66;
        LazyValue lazyValue67 = new LazyValue(new StringResourceSupplier6((byte) 17));
        SUPPLIER6_17 = lazyValue67;
        LazyValue lazyValue68 = new LazyValue(new StringResourceSupplier6((byte) 18));
        SUPPLIER6_18 = lazyValue68;
        LazyValue lazyValue69 = new LazyValue(new StringResourceSupplier6((byte) 19));
        SUPPLIER6_19 = lazyValue69;
        LazyValue lazyValue70 = new LazyValue(new StringResourceSupplier6((byte) 20));
        SUPPLIER6_20 = lazyValue70;
        LazyValue lazyValue71 = new LazyValue(new StringResourceSupplier6((byte) 22));
        SUPPLIER6_22 = lazyValue71;
        LazyValue lazyValue72 = new LazyValue(new StringResourceSupplier6((byte) 23));
        SUPPLIER6_23 = lazyValue72;
        LazyValue lazyValue73 = new LazyValue(new StringResourceSupplier6((byte) 24));
        SUPPLIER6_24 = lazyValue73;
        LazyValue lazyValue74 = new LazyValue(new StringResourceSupplier6((byte) 26));
        SUPPLIER6_26 = lazyValue74;
        LazyValue lazyValue75 = new LazyValue(new StringResourceSupplier6((byte) 27));
        SUPPLIER6_27 = lazyValue75;
        LazyValue lazyValue76 = new LazyValue(new StringResourceSupplier6((byte) 28));
        SUPPLIER6_28 = lazyValue76;
        LazyValue lazyValue77 = new LazyValue(new StringResourceSupplier6((byte) 29));
        SUPPLIER6_29 = lazyValue77;
        // SUPPLIER8_ ids 3, 6, 15, 17, 27 and 28 were assigned above and are not repeated in this
        // run.
        LazyValue lazyValue78 = new LazyValue(new StringResourceSupplier8((byte) 0));
        SUPPLIER8_0 = lazyValue78;
        LazyValue lazyValue79 = new LazyValue(new StringResourceSupplier8((byte) 1));
        SUPPLIER8_1 = lazyValue79;
        LazyValue lazyValue80 = new LazyValue(new StringResourceSupplier8((byte) 2));
        SUPPLIER8_2 = lazyValue80;
        LazyValue lazyValue81 = new LazyValue(new StringResourceSupplier8((byte) 4));
        SUPPLIER8_4 = lazyValue81;
        LazyValue lazyValue82 = new LazyValue(new StringResourceSupplier8((byte) 5));
        SUPPLIER8_5 = lazyValue82;
        LazyValue lazyValue83 = new LazyValue(new StringResourceSupplier8((byte) 7));
        SUPPLIER8_7 = lazyValue83;
        LazyValue lazyValue84 = new LazyValue(new StringResourceSupplier8((byte) 8));
        SUPPLIER8_8 = lazyValue84;
        LazyValue lazyValue85 = new LazyValue(new StringResourceSupplier8((byte) 9));
        SUPPLIER8_9 = lazyValue85;
        new LazyValue(new StringResourceSupplier8((byte) 10));
        LazyValue lazyValue87 = new LazyValue(new StringResourceSupplier8((byte) 11));
        SUPPLIER8_11 = lazyValue87;
        LazyValue lazyValue88 = new LazyValue(new StringResourceSupplier8((byte) 12));
        SUPPLIER8_12 = lazyValue88;
        LazyValue lazyValue89 = new LazyValue(new StringResourceSupplier8((byte) 13));
        SUPPLIER8_13 = lazyValue89;
        LazyValue lazyValue90 = new LazyValue(new StringResourceSupplier8((byte) 14));
        SUPPLIER8_14 = lazyValue90;
        LazyValue lazyValue91 = new LazyValue(new StringResourceSupplier8((byte) 16));
        SUPPLIER8_16 = lazyValue91;
        LazyValue lazyValue92 = new LazyValue(new StringResourceSupplier8((byte) 18));
        SUPPLIER8_18 = lazyValue92;
        LazyValue lazyValue93 = new LazyValue(new StringResourceSupplier8((byte) 19));
        SUPPLIER8_19 = lazyValue93;
        LazyValue lazyValue94 = new LazyValue(new StringResourceSupplier8((byte) 20));
        SUPPLIER8_20 = lazyValue94;
        LazyValue lazyValue95 = new LazyValue(new StringResourceSupplier8((byte) 21));
        SUPPLIER8_21 = lazyValue95;
        LazyValue lazyValue96 = new LazyValue(new StringResourceSupplier8((byte) 22));
        SUPPLIER8_22 = lazyValue96;
        LazyValue lazyValue97 = new LazyValue(new StringResourceSupplier8((byte) 23));
        SUPPLIER8_23 = lazyValue97;
        LazyValue lazyValue98 = new LazyValue(new StringResourceSupplier8((byte) 24));
        SUPPLIER8_24 = lazyValue98;
        LazyValue lazyValue99 = new LazyValue(new StringResourceSupplier8((byte) 25));
        SUPPLIER8_25 = lazyValue99;
        LazyValue lazyValue100 = new LazyValue(new StringResourceSupplier8((byte) 26));
        SUPPLIER8_26 = lazyValue100;
    }

    /**
     * Casts whatever SUPPLIER6_11 yields to StringResource. A provider returning another type
     * makes this call throw ClassCastException; class initialization does not. The first call also
     * triggers class initialization, which builds every provider in the static block, not just
     * this one.
     */
    public static final StringResource getSupplier6Resource11() {
        return (StringResource) SUPPLIER6_11.getValue();
    }

    /**
     * Same pattern for SUPPLIER6_24. Nothing is cached in this class, so each call returns
     * whatever the LazyValue's getValue returns at that moment.
     */
    public static final StringResource getSupplier6Resource24() {
        return (StringResource) SUPPLIER6_24.getValue();
    }
}
