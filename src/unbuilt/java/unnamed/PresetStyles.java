package unnamed;

/**
 * Four shared handlers, built once when the class loads. All pass false and differ only in their
 * number and ActionKind.
 */
public abstract class PresetStyles {
    public static final ClickHandler2 smallShape;
    public static final ClickHandler2 mediumShape;
    public static final ClickHandler2 largeShape;
    public static final ClickHandler2 extraLargeShape;

    static {
        smallShape = new ClickHandler2(-39202156, false, ActionKind.KIND_2);
        mediumShape = new ClickHandler2(1582488484, false, ActionKind.KIND_3);
        largeShape = new ClickHandler2(414328099, false, ActionKind.KIND_4);
        extraLargeShape = new ClickHandler2(-1514016380, false, ActionKind.KIND_1);
    }
}
