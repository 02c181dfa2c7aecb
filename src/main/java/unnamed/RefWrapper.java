package unnamed;

import java.util.Objects;

/**
 * One sort rule of a database view (an element of ViewConfig.sorts): the column it sorts by. Its one creator,
 * ActionDispatcher2's default kind, builds it from a single ItemRef and sets it as the view's sort list
 * (MultiCaseFunction 2, copy bit 16). Written from that caller; its serializer is RefWrapperSerializer.
 * equals/hashCode compare the column, as ViewConfig.equals compares the sort lists.
 * It is the SortSpec that SortComparator2 orders a view's rows by (Pick: ascending; no file sets a descending sort).
 */
public final class RefWrapper extends SortSpec {
    // Pick: the field name "property"; no file names it.
    public final ItemRef property;

    public RefWrapper(ItemRef property) {
        super(property, false);
        this.property = property;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RefWrapper && Objects.equals(this.property, ((RefWrapper) other).property));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.property);
    }
}
