package unnamed;

/**
 * Holder for one hundred shared tokens. Each token is a LazyValue around a new source object that
 * takes a single byte index. The class is abstract and has only static members, so it is used only
 * through these fields. The letter pair in a field name fixes the source class: Qb is
 * StringResourceFactory16, Sb is MovieWatchlistStrings, Tb is StringResourceProvider10 and Ub is
 * StringResourceSource7. The trailing number always equals the byte passed to that class.
 */
public abstract class DesignTokens2 {
    /**
     * These ten fields are assigned first in the static block, ahead of the ascending runs. No
     * assignment reads another field, so moving one changes only the order in which objects are
     * built, not what any field holds.
     */
    public static final LazyValue tokenQb20;
    public static final LazyValue tokenQb22;
    public static final LazyValue tokenSb4;
    public static final LazyValue tokenSb16;
    public static final LazyValue tokenSb28;
    public static final LazyValue tokenTb10;
    public static final LazyValue tokenTb22;
    public static final LazyValue tokenUb4;
    public static final LazyValue tokenUb16;
    public static final LazyValue tokenUb28;
    /**
     * Second early batch. Within each class the indexes are eleven apart (Sb 1, 12, 23; Tb 4, 15,
     * 26; Ub 7, 18, 29), while the first batch was twelve apart (Sb 4, 16, 28).
     */
    public static final LazyValue tokenSb1;
    public static final LazyValue tokenSb12;
    public static final LazyValue tokenSb23;
    public static final LazyValue tokenTb4;
    public static final LazyValue tokenTb15;
    public static final LazyValue tokenTb26;
    public static final LazyValue tokenUb7;
    public static final LazyValue tokenUb18;
    public static final LazyValue tokenUb29;
    /**
     * Qb covers only indexes 20 to 29. No Qb token exists for indexes 0 to 19.
     */
    public static final LazyValue tokenQb21;
    public static final LazyValue tokenQb23;
    public static final LazyValue tokenQb24;
    public static final LazyValue tokenQb25;
    public static final LazyValue tokenQb26;
    public static final LazyValue tokenQb27;
    public static final LazyValue tokenQb28;
    public static final LazyValue tokenQb29;
    /**
     * Remaining Sb tokens. Together with the early ones they cover every index from 0 to 29
     * exactly once, with no gaps and no duplicates.
     */
    public static final LazyValue tokenSb0;
    public static final LazyValue tokenSb2;
    public static final LazyValue tokenSb3;
    public static final LazyValue tokenSb5;
    public static final LazyValue tokenSb6;
    public static final LazyValue tokenSb7;
    public static final LazyValue tokenSb8;
    public static final LazyValue tokenSb9;
    public static final LazyValue tokenSb10;
    public static final LazyValue tokenSb11;
    public static final LazyValue tokenSb13;
    public static final LazyValue tokenSb14;
    public static final LazyValue tokenSb15;
    public static final LazyValue tokenSb17;
    public static final LazyValue tokenSb18;
    public static final LazyValue tokenSb19;
    public static final LazyValue tokenSb20;
    public static final LazyValue tokenSb21;
    public static final LazyValue tokenSb22;
    public static final LazyValue tokenSb24;
    public static final LazyValue tokenSb25;
    public static final LazyValue tokenSb26;
    public static final LazyValue tokenSb27;
    public static final LazyValue tokenSb29;
    /**
     * Remaining Tb tokens. As with Sb, every index from 0 to 29 appears exactly once.
     */
    public static final LazyValue tokenTb0;
    public static final LazyValue tokenTb1;
    public static final LazyValue tokenTb2;
    public static final LazyValue tokenTb3;
    public static final LazyValue tokenTb5;
    public static final LazyValue tokenTb6;
    public static final LazyValue tokenTb7;
    public static final LazyValue tokenTb8;
    public static final LazyValue tokenTb9;
    public static final LazyValue tokenTb11;
    public static final LazyValue tokenTb12;
    public static final LazyValue tokenTb13;
    public static final LazyValue tokenTb14;
    public static final LazyValue tokenTb16;
    public static final LazyValue tokenTb17;
    public static final LazyValue tokenTb18;
    public static final LazyValue tokenTb19;
    public static final LazyValue tokenTb20;
    public static final LazyValue tokenTb21;
    public static final LazyValue tokenTb23;
    public static final LazyValue tokenTb24;
    public static final LazyValue tokenTb25;
    public static final LazyValue tokenTb27;
    public static final LazyValue tokenTb28;
    public static final LazyValue tokenTb29;
    /**
     * Remaining Ub tokens. Again, every index from 0 to 29 appears exactly once.
     */
    public static final LazyValue tokenUb0;
    public static final LazyValue tokenUb1;
    public static final LazyValue tokenUb2;
    public static final LazyValue tokenUb3;
    public static final LazyValue tokenUb5;
    public static final LazyValue tokenUb6;
    public static final LazyValue tokenUb8;
    public static final LazyValue tokenUb9;
    public static final LazyValue tokenUb10;
    public static final LazyValue tokenUb11;
    public static final LazyValue tokenUb12;
    public static final LazyValue tokenUb13;
    public static final LazyValue tokenUb14;
    public static final LazyValue tokenUb15;
    public static final LazyValue tokenUb17;
    public static final LazyValue tokenUb19;
    public static final LazyValue tokenUb20;
    public static final LazyValue tokenUb21;
    public static final LazyValue tokenUb22;
    public static final LazyValue tokenUb23;
    public static final LazyValue tokenUb24;
    public static final LazyValue tokenUb25;
    public static final LazyValue tokenUb26;
    public static final LazyValue tokenUb27;

    static {
        // Runs once, when the JVM first initializes the class on access to any token. Class
        // initialization is serialized across threads, so each field is set before any reader sees
        // it. If any constructor here throws, initialization fails and later uses of DesignTokens2
        // throw NoClassDefFoundError. Every field is final, so it needs exactly one assignment in
        // this block or compilation fails. A new token needs both a field and an assignment here.
        StringResourceFactory16 factory20 = new StringResourceFactory16((byte) 20);
        tokenQb20 = new LazyValue(factory20);

        StringResourceFactory16 factory22 = new StringResourceFactory16((byte) 22);
        tokenQb22 = new LazyValue(factory22);

        // Tokens that share a number but differ in class, such as tokenSb4 and tokenUb4, get
        // different source objects. The number alone does not identify a token.
        MovieWatchlistStrings strings4 = new MovieWatchlistStrings((byte) 4);
        tokenSb4 = new LazyValue(strings4);

        MovieWatchlistStrings strings16 = new MovieWatchlistStrings((byte) 16);
        tokenSb16 = new LazyValue(strings16);

        MovieWatchlistStrings strings28 = new MovieWatchlistStrings((byte) 28);
        tokenSb28 = new LazyValue(strings28);

        // All indexes used here are 0 to 29, well inside the byte range of -128 to 127, so the
        // cast never wraps. An index of 130 would become -126.
        StringResourceProvider10 provider10 = new StringResourceProvider10((byte) 10);
        tokenTb10 = new LazyValue(provider10);

        StringResourceProvider10 provider22 = new StringResourceProvider10((byte) 22);
        tokenTb22 = new LazyValue(provider22);

        StringResourceSource7 source4 = new StringResourceSource7((byte) 4);
        tokenUb4 = new LazyValue(source4);

        StringResourceSource7 source16 = new StringResourceSource7((byte) 16);
        tokenUb16 = new LazyValue(source16);

        StringResourceSource7 source28 = new StringResourceSource7((byte) 28);
        tokenUb28 = new LazyValue(source28);

        // Each token gets its own new source instance, even when two tokens use the same class. No
        // instance is shared between fields.
        MovieWatchlistStrings strings1 = new MovieWatchlistStrings((byte) 1);
        tokenSb1 = new LazyValue(strings1);

        MovieWatchlistStrings strings12 = new MovieWatchlistStrings((byte) 12);
        tokenSb12 = new LazyValue(strings12);

        MovieWatchlistStrings strings23 = new MovieWatchlistStrings((byte) 23);
        tokenSb23 = new LazyValue(strings23);

        StringResourceProvider10 provider4 = new StringResourceProvider10((byte) 4);
        tokenTb4 = new LazyValue(provider4);

        StringResourceProvider10 provider15 = new StringResourceProvider10((byte) 15);
        tokenTb15 = new LazyValue(provider15);

        StringResourceProvider10 provider26 = new StringResourceProvider10((byte) 26);
        tokenTb26 = new LazyValue(provider26);

        StringResourceSource7 source7 = new StringResourceSource7((byte) 7);
        tokenUb7 = new LazyValue(source7);

        StringResourceSource7 source18 = new StringResourceSource7((byte) 18);
        tokenUb18 = new LazyValue(source18);

        StringResourceSource7 source29 = new StringResourceSource7((byte) 29);
        tokenUb29 = new LazyValue(source29);

        // The Qb run continues from 21 and skips 22, which was already assigned at the top.
        StringResourceFactory16 factory21 = new StringResourceFactory16((byte) 21);
        tokenQb21 = new LazyValue(factory21);

        StringResourceFactory16 factory23 = new StringResourceFactory16((byte) 23);
        tokenQb23 = new LazyValue(factory23);

        StringResourceFactory16 factory24 = new StringResourceFactory16((byte) 24);
        tokenQb24 = new LazyValue(factory24);

        StringResourceFactory16 factory25 = new StringResourceFactory16((byte) 25);
        tokenQb25 = new LazyValue(factory25);

        StringResourceFactory16 factory26 = new StringResourceFactory16((byte) 26);
        tokenQb26 = new LazyValue(factory26);

        StringResourceFactory16 factory27 = new StringResourceFactory16((byte) 27);
        tokenQb27 = new LazyValue(factory27);

        StringResourceFactory16 factory28 = new StringResourceFactory16((byte) 28);
        tokenQb28 = new LazyValue(factory28);

        StringResourceFactory16 factory29 = new StringResourceFactory16((byte) 29);
        tokenQb29 = new LazyValue(factory29);

        // The Sb run skips 1, 4, 12, 16, 23 and 28, which the early batches already set. Assigning
        // one of those again would not compile, because the fields are final.
        MovieWatchlistStrings strings0 = new MovieWatchlistStrings((byte) 0);
        tokenSb0 = new LazyValue(strings0);

        MovieWatchlistStrings strings2 = new MovieWatchlistStrings((byte) 2);
        tokenSb2 = new LazyValue(strings2);

        MovieWatchlistStrings strings3 = new MovieWatchlistStrings((byte) 3);
        tokenSb3 = new LazyValue(strings3);

        MovieWatchlistStrings strings5 = new MovieWatchlistStrings((byte) 5);
        tokenSb5 = new LazyValue(strings5);

        MovieWatchlistStrings strings6 = new MovieWatchlistStrings((byte) 6);
        tokenSb6 = new LazyValue(strings6);

        MovieWatchlistStrings strings7 = new MovieWatchlistStrings((byte) 7);
        tokenSb7 = new LazyValue(strings7);

        MovieWatchlistStrings strings8 = new MovieWatchlistStrings((byte) 8);
        tokenSb8 = new LazyValue(strings8);

        MovieWatchlistStrings strings9 = new MovieWatchlistStrings((byte) 9);
        tokenSb9 = new LazyValue(strings9);

        MovieWatchlistStrings strings10 = new MovieWatchlistStrings((byte) 10);
        tokenSb10 = new LazyValue(strings10);

        MovieWatchlistStrings strings11 = new MovieWatchlistStrings((byte) 11);
        tokenSb11 = new LazyValue(strings11);

        MovieWatchlistStrings strings13 = new MovieWatchlistStrings((byte) 13);
        tokenSb13 = new LazyValue(strings13);

        MovieWatchlistStrings strings14 = new MovieWatchlistStrings((byte) 14);
        tokenSb14 = new LazyValue(strings14);

        MovieWatchlistStrings strings15 = new MovieWatchlistStrings((byte) 15);
        tokenSb15 = new LazyValue(strings15);

        MovieWatchlistStrings strings17 = new MovieWatchlistStrings((byte) 17);
        tokenSb17 = new LazyValue(strings17);

        MovieWatchlistStrings strings18 = new MovieWatchlistStrings((byte) 18);
        tokenSb18 = new LazyValue(strings18);

        MovieWatchlistStrings strings19 = new MovieWatchlistStrings((byte) 19);
        tokenSb19 = new LazyValue(strings19);

        MovieWatchlistStrings strings20 = new MovieWatchlistStrings((byte) 20);
        tokenSb20 = new LazyValue(strings20);

        MovieWatchlistStrings strings21 = new MovieWatchlistStrings((byte) 21);
        tokenSb21 = new LazyValue(strings21);

        MovieWatchlistStrings strings22 = new MovieWatchlistStrings((byte) 22);
        tokenSb22 = new LazyValue(strings22);

        MovieWatchlistStrings strings24 = new MovieWatchlistStrings((byte) 24);
        tokenSb24 = new LazyValue(strings24);

        MovieWatchlistStrings strings25 = new MovieWatchlistStrings((byte) 25);
        tokenSb25 = new LazyValue(strings25);

        MovieWatchlistStrings strings26 = new MovieWatchlistStrings((byte) 26);
        tokenSb26 = new LazyValue(strings26);

        MovieWatchlistStrings strings27 = new MovieWatchlistStrings((byte) 27);
        tokenSb27 = new LazyValue(strings27);

        MovieWatchlistStrings strings29 = new MovieWatchlistStrings((byte) 29);
        tokenSb29 = new LazyValue(strings29);

        // The Tb run skips 4, 10, 15, 22 and 26, which were set earlier.
        StringResourceProvider10 provider0 = new StringResourceProvider10((byte) 0);
        tokenTb0 = new LazyValue(provider0);

        StringResourceProvider10 provider1 = new StringResourceProvider10((byte) 1);
        tokenTb1 = new LazyValue(provider1);

        StringResourceProvider10 provider2 = new StringResourceProvider10((byte) 2);
        tokenTb2 = new LazyValue(provider2);

        StringResourceProvider10 provider3 = new StringResourceProvider10((byte) 3);
        tokenTb3 = new LazyValue(provider3);

        StringResourceProvider10 provider5 = new StringResourceProvider10((byte) 5);
        tokenTb5 = new LazyValue(provider5);

        StringResourceProvider10 provider6 = new StringResourceProvider10((byte) 6);
        tokenTb6 = new LazyValue(provider6);

        StringResourceProvider10 provider7 = new StringResourceProvider10((byte) 7);
        tokenTb7 = new LazyValue(provider7);

        StringResourceProvider10 provider8 = new StringResourceProvider10((byte) 8);
        tokenTb8 = new LazyValue(provider8);

        StringResourceProvider10 provider9 = new StringResourceProvider10((byte) 9);
        tokenTb9 = new LazyValue(provider9);

        StringResourceProvider10 provider11 = new StringResourceProvider10((byte) 11);
        tokenTb11 = new LazyValue(provider11);

        StringResourceProvider10 provider12 = new StringResourceProvider10((byte) 12);
        tokenTb12 = new LazyValue(provider12);

        StringResourceProvider10 provider13 = new StringResourceProvider10((byte) 13);
        tokenTb13 = new LazyValue(provider13);

        StringResourceProvider10 provider14 = new StringResourceProvider10((byte) 14);
        tokenTb14 = new LazyValue(provider14);

        StringResourceProvider10 provider16 = new StringResourceProvider10((byte) 16);
        tokenTb16 = new LazyValue(provider16);

        StringResourceProvider10 provider17 = new StringResourceProvider10((byte) 17);
        tokenTb17 = new LazyValue(provider17);

        StringResourceProvider10 provider18 = new StringResourceProvider10((byte) 18);
        tokenTb18 = new LazyValue(provider18);

        StringResourceProvider10 provider19 = new StringResourceProvider10((byte) 19);
        tokenTb19 = new LazyValue(provider19);

        StringResourceProvider10 provider20 = new StringResourceProvider10((byte) 20);
        tokenTb20 = new LazyValue(provider20);

        StringResourceProvider10 provider21 = new StringResourceProvider10((byte) 21);
        tokenTb21 = new LazyValue(provider21);

        StringResourceProvider10 provider23 = new StringResourceProvider10((byte) 23);
        tokenTb23 = new LazyValue(provider23);

        StringResourceProvider10 provider24 = new StringResourceProvider10((byte) 24);
        tokenTb24 = new LazyValue(provider24);

        StringResourceProvider10 provider25 = new StringResourceProvider10((byte) 25);
        tokenTb25 = new LazyValue(provider25);

        StringResourceProvider10 provider27 = new StringResourceProvider10((byte) 27);
        tokenTb27 = new LazyValue(provider27);

        StringResourceProvider10 provider28 = new StringResourceProvider10((byte) 28);
        tokenTb28 = new LazyValue(provider28);

        StringResourceProvider10 provider29 = new StringResourceProvider10((byte) 29);
        tokenTb29 = new LazyValue(provider29);

        // The Ub run skips 4, 7, 16, 18, 28 and 29, which were set earlier.
        StringResourceSource7 source0 = new StringResourceSource7((byte) 0);
        tokenUb0 = new LazyValue(source0);

        StringResourceSource7 source1 = new StringResourceSource7((byte) 1);
        tokenUb1 = new LazyValue(source1);

        StringResourceSource7 source2 = new StringResourceSource7((byte) 2);
        tokenUb2 = new LazyValue(source2);

        StringResourceSource7 source3 = new StringResourceSource7((byte) 3);
        tokenUb3 = new LazyValue(source3);

        StringResourceSource7 source5 = new StringResourceSource7((byte) 5);
        tokenUb5 = new LazyValue(source5);

        StringResourceSource7 source6 = new StringResourceSource7((byte) 6);
        tokenUb6 = new LazyValue(source6);

        StringResourceSource7 source8 = new StringResourceSource7((byte) 8);
        tokenUb8 = new LazyValue(source8);

        StringResourceSource7 source9 = new StringResourceSource7((byte) 9);
        tokenUb9 = new LazyValue(source9);

        StringResourceSource7 source10 = new StringResourceSource7((byte) 10);
        tokenUb10 = new LazyValue(source10);

        StringResourceSource7 source11 = new StringResourceSource7((byte) 11);
        tokenUb11 = new LazyValue(source11);

        StringResourceSource7 source12 = new StringResourceSource7((byte) 12);
        tokenUb12 = new LazyValue(source12);

        StringResourceSource7 source13 = new StringResourceSource7((byte) 13);
        tokenUb13 = new LazyValue(source13);

        StringResourceSource7 source14 = new StringResourceSource7((byte) 14);
        tokenUb14 = new LazyValue(source14);

        StringResourceSource7 source15 = new StringResourceSource7((byte) 15);
        tokenUb15 = new LazyValue(source15);

        StringResourceSource7 source17 = new StringResourceSource7((byte) 17);
        tokenUb17 = new LazyValue(source17);

        StringResourceSource7 source19 = new StringResourceSource7((byte) 19);
        tokenUb19 = new LazyValue(source19);

        StringResourceSource7 source20 = new StringResourceSource7((byte) 20);
        tokenUb20 = new LazyValue(source20);

        StringResourceSource7 source21 = new StringResourceSource7((byte) 21);
        tokenUb21 = new LazyValue(source21);

        StringResourceSource7 source22 = new StringResourceSource7((byte) 22);
        tokenUb22 = new LazyValue(source22);

        StringResourceSource7 source23 = new StringResourceSource7((byte) 23);
        tokenUb23 = new LazyValue(source23);

        StringResourceSource7 source24 = new StringResourceSource7((byte) 24);
        tokenUb24 = new LazyValue(source24);

        StringResourceSource7 source25 = new StringResourceSource7((byte) 25);
        tokenUb25 = new LazyValue(source25);

        StringResourceSource7 source26 = new StringResourceSource7((byte) 26);
        tokenUb26 = new LazyValue(source26);

        StringResourceSource7 source27 = new StringResourceSource7((byte) 27);
        tokenUb27 = new LazyValue(source27);
    }
}
