package unnamed;

/**
 * Holds only the content lambda. No behaviour is defined here.
 */
public final class SegmentedTabRowItem extends AppUtils3 implements Visitable
{
    public final Function3 content;
    
    public SegmentedTabRowItem(final Function3 content) {
        this.content = content;
    }
}
