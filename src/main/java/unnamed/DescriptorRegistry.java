/*
 * Holds string resource handles for the UI as static Lazy fields, each wrapping one of four
 * supplier classes built with a byte that selects which resource that supplier yields. Nothing is
 * resolved while the class loads: each supplier runs on the first getValue of its Lazy, and the
 * result is kept for later reads. The class is abstract and has only static members, so callers
 * read the fields directly or through the two typed getters, which cast the cached value to
 * StringResource. Initialization runs in textual order: first the three fields initialized where
 * they are declared, then the static block, then the aliases at the end.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import kotlin.LazyKt;
import kotlin.Lazy;

/**
 * Every field is final and set once during class initialization. The numeric suffix of each family
 * name is the byte handed to its supplier, so SUPPLIER8_15 wraps new
 * StringResourceSupplier8((byte) 15).
 */
public abstract class DescriptorRegistry {
    /**
     * StringResourceSource6 family. These blank finals are assigned in the static block below, and
     * the compiler rejects the class if one is left unassigned or is assigned twice.
     */
    public static final Lazy SOURCE_19;
    public static final Lazy SOURCE_21;
    /**
     * CloudStringProvider family. Together with the cloud fields further down, there is one field
     * for each byte from 0 to 29.
     */
    public static final Lazy CLOUD_3;
    public static final Lazy CLOUD_15;
    public static final Lazy CLOUD_27;
    /**
     * StringResourceSupplier6 family. Together with the fields further down, every byte from 0 to
     * 29 has its own field.
     */
    public static final Lazy SUPPLIER6_9;
    public static final Lazy SUPPLIER6_21;
    /**
     * StringResourceSupplier8 family. The order in which blank finals are declared has no effect
     * on when they are set; only the order of the assignments in the static block does.
     */
    public static final Lazy SUPPLIER8_3;
    public static final Lazy SUPPLIER8_15;
    public static final Lazy SUPPLIER8_27;
    // The watchlist rename dialog's buttons (UiComponents2.ErrorMessage): common_cancel and common_save.
    public static final Lazy lazyTd10 = LazyKt.lazy(new StringResourceSupplier6((byte) 10));
    /**
     * One of three separate Lazy objects over StringResourceSupplier8 case 0, together with
     * SUPPLIER8_0 and saveServerLabel. Each runs the supplier on its own first read, so their
     * cached values come from separate invocations.
     */
    public static final Lazy lazyUd0 = LazyKt.lazy(new StringResourceSupplier8((byte) 0));
    // SectionViewsKt.sectionHeader's label: components_load_more.
    public static final Lazy lazyUd11 = LazyKt.lazy(new StringResourceSupplier8((byte) 11));
    /**
     * Second cloud group: bytes 0, 11 and 22. The static block assigns these right after the first
     * group of 3, 15 and 27.
     */
    public static final Lazy CLOUD_0;
    public static final Lazy CLOUD_11;
    public static final Lazy CLOUD_22;
    /**
     * Supplier6 bytes 3, 14 and 25, which the static block assigns just after CLOUD_22.
     */
    public static final Lazy SUPPLIER6_3;
    public static final Lazy SUPPLIER6_14;
    public static final Lazy SUPPLIER6_25;
    public static final Lazy SUPPLIER8_6;
    public static final Lazy SUPPLIER8_17;
    public static final Lazy SUPPLIER8_28;
    /**
     * The rest of the source family. With SOURCE_19 and SOURCE_21 above, it spans bytes 19 to 29
     * and has no field below 19.
     */
    public static final Lazy SOURCE_20;
    public static final Lazy SOURCE_22;
    public static final Lazy SOURCE_23;
    public static final Lazy SOURCE_24;
    public static final Lazy SOURCE_25;
    public static final Lazy SOURCE_26;
    public static final Lazy SOURCE_27;
    public static final Lazy SOURCE_28;
    public static final Lazy SOURCE_29;
    public static final Lazy CLOUD_1;
    public static final Lazy CLOUD_2;
    public static final Lazy CLOUD_4;
    public static final Lazy CLOUD_5;
    public static final Lazy CLOUD_6;
    public static final Lazy CLOUD_7;
    public static final Lazy CLOUD_8;
    public static final Lazy CLOUD_9;
    public static final Lazy CLOUD_10;
    public static final Lazy CLOUD_12;
    public static final Lazy CLOUD_13;
    public static final Lazy CLOUD_14;
    public static final Lazy CLOUD_16;
    public static final Lazy CLOUD_17;
    public static final Lazy CLOUD_18;
    public static final Lazy CLOUD_19;
    public static final Lazy CLOUD_20;
    public static final Lazy CLOUD_21;
    public static final Lazy CLOUD_23;
    public static final Lazy CLOUD_24;
    public static final Lazy CLOUD_25;
    public static final Lazy CLOUD_26;
    public static final Lazy CLOUD_28;
    public static final Lazy CLOUD_29;
    public static final Lazy SUPPLIER6_0;
    public static final Lazy SUPPLIER6_1;
    public static final Lazy SUPPLIER6_2;
    public static final Lazy SUPPLIER6_4;
    public static final Lazy SUPPLIER6_5;
    public static final Lazy SUPPLIER6_6;
    public static final Lazy SUPPLIER6_7;
    public static final Lazy SUPPLIER6_8;
    public static final Lazy SUPPLIER6_10;
    public static final Lazy SUPPLIER6_11;
    public static final Lazy SUPPLIER6_12;
    public static final Lazy SUPPLIER6_13;
    public static final Lazy SUPPLIER6_15;
    public static final Lazy SUPPLIER6_16;
    public static final Lazy SUPPLIER6_17;
    public static final Lazy SUPPLIER6_18;
    public static final Lazy SUPPLIER6_19;
    public static final Lazy SUPPLIER6_20;
    public static final Lazy SUPPLIER6_22;
    public static final Lazy SUPPLIER6_23;
    public static final Lazy SUPPLIER6_24;
    public static final Lazy SUPPLIER6_26;
    public static final Lazy SUPPLIER6_27;
    public static final Lazy SUPPLIER6_28;
    public static final Lazy SUPPLIER6_29;
    public static final Lazy SUPPLIER8_0;
    public static final Lazy SUPPLIER8_1;
    public static final Lazy SUPPLIER8_2;
    public static final Lazy SUPPLIER8_4;
    public static final Lazy SUPPLIER8_5;
    public static final Lazy SUPPLIER8_7;
    public static final Lazy SUPPLIER8_8;
    public static final Lazy SUPPLIER8_9;
    public static final Lazy SUPPLIER8_11;
    public static final Lazy SUPPLIER8_12;
    public static final Lazy SUPPLIER8_13;
    public static final Lazy SUPPLIER8_14;
    public static final Lazy SUPPLIER8_16;
    public static final Lazy SUPPLIER8_18;
    public static final Lazy SUPPLIER8_19;
    public static final Lazy SUPPLIER8_20;
    public static final Lazy SUPPLIER8_21;
    public static final Lazy SUPPLIER8_22;
    public static final Lazy SUPPLIER8_23;
    public static final Lazy SUPPLIER8_24;
    public static final Lazy SUPPLIER8_25;
    public static final Lazy SUPPLIER8_26;

    static {
        // LazyKt.lazy with only an initializer uses the Kotlin library's synchronized mode. If two
        // threads read a field for the first time at once, the supplier's invoke still runs only
        // once and both get the same cached value. Building the supplier here does not call its
        // invoke.
        Lazy lazyValue = LazyKt.lazy(new StringResourceSource6((byte) 19));
        // Each temporary goes straight into its field. The order of these assignments matters to
        // initializers later in the class that read the fields, such as headerText reading
        // CLOUD_14.
        SOURCE_19 = lazyValue;
        Lazy lazyValue2 = LazyKt.lazy(new StringResourceSource6((byte) 21));
        SOURCE_21 = lazyValue2;
        // The cloud family is assigned in two runs: bytes 3, 15, 27 and 0, 11, 22 here, and the
        // rest from CLOUD_1 onward.
        Lazy lazyValue3 = LazyKt.lazy(new CloudStringProvider((byte) 3));
        CLOUD_3 = lazyValue3;
        Lazy lazyValue4 = LazyKt.lazy(new CloudStringProvider((byte) 15));
        CLOUD_15 = lazyValue4;
        Lazy lazyValue5 = LazyKt.lazy(new CloudStringProvider((byte) 27));
        CLOUD_27 = lazyValue5;
        Lazy lazyValue6 = LazyKt.lazy(new StringResourceSupplier6((byte) 9));
        SUPPLIER6_9 = lazyValue6;
        Lazy lazyValue7 = LazyKt.lazy(new StringResourceSupplier6((byte) 21));
        SUPPLIER6_21 = lazyValue7;
        Lazy lazyValue8 = LazyKt.lazy(new StringResourceSupplier8((byte) 3));
        SUPPLIER8_3 = lazyValue8;
        Lazy lazyValue9 = LazyKt.lazy(new StringResourceSupplier8((byte) 15));
        SUPPLIER8_15 = lazyValue9;
        Lazy lazyValue10 = LazyKt.lazy(new StringResourceSupplier8((byte) 27));
        SUPPLIER8_27 = lazyValue10;
        Lazy lazyValue11 = LazyKt.lazy(new CloudStringProvider((byte) 0));
        CLOUD_0 = lazyValue11;
        Lazy lazyValue12 = LazyKt.lazy(new CloudStringProvider((byte) 11));
        CLOUD_11 = lazyValue12;
        Lazy lazyValue13 = LazyKt.lazy(new CloudStringProvider((byte) 22));
        CLOUD_22 = lazyValue13;
        Lazy lazyValue14 = LazyKt.lazy(new StringResourceSupplier6((byte) 3));
        SUPPLIER6_3 = lazyValue14;
        Lazy lazyValue15 = LazyKt.lazy(new StringResourceSupplier6((byte) 14));
        SUPPLIER6_14 = lazyValue15;
        Lazy lazyValue16 = LazyKt.lazy(new StringResourceSupplier6((byte) 25));
        SUPPLIER6_25 = lazyValue16;
        Lazy lazyValue17 = LazyKt.lazy(new StringResourceSupplier8((byte) 6));
        SUPPLIER8_6 = lazyValue17;
        Lazy lazyValue18 = LazyKt.lazy(new StringResourceSupplier8((byte) 17));
        SUPPLIER8_17 = lazyValue18;
        Lazy lazyValue19 = LazyKt.lazy(new StringResourceSupplier8((byte) 28));
        SUPPLIER8_28 = lazyValue19;
        // The remaining source cases, 20 and 22 through 29, in ascending order. With the two
        // assigned at the top, this completes 19 through 29.
        Lazy lazyValue20 = LazyKt.lazy(new StringResourceSource6((byte) 20));
        SOURCE_20 = lazyValue20;
        Lazy lazyValue21 = LazyKt.lazy(new StringResourceSource6((byte) 22));
        SOURCE_22 = lazyValue21;
        Lazy lazyValue22 = LazyKt.lazy(new StringResourceSource6((byte) 23));
        SOURCE_23 = lazyValue22;
        Lazy lazyValue23 = LazyKt.lazy(new StringResourceSource6((byte) 24));
        SOURCE_24 = lazyValue23;
        Lazy lazyValue24 = LazyKt.lazy(new StringResourceSource6((byte) 25));
        SOURCE_25 = lazyValue24;
        Lazy lazyValue25 = LazyKt.lazy(new StringResourceSource6((byte) 26));
        SOURCE_26 = lazyValue25;
        Lazy lazyValue26 = LazyKt.lazy(new StringResourceSource6((byte) 27));
        SOURCE_27 = lazyValue26;
        Lazy lazyValue27 = LazyKt.lazy(new StringResourceSource6((byte) 28));
        SOURCE_28 = lazyValue27;
        Lazy lazyValue28 = LazyKt.lazy(new StringResourceSource6((byte) 29));
        SOURCE_29 = lazyValue28;
        // CLOUD_14, assigned in this run, is aliased later by headerText. That alias works only
        // because this block runs before headerText's declaration.
        Lazy lazyValue29 = LazyKt.lazy(new CloudStringProvider((byte) 1));
        CLOUD_1 = lazyValue29;
        Lazy lazyValue30 = LazyKt.lazy(new CloudStringProvider((byte) 2));
        CLOUD_2 = lazyValue30;
        Lazy lazyValue31 = LazyKt.lazy(new CloudStringProvider((byte) 4));
        CLOUD_4 = lazyValue31;
        Lazy lazyValue32 = LazyKt.lazy(new CloudStringProvider((byte) 5));
        CLOUD_5 = lazyValue32;
        Lazy lazyValue33 = LazyKt.lazy(new CloudStringProvider((byte) 6));
        CLOUD_6 = lazyValue33;
        Lazy lazyValue34 = LazyKt.lazy(new CloudStringProvider((byte) 7));
        CLOUD_7 = lazyValue34;
        Lazy lazyValue35 = LazyKt.lazy(new CloudStringProvider((byte) 8));
        CLOUD_8 = lazyValue35;
        Lazy lazyValue36 = LazyKt.lazy(new CloudStringProvider((byte) 9));
        CLOUD_9 = lazyValue36;
        Lazy lazyValue37 = LazyKt.lazy(new CloudStringProvider((byte) 10));
        CLOUD_10 = lazyValue37;
        Lazy lazyValue38 = LazyKt.lazy(new CloudStringProvider((byte) 12));
        CLOUD_12 = lazyValue38;
        Lazy lazyValue39 = LazyKt.lazy(new CloudStringProvider((byte) 13));
        CLOUD_13 = lazyValue39;
        Lazy lazyValue40 = LazyKt.lazy(new CloudStringProvider((byte) 14));
        CLOUD_14 = lazyValue40;
        Lazy lazyValue41 = LazyKt.lazy(new CloudStringProvider((byte) 16));
        CLOUD_16 = lazyValue41;
        Lazy lazyValue42 = LazyKt.lazy(new CloudStringProvider((byte) 17));
        CLOUD_17 = lazyValue42;
        Lazy lazyValue43 = LazyKt.lazy(new CloudStringProvider((byte) 18));
        CLOUD_18 = lazyValue43;
        Lazy lazyValue44 = LazyKt.lazy(new CloudStringProvider((byte) 19));
        CLOUD_19 = lazyValue44;
        Lazy lazyValue45 = LazyKt.lazy(new CloudStringProvider((byte) 20));
        CLOUD_20 = lazyValue45;
        Lazy lazyValue46 = LazyKt.lazy(new CloudStringProvider((byte) 21));
        CLOUD_21 = lazyValue46;
        Lazy lazyValue47 = LazyKt.lazy(new CloudStringProvider((byte) 23));
        CLOUD_23 = lazyValue47;
        Lazy lazyValue48 = LazyKt.lazy(new CloudStringProvider((byte) 24));
        CLOUD_24 = lazyValue48;
        Lazy lazyValue49 = LazyKt.lazy(new CloudStringProvider((byte) 25));
        CLOUD_25 = lazyValue49;
        Lazy lazyValue50 = LazyKt.lazy(new CloudStringProvider((byte) 26));
        CLOUD_26 = lazyValue50;
        Lazy lazyValue51 = LazyKt.lazy(new CloudStringProvider((byte) 28));
        CLOUD_28 = lazyValue51;
        Lazy lazyValue52 = LazyKt.lazy(new CloudStringProvider((byte) 29));
        CLOUD_29 = lazyValue52;
        // Supplier6 cases in ascending order, skipping 3, 9, 14, 21 and 25, which were assigned at
        // the top. SUPPLIER6_2 and SUPPLIER6_8 wrap the same cases as trialRangeText and
        // inputPlaceholder but are different Lazy objects.
        Lazy lazyValue53 = LazyKt.lazy(new StringResourceSupplier6((byte) 0));
        SUPPLIER6_0 = lazyValue53;
        Lazy lazyValue54 = LazyKt.lazy(new StringResourceSupplier6((byte) 1));
        SUPPLIER6_1 = lazyValue54;
        Lazy lazyValue55 = LazyKt.lazy(new StringResourceSupplier6((byte) 2));
        SUPPLIER6_2 = lazyValue55;
        Lazy lazyValue56 = LazyKt.lazy(new StringResourceSupplier6((byte) 4));
        SUPPLIER6_4 = lazyValue56;
        Lazy lazyValue57 = LazyKt.lazy(new StringResourceSupplier6((byte) 5));
        SUPPLIER6_5 = lazyValue57;
        Lazy lazyValue58 = LazyKt.lazy(new StringResourceSupplier6((byte) 6));
        SUPPLIER6_6 = lazyValue58;
        Lazy lazyValue59 = LazyKt.lazy(new StringResourceSupplier6((byte) 7));
        SUPPLIER6_7 = lazyValue59;
        Lazy lazyValue60 = LazyKt.lazy(new StringResourceSupplier6((byte) 8));
        SUPPLIER6_8 = lazyValue60;
        Lazy lazyValue61 = LazyKt.lazy(new StringResourceSupplier6((byte) 10));
        SUPPLIER6_10 = lazyValue61;
        Lazy lazyValue62 = LazyKt.lazy(new StringResourceSupplier6((byte) 11));
        SUPPLIER6_11 = lazyValue62;
        Lazy lazyValue63 = LazyKt.lazy(new StringResourceSupplier6((byte) 12));
        SUPPLIER6_12 = lazyValue63;
        Lazy lazyValue64 = LazyKt.lazy(new StringResourceSupplier6((byte) 13));
        SUPPLIER6_13 = lazyValue64;
        Lazy lazyValue65 = LazyKt.lazy(new StringResourceSupplier6((byte) 15));
        SUPPLIER6_15 = lazyValue65;
        Lazy lazyValue66 = LazyKt.lazy(new StringResourceSupplier6((byte) 16));
        SUPPLIER6_16 = lazyValue66;
        Lazy lazyValue67 = LazyKt.lazy(new StringResourceSupplier6((byte) 17));
        SUPPLIER6_17 = lazyValue67;
        Lazy lazyValue68 = LazyKt.lazy(new StringResourceSupplier6((byte) 18));
        SUPPLIER6_18 = lazyValue68;
        Lazy lazyValue69 = LazyKt.lazy(new StringResourceSupplier6((byte) 19));
        SUPPLIER6_19 = lazyValue69;
        Lazy lazyValue70 = LazyKt.lazy(new StringResourceSupplier6((byte) 20));
        SUPPLIER6_20 = lazyValue70;
        Lazy lazyValue71 = LazyKt.lazy(new StringResourceSupplier6((byte) 22));
        SUPPLIER6_22 = lazyValue71;
        Lazy lazyValue72 = LazyKt.lazy(new StringResourceSupplier6((byte) 23));
        SUPPLIER6_23 = lazyValue72;
        Lazy lazyValue73 = LazyKt.lazy(new StringResourceSupplier6((byte) 24));
        SUPPLIER6_24 = lazyValue73;
        Lazy lazyValue74 = LazyKt.lazy(new StringResourceSupplier6((byte) 26));
        SUPPLIER6_26 = lazyValue74;
        Lazy lazyValue75 = LazyKt.lazy(new StringResourceSupplier6((byte) 27));
        SUPPLIER6_27 = lazyValue75;
        Lazy lazyValue76 = LazyKt.lazy(new StringResourceSupplier6((byte) 28));
        SUPPLIER6_28 = lazyValue76;
        Lazy lazyValue77 = LazyKt.lazy(new StringResourceSupplier6((byte) 29));
        SUPPLIER6_29 = lazyValue77;
        // Supplier8 cases in ascending order, skipping 3, 6, 15, 17, 27 and 28, which were set
        // earlier.
        Lazy lazyValue78 = LazyKt.lazy(new StringResourceSupplier8((byte) 0));
        SUPPLIER8_0 = lazyValue78;
        Lazy lazyValue79 = LazyKt.lazy(new StringResourceSupplier8((byte) 1));
        SUPPLIER8_1 = lazyValue79;
        Lazy lazyValue80 = LazyKt.lazy(new StringResourceSupplier8((byte) 2));
        SUPPLIER8_2 = lazyValue80;
        Lazy lazyValue81 = LazyKt.lazy(new StringResourceSupplier8((byte) 4));
        SUPPLIER8_4 = lazyValue81;
        Lazy lazyValue82 = LazyKt.lazy(new StringResourceSupplier8((byte) 5));
        SUPPLIER8_5 = lazyValue82;
        Lazy lazyValue83 = LazyKt.lazy(new StringResourceSupplier8((byte) 7));
        SUPPLIER8_7 = lazyValue83;
        Lazy lazyValue84 = LazyKt.lazy(new StringResourceSupplier8((byte) 8));
        SUPPLIER8_8 = lazyValue84;
        Lazy lazyValue85 = LazyKt.lazy(new StringResourceSupplier8((byte) 9));
        SUPPLIER8_9 = lazyValue85;
        LazyKt.lazy(new StringResourceSupplier8((byte) 10));
        Lazy lazyValue87 = LazyKt.lazy(new StringResourceSupplier8((byte) 11));
        SUPPLIER8_11 = lazyValue87;
        Lazy lazyValue88 = LazyKt.lazy(new StringResourceSupplier8((byte) 12));
        SUPPLIER8_12 = lazyValue88;
        Lazy lazyValue89 = LazyKt.lazy(new StringResourceSupplier8((byte) 13));
        SUPPLIER8_13 = lazyValue89;
        Lazy lazyValue90 = LazyKt.lazy(new StringResourceSupplier8((byte) 14));
        SUPPLIER8_14 = lazyValue90;
        Lazy lazyValue91 = LazyKt.lazy(new StringResourceSupplier8((byte) 16));
        SUPPLIER8_16 = lazyValue91;
        Lazy lazyValue92 = LazyKt.lazy(new StringResourceSupplier8((byte) 18));
        SUPPLIER8_18 = lazyValue92;
        Lazy lazyValue93 = LazyKt.lazy(new StringResourceSupplier8((byte) 19));
        SUPPLIER8_19 = lazyValue93;
        Lazy lazyValue94 = LazyKt.lazy(new StringResourceSupplier8((byte) 20));
        SUPPLIER8_20 = lazyValue94;
        Lazy lazyValue95 = LazyKt.lazy(new StringResourceSupplier8((byte) 21));
        SUPPLIER8_21 = lazyValue95;
        Lazy lazyValue96 = LazyKt.lazy(new StringResourceSupplier8((byte) 22));
        SUPPLIER8_22 = lazyValue96;
        Lazy lazyValue97 = LazyKt.lazy(new StringResourceSupplier8((byte) 23));
        SUPPLIER8_23 = lazyValue97;
        Lazy lazyValue98 = LazyKt.lazy(new StringResourceSupplier8((byte) 24));
        SUPPLIER8_24 = lazyValue98;
        Lazy lazyValue99 = LazyKt.lazy(new StringResourceSupplier8((byte) 25));
        SUPPLIER8_25 = lazyValue99;
        Lazy lazyValue100 = LazyKt.lazy(new StringResourceSupplier8((byte) 26));
        SUPPLIER8_26 = lazyValue100;
    }

    /**
     * Forces SUPPLIER6_11 on the first call and casts the cached object. A value that is not a
     * StringResource throws ClassCastException on every call; a null value passes the cast and is
     * returned as null.
     */
    public static final StringResource getSupplier6Resource11() {
        return (StringResource) SUPPLIER6_11.getValue();
    }

    /**
     * Same pattern for SUPPLIER6_24. Later calls return the object cached by the first call
     * without running the supplier again.
     */
    public static final StringResource getSupplier6Resource24() {
        return (StringResource) SUPPLIER6_24.getValue();
    }

    // The cloud account screen's two texts (AuthScreenContent2). Pick: the sign-up's code step hint is cloud_code_sent;
    // the server address's button is common_save (StringResourceSupplier8 case 0).
    public static final Lazy signUpCodeHint = CloudStrings.cloud_code_sent;
    /**
     * Built after the static block, so SUPPLIER8_0 already exists, yet this field wraps a new
     * supplier over the same case rather than reusing it.
     */
    public static final Lazy saveServerLabel = LazyKt.lazy(new StringResourceSupplier8((byte) 0));
    // The account card's texts (ComposeContentLambda3Account). Pick: its header is cloud_signed_in_as (CLOUD_14, the
    // email its argument); a trial that has ended shows cloud_trial_ended_read_only (StringResourceSupplier6 case 2) over
    // the read-only dates.
    public static final Lazy headerText = CLOUD_14;
    /**
     * Not the same object as SUPPLIER6_2, although both wrap case 2 of StringResourceSupplier6.
     */
    public static final Lazy trialRangeText = LazyKt.lazy(new StringResourceSupplier6((byte) 2));
    // The colour theme page header's back button label (ScreenContent6). Pick: common_back (StringResourceSupplier6 case 8).
    public static final Lazy inputPlaceholder = LazyKt.lazy(new StringResourceSupplier6((byte) 8));
    // The top bar's default button label (ShadowStyleKt.ShadowContent): common_back, as above.
    public static final Lazy defaultDescription = inputPlaceholder;
    // The calendar bar's back button click label (TaskBoardScreen hands it ShadowContent's slot 18, the bar button's
    // click label). Pick: common_back, as the button's description.
    public static final Lazy titleString = inputPlaceholder;
}
