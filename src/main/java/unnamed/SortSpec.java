package unnamed;

/**
 * One sort rule of a database view, as SortComparator2's default kind reads it: the column the rows are ordered by
 * and whether the order is descending. In no first-commit file; written from that caller. The view's stored sort
 * element (ViewConfig.sorts) is RefWrapper, a SortSpec.
 */
public class SortSpec {
    public final ItemRef column;
    public final boolean descending;

    public SortSpec(ItemRef column, boolean descending) {
        this.column = column;
        this.descending = descending;
    }
}
