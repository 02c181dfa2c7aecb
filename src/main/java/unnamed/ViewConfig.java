package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * A view of a database block (table, list, board or gallery). Property k in declaration order owns
 * bit 1 << k in the keep mask of copy, up to sorts (bit 16); bit 17's property is left out (no file reads or
 * writes it), so toggled owns bit 18 and entriesPerGroup bit 19. id and mode are never changed by a copy.
 * Its serializer is ViewConfigSerializer (DatabaseBlock.views).
 */
public final class ViewConfig {

    public final String id;
    public final String name;
    public final ViewMode mode;
    public final boolean showCover;
    public final boolean showIcons;
    public final ContextState cardSize;
    public final List entries;
    // Bit 7: the key (Codes.keyOf) of the group-by column. FilterUtils.withQuery writes a String here and resets the
    // hidden and collapsed groups; findDefaultProperty reads it as config.groupKey.
    public final String groupKey;
    // Bit 8: the date bucket of a date group-by column (ContentPanelsKt.renderItemsList hands it to
    // FilterUtils.groupItems); its writer (LambdaDispatcher's default kind) resets the groups as well.
    public final DateGrouping datePeriod;
    // Pick: bit 9, the one boolean no copy writes, is the hideEmptyGroups flag ContentPanelsKt reads (it sits among
    // the grouping options, bits 7-11); the other candidate is bit 18, which ConfigFormatter flips and nothing reads.
    public final boolean hideEmptyGroups;
    public final List hiddenGroups;
    public final List collapsedGroups;
    // Bit 12: the summary field's key (PreferenceUpdater writes Codes.keyOf(ItemRef)); bit 13 its AggregateType.
    public final String option12;
    public final AggregateType option13;
    // Bit 14: the manual card/row order, a List of note ids (DropDraggedCardAction reorders it with
    // FilterUtils.reorderWithAnchor; ContentPanelsKt applies it through sortByOrder when sorts is empty).
    public final List cardIds;
    public final List filters;
    public final List sorts;
    // Pick: bit 17's property is read and written by no file (no copy clears bit 17), so it is left out.
    public final boolean toggled;
    public final int entriesPerGroup;

    public ViewConfig(String id, String name, ViewMode mode, boolean showCover, boolean showIcons, ContextState cardSize, List entries, String groupKey, DateGrouping datePeriod, boolean hideEmptyGroups, List hiddenGroups, List collapsedGroups, String option12, AggregateType option13, List cardIds, List filters, List sorts, boolean toggled, int entriesPerGroup) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.mode = mode;
        this.showCover = showCover;
        this.showIcons = showIcons;
        this.cardSize = cardSize;
        this.entries = entries;
        this.groupKey = groupKey;
        this.datePeriod = datePeriod;
        this.hideEmptyGroups = hideEmptyGroups;
        this.hiddenGroups = hiddenGroups;
        this.collapsedGroups = collapsedGroups;
        this.option12 = option12;
        this.option13 = option13;
        this.cardIds = cardIds;
        this.filters = filters;
        this.sorts = sorts;
        this.toggled = toggled;
        this.entriesPerGroup = entriesPerGroup;
    }

    // A set bit of i keeps the value of from, a clear bit takes the argument.
    public static ViewConfig copy(ViewConfig from, String name, boolean showCover, boolean showIcons, ContextState cardSize, List entries, String groupKey, DateGrouping datePeriod, boolean hideEmptyGroups, List hiddenGroups, List collapsedGroups, String option12, AggregateType option13, List cardIds, List filters, List sorts, boolean toggled, int entriesPerGroup, int i) {
        return new ViewConfig(from.id, (i & 2) != 0 ? from.name : name, from.mode,
                (i & 8) != 0 ? from.showCover : showCover, (i & 16) != 0 ? from.showIcons : showIcons,
                (i & 32) != 0 ? from.cardSize : cardSize, (i & 64) != 0 ? from.entries : entries,
                (i & 128) != 0 ? from.groupKey : groupKey, (i & 256) != 0 ? from.datePeriod : datePeriod,
                (i & 512) != 0 ? from.hideEmptyGroups : hideEmptyGroups, (i & 1024) != 0 ? from.hiddenGroups : hiddenGroups,
                (i & 2048) != 0 ? from.collapsedGroups : collapsedGroups,
                (i & 4096) != 0 ? from.option12 : option12,
                (i & 8192) != 0 ? from.option13 : option13,
                (i & 16384) != 0 ? from.cardIds : cardIds, (i & 32768) != 0 ? from.filters : filters,
                (i & 65536) != 0 ? from.sorts : sorts, (i & 262144) != 0 ? from.toggled : toggled,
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
                && Objects.equals(this.entries, o.entries) && Objects.equals(this.groupKey, o.groupKey)
                && this.datePeriod == o.datePeriod && this.hideEmptyGroups == o.hideEmptyGroups
                && Objects.equals(this.hiddenGroups, o.hiddenGroups) && Objects.equals(this.collapsedGroups, o.collapsedGroups)
                && Objects.equals(this.option12, o.option12) && this.option13 == o.option13
                && Objects.equals(this.cardIds, o.cardIds) && Objects.equals(this.filters, o.filters)
                && Objects.equals(this.sorts, o.sorts)
                && this.toggled == o.toggled && this.entriesPerGroup == o.entriesPerGroup;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.name, this.mode, this.showCover, this.showIcons, this.cardSize, this.entries,
                this.groupKey, this.datePeriod, this.hideEmptyGroups, this.hiddenGroups, this.collapsedGroups,
                this.option12, this.option13, this.cardIds, this.filters, this.sorts,
                this.toggled, this.entriesPerGroup);
    }

    @Override
    public final String toString() {
        return "ViewConfig(id=" + this.id + ", name=" + this.name + ", mode=" + this.mode + ", cardSize=" + this.cardSize
                + ", filters=" + this.filters + ", sorts=" + this.sorts + ")";
    }
}
