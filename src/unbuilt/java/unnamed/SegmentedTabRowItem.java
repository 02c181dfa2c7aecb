/*
 * Wraps a single three-argument content function as an AppUtils3 that is also Visitable.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SegmentedTabRowItem extends AppUtils3 implements Visitable
{
    public final Function3 content;
    
    public SegmentedTabRowItem(final Function3 content) {
        this.content = content;
    }
}
