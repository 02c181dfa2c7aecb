/*
 * Callback for a page change, given the scroll offset as a long.
 */
package unnamed;

public interface PageChangeListener {
    void onPageChanged(long scrollOffset);
}
