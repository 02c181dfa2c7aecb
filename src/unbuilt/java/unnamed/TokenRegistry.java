package unnamed;

/**
 * Static fields initialize in declaration order, so the static block below runs after token98 and
 * before token99.
 */
public abstract class TokenRegistry {
    public static final LazyValue token01 = new LazyValue(new EditorStringResources((byte) 9));
    public static final LazyValue token02 = new LazyValue(new EditorStringResources((byte) 11));
    public static final LazyValue token03 = new LazyValue(new EditorStringResources((byte) 23));
    public static final LazyValue token04 = new LazyValue(new EditorStringSupplier((byte) 5));
    public static final LazyValue token05 = new LazyValue(new EditorStringSupplier((byte) 17));
    public static final LazyValue token06 = new LazyValue(new EditorStringSupplier((byte) 29));
    public static final LazyValue token07 = new LazyValue(new EditorStringSource((byte) 11));
    public static final LazyValue token08 = new LazyValue(new EditorStringSource((byte) 23));
    public static final LazyValue token09 = new LazyValue(new ResourceSupplier((byte) 5));
    public static final LazyValue token10 = new LazyValue(new ResourceSupplier((byte) 17));
    public static final LazyValue token11 = new LazyValue(new EditorStringResources((byte) 20));
    public static final LazyValue token12 = new LazyValue(new EditorStringSupplier((byte) 1));
    public static final LazyValue token13 = new LazyValue(new EditorStringSupplier((byte) 12));
    public static final LazyValue token14 = new LazyValue(new EditorStringSupplier((byte) 23));
    public static final LazyValue token15 = new LazyValue(new EditorStringSource((byte) 4));
    public static final LazyValue token16 = new LazyValue(new EditorStringSource((byte) 15));
    public static final LazyValue token17 = new LazyValue(new EditorStringSource((byte) 26));
    public static final LazyValue token18 = new LazyValue(new ResourceSupplier((byte) 7));
    public static final LazyValue token19 = new LazyValue(new ResourceSupplier((byte) 18));
    public static final LazyValue token20 = new LazyValue(new EditorStringResources((byte) 10));
    public static final LazyValue token21 = new LazyValue(new EditorStringResources((byte) 12));
    public static final LazyValue token22 = new LazyValue(new EditorStringResources((byte) 13));
    public static final LazyValue token23 = new LazyValue(new EditorStringResources((byte) 14));
    public static final LazyValue token24 = new LazyValue(new EditorStringResources((byte) 15));
    public static final LazyValue token25 = new LazyValue(new EditorStringResources((byte) 16));
    public static final LazyValue token26 = new LazyValue(new EditorStringResources((byte) 17));
    public static final LazyValue token27 = new LazyValue(new EditorStringResources((byte) 18));
    public static final LazyValue token28 = new LazyValue(new EditorStringResources((byte) 19));
    public static final LazyValue token29 = new LazyValue(new EditorStringResources((byte) 21));
    public static final LazyValue token30 = new LazyValue(new EditorStringResources((byte) 22));
    public static final LazyValue token31 = new LazyValue(new EditorStringResources((byte) 24));
    public static final LazyValue token32 = new LazyValue(new EditorStringResources((byte) 25));
    public static final LazyValue token33 = new LazyValue(new EditorStringResources((byte) 26));
    public static final LazyValue token34 = new LazyValue(new EditorStringResources((byte) 27));
    public static final LazyValue token35 = new LazyValue(new EditorStringResources((byte) 28));
    public static final LazyValue token36 = new LazyValue(new EditorStringResources((byte) 29));
    public static final LazyValue token37 = new LazyValue(new EditorStringSupplier((byte) 0));
    public static final LazyValue token38 = new LazyValue(new EditorStringSupplier((byte) 2));
    public static final LazyValue token39 = new LazyValue(new EditorStringSupplier((byte) 3));
    public static final LazyValue token40 = new LazyValue(new EditorStringSupplier((byte) 4));
    public static final LazyValue token41 = new LazyValue(new EditorStringSupplier((byte) 6));
    public static final LazyValue token42 = new LazyValue(new EditorStringSupplier((byte) 7));
    public static final LazyValue token43 = new LazyValue(new EditorStringSupplier((byte) 8));
    public static final LazyValue token44 = new LazyValue(new EditorStringSupplier((byte) 9));
    public static final LazyValue token45 = new LazyValue(new EditorStringSupplier((byte) 10));
    public static final LazyValue token46 = new LazyValue(new EditorStringSupplier((byte) 11));
    public static final LazyValue token47 = new LazyValue(new EditorStringSupplier((byte) 13));
    public static final LazyValue token48 = new LazyValue(new EditorStringSupplier((byte) 14));
    public static final LazyValue token49 = new LazyValue(new EditorStringSupplier((byte) 15));
    public static final LazyValue token50 = new LazyValue(new EditorStringSupplier((byte) 16));
    public static final LazyValue token51 = new LazyValue(new EditorStringSupplier((byte) 18));
    public static final LazyValue token52 = new LazyValue(new EditorStringSupplier((byte) 19));
    public static final LazyValue token53 = new LazyValue(new EditorStringSupplier((byte) 20));
    public static final LazyValue token54 = new LazyValue(new EditorStringSupplier((byte) 21));
    public static final LazyValue token55 = new LazyValue(new EditorStringSupplier((byte) 22));
    public static final LazyValue token56 = new LazyValue(new EditorStringSupplier((byte) 24));
    public static final LazyValue token57 = new LazyValue(new EditorStringSupplier((byte) 25));
    public static final LazyValue token58 = new LazyValue(new EditorStringSupplier((byte) 26));
    public static final LazyValue token59 = new LazyValue(new EditorStringSupplier((byte) 27));
    public static final LazyValue token60 = new LazyValue(new EditorStringSupplier((byte) 28));
    public static final LazyValue token61 = new LazyValue(new EditorStringSource((byte) 0));
    public static final LazyValue token62 = new LazyValue(new EditorStringSource((byte) 1));
    public static final LazyValue token63 = new LazyValue(new EditorStringSource((byte) 2));
    public static final LazyValue token64 = new LazyValue(new EditorStringSource((byte) 3));
    public static final LazyValue token65 = new LazyValue(new EditorStringSource((byte) 5));
    public static final LazyValue token66 = new LazyValue(new EditorStringSource((byte) 6));
    public static final LazyValue token67 = new LazyValue(new EditorStringSource((byte) 7));
    public static final LazyValue token68 = new LazyValue(new EditorStringSource((byte) 8));
    public static final LazyValue token69 = new LazyValue(new EditorStringSource((byte) 9));
    public static final LazyValue token70 = new LazyValue(new EditorStringSource((byte) 10));
    public static final LazyValue token71 = new LazyValue(new EditorStringSource((byte) 12));
    public static final LazyValue token72 = new LazyValue(new EditorStringSource((byte) 13));
    public static final LazyValue token73 = new LazyValue(new EditorStringSource((byte) 14));
    public static final LazyValue token74 = new LazyValue(new EditorStringSource((byte) 16));
    public static final LazyValue token75 = new LazyValue(new EditorStringSource((byte) 17));
    public static final LazyValue token76 = new LazyValue(new EditorStringSource((byte) 18));
    public static final LazyValue token77 = new LazyValue(new EditorStringSource((byte) 19));
    public static final LazyValue token78 = new LazyValue(new EditorStringSource((byte) 20));
    public static final LazyValue token79 = new LazyValue(new EditorStringSource((byte) 21));
    public static final LazyValue token80 = new LazyValue(new EditorStringSource((byte) 22));
    public static final LazyValue token81 = new LazyValue(new EditorStringSource((byte) 24));
    public static final LazyValue token82 = new LazyValue(new EditorStringSource((byte) 25));
    public static final LazyValue token83 = new LazyValue(new EditorStringSource((byte) 27));
    public static final LazyValue token84 = new LazyValue(new EditorStringSource((byte) 28));
    public static final LazyValue token85 = new LazyValue(new EditorStringSource((byte) 29));
    public static final LazyValue token86 = new LazyValue(new ResourceSupplier((byte) 0));
    public static final LazyValue token87 = new LazyValue(new ResourceSupplier((byte) 1));
    public static final LazyValue token88 = new LazyValue(new ResourceSupplier((byte) 2));
    public static final LazyValue token89 = new LazyValue(new ResourceSupplier((byte) 3));
    public static final LazyValue token90 = new LazyValue(new ResourceSupplier((byte) 4));
    public static final LazyValue token91 = new LazyValue(new ResourceSupplier((byte) 6));
    public static final LazyValue token92 = new LazyValue(new ResourceSupplier((byte) 8));
    public static final LazyValue token93 = new LazyValue(new ResourceSupplier((byte) 9));
    public static final LazyValue token94 = new LazyValue(new ResourceSupplier((byte) 10));
    public static final LazyValue token95 = new LazyValue(new ResourceSupplier((byte) 11));
    public static final LazyValue token96 = new LazyValue(new ResourceSupplier((byte) 12));
    public static final LazyValue token97 = new LazyValue(new ResourceSupplier((byte) 13));
    public static final LazyValue token98 = new LazyValue(new ResourceSupplier((byte) 14));

    static {
        // Created but never stored
        new LazyValue(new ResourceSupplier((byte) 15));
    }

    public static final LazyValue token99 = new LazyValue(new ResourceSupplier((byte) 16));

    /**
     * Getter names and field numbers differ: getToken04 reads token08, getToken05 reads token09,
     * getToken07 reads token11 and getToken08 reads token13. Each getter casts the value to ze9,
     * and a value of any other type throws ClassCastException.
     */
    public static final ze9 getToken01() {
        return (ze9) token01.getValue();
    }

    public static final ze9 getToken04() {
        return (ze9) token08.getValue();
    }

    public static final ze9 getToken05() {
        return (ze9) token09.getValue();
    }

    public static final ze9 getToken07() {
        return (ze9) token11.getValue();
    }

    public static final ze9 getToken08() {
        return (ze9) token13.getValue();
    }
}
