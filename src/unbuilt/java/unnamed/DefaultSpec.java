package unnamed;

public abstract class DefaultSpec {
    public static final LayoutContext2 DEFAULT_SPEC;

    static {
        // Built once at class load and shared by every user of DEFAULT_SPEC.
        LayoutContext2 layoutContext2 = new LayoutContext2(15, 0, Schedulers.DEFAULT);
        DEFAULT_SPEC = layoutContext2;
    }
}
