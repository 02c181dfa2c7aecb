package unnamed;

public final class RepeatCounter extends BaseLayoutNode {

    /**
     * The default instance is built with one int slot, no object slots and mode 2.
     */
    public static final RepeatCounter DEFAULT = new RepeatCounter(1, 0, 2);

    public RepeatCounter(int intCount, int objectCount, int mode) {
        super(intCount, objectCount, mode);
    }

    @Override
    public final void drawContent(LayoutContext flags, ix graphicsCanvas, DrawSink baseSink, NodeScope measureBox, NodeState trajectory) {
        // the first int argument says how many steps to take
        int times = flags.intAt(0);
        // Calls i() exactly as many times as int slot 0 says. Zero or a negative count calls
        // nothing.
        for (int i = 0; i < times; i++) {
            graphicsCanvas.i();
        }
    }
}
