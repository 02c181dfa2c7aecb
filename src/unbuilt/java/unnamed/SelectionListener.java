/*
 * Declares how to set and query a selected flag for each SelectionItem.
 */
package unnamed;

public interface SelectionListener {
    void setSelected(SelectionItem item, boolean selected);

    boolean isSelected(SelectionItem item);
}
