/*
 * SegmentList subclass built from a markdown element type and a list.
 */
package unnamed;

import java.util.List;
import org.intellij.markdown.IElementType;

public final class ItemListHolder extends SegmentList {
    public ItemListHolder(IElementType parentHandle, List items) {
        super(parentHandle, items);
    }
}
