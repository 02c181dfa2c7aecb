package unnamed;

/**
 * Keeps density, style and layout across suspensions, and re-enters BorderDrawer.draw on resume.
 */
public final class DensityContinuation extends lb2 {
    public float density;
    public StyleSpec style;
    public int label;
    public l78 layout;
    public Object result;

    public DensityContinuation(kb2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BorderDrawer.draw(null, 0.0f, null, null, null, this);
    }
}
