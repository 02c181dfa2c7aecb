/*
 * Mutable drag record holding a page entry, a start time and a consumed flag.
 */
package unnamed;

public final class DragState extends SharedUtils {
    public PageEntry dragInfo;
    public long startTime;
    public boolean consumed;
}
