/*
 * A v43 subclass that only adds mutable selection fields, none initialized here.
 */
package unnamed;

public final class SelectionLayoutNode extends v43 {
    public vn8 selectable;
    public zm8 startHandle;
    public yj9 endHandle;
    public long anchorOffset;
    public yn8 layoutState;
    public wn8 gestureState;
}
