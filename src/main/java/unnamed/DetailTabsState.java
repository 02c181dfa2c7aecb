package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The tab row state of the details screen: the tabs shown, the selected one, the related-titles
 * load state and the selection handler. Equal when all four are equal.
 */
public final class DetailTabsState {
    public final ArrayList tabs;
    public final DetailsTab selected;
    public final LoadState related;
    public final Function1 onSelect;

    public DetailTabsState(ArrayList tabs, DetailsTab selected, LoadState related, Function1 onSelect) {
        this.tabs = tabs;
        this.selected = selected;
        this.related = related;
        this.onSelect = onSelect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailTabsState)) return false;
        DetailTabsState o = (DetailTabsState) other;
        return Intrinsics.areEqual(this.tabs, o.tabs) && this.selected == o.selected
                && Intrinsics.areEqual(this.related, o.related) && Intrinsics.areEqual(this.onSelect, o.onSelect);
    }

    @Override
    public final int hashCode() {
        int result = this.tabs.hashCode();
        result = result * 31 + this.selected.hashCode();
        result = result * 31 + (this.related == null ? 0 : this.related.hashCode());
        return result * 31 + this.onSelect.hashCode();
    }
}
