/*
 * Node that spans a list of segments. Its start index comes from the first segment and its end
 * index from the last; when the list is empty both are 0. getChildren returns the list passed in.
 */
package unnamed;

import java.util.List;
import org.intellij.markdown.IElementType;

public class SegmentList extends ResourceContext {
    public final List segments;

    public SegmentList(IElementType parentPath, List segments) {
        // Each segment is cast to ResourceContext to read its start or end index.
        super(parentPath,
                CollectionUtils.firstOrNull(segments) != null ? ((ResourceContext) CollectionUtils.firstOrNull(segments)).startIndex : 0,
                CollectionUtils.lastOrNull(segments) != null ? ((ResourceContext) CollectionUtils.lastOrNull(segments)).endIndex : 0);
        this.segments = segments;
        for (ResourceContext segment : (List<ResourceContext>) segments) {
        }
    }

    @Override
    public final List getChildren() {
        return segments;
    }
}
