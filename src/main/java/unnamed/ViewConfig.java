package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * A view of a database block (table, list, board or gallery). Property k in declaration order owns
 * bit 1 << k in the keep mask of copy; id, mode and option17 are never changed by a copy.
 */
public final class ViewConfig {

    public final String id;
    public final String name;
    public final ViewMode mode;
    public final boolean showCover;
    public final boolean showIcons;
    public final ContextState cardSize;
    public final List entries;
    public final List cardIds;
    public final Object grouping;
    public final boolean groupFlag;
    public final List hiddenGroups;
    public final List collapsedGroups;
    public final Object option12;
    public final Object option13;
    public final Object filterState;
    public final List filters;
    public final List sorts;
    public final Object option17;
    public final boolean toggled;
    public final int entriesPerGroup;

    public ViewConfig(String id, String name, ViewMode mode, boolean showCover, boolean showIcons, ContextState cardSize, List entries, List cardIds, Object grouping, boolean groupFlag, List hiddenGroups, List collapsedGroups, Object option12, Object option13, Object filterState, List filters, List sorts, Object option17, boolean toggled, int entriesPerGroup) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.mode = mode;
        this.showCover = showCover;
        this.showIcons = showIcons;
        this.cardSize = cardSize;
        this.entries = entries;
        this.cardIds = cardIds;
        this.grouping = grouping;
        this.groupFlag = groupFlag;
        this.hiddenGroups = hiddenGroups;
        this.collapsedGroups = collapsedGroups;
        this.option12 = option12;
        this.option13 = option13;
        this.filterState = filterState;
        this.filters = filters;
        this.sorts = sorts;
        this.option17 = option17;
        this.toggled = toggled;
        this.entriesPerGroup = entriesPerGroup;
    }

    // A set bit of i keeps the value of from, a clear bit takes the argument.
    public static ViewConfig copy(ViewConfig from, String name, boolean showCover, boolean showIcons, ContextState cardSize, List entries, List cardIds, Object grouping, boolean groupFlag, List hiddenGroups, List collapsedGroups, Object option12, Object option13, Object filterState, List filters, List sorts, boolean toggled, int entriesPerGroup, int i) {
        return new ViewConfig(from.id, (i & 2) != 0 ? from.name : name, from.mode,
                (i & 8) != 0 ? from.showCover : showCover, (i & 16) != 0 ? from.showIcons : showIcons,
                (i & 32) != 0 ? from.cardSize : cardSize, (i & 64) != 0 ? from.entries : entries,
                (i & 128) != 0 ? from.cardIds : cardIds, (i & 256) != 0 ? from.grouping : grouping,
                (i & 512) != 0 ? from.groupFlag : groupFlag, (i & 1024) != 0 ? from.hiddenGroups : hiddenGroups,
                (i & 2048) != 0 ? from.collapsedGroups : collapsedGroups,
                (i & 4096) != 0 ? from.option12 : option12,
                (i & 8192) != 0 ? from.option13 : option13,
                (i & 16384) != 0 ? from.filterState : filterState, (i & 32768) != 0 ? from.filters : filters,
                (i & 65536) != 0 ? from.sorts : sorts, from.option17, (i & 262144) != 0 ? from.toggled : toggled,
                (i & 524288) != 0 ? from.entriesPerGroup : entriesPerGroup);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewConfig)) {
            return false;
        }
        ViewConfig o = (ViewConfig) other;
        return this.id.equals(o.id) && Objects.equals(this.name, o.name) && this.mode == o.mode
                && this.showCover == o.showCover && this.showIcons == o.showIcons && this.cardSize == o.cardSize
                && Objects.equals(this.entries, o.entries) && Objects.equals(this.cardIds, o.cardIds)
                && Objects.equals(this.grouping, o.grouping) && this.groupFlag == o.groupFlag
                && Objects.equals(this.hiddenGroups, o.hiddenGroups) && Objects.equals(this.collapsedGroups, o.collapsedGroups)
                && Objects.equals(this.option12, o.option12) && Objects.equals(this.option13, o.option13)
                && Objects.equals(this.filterState, o.filterState) && Objects.equals(this.filters, o.filters)
                && Objects.equals(this.sorts, o.sorts) && Objects.equals(this.option17, o.option17)
                && this.toggled == o.toggled && this.entriesPerGroup == o.entriesPerGroup;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.name, this.mode, this.showCover, this.showIcons, this.cardSize, this.entries,
                this.cardIds, this.grouping, this.groupFlag, this.hiddenGroups, this.collapsedGroups,
                this.option12, this.option13, this.filterState, this.filters, this.sorts, this.option17,
                this.toggled, this.entriesPerGroup);
    }

    @Override
    public final String toString() {
        return "ViewConfig(id=" + this.id + ", name=" + this.name + ", mode=" + this.mode + ", cardSize=" + this.cardSize
                + ", filters=" + this.filters + ", sorts=" + this.sorts + ")";
    }
}
