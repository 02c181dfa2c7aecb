/*
 * Fills six int tables once during class initialization. Each table maps an enum constant's
 * ordinal to a fixed case number starting at 1, so switches can branch on those numbers instead of
 * raw ordinals. Each table is sized to its enum's values().length, so any slot left unassigned
 * stays 0, which no case number uses. Every assignment has its own try, so a constant missing at
 * run time leaves only its own slot at 0 while the rest of the table still fills.
 */
package unnamed;

/** Ordinal-to-case tables used by switches over these enums. */
public abstract class EnumSwitchMaps2 {
    /**
     * Indexed by MediaType ordinal; each table below is read the same way, as
     * table[constant.ordinal()].
     */
    public static final int[] $SwitchMap$unnamed$MediaType;
    public static final int[] $SwitchMap$unnamed$WatchStatus;
    public static final int[] $SwitchMap$unnamed$ViewMode;
    public static final int[] $SwitchMap$unnamed$SortKey;
    public static final int[] $SwitchMap$unnamed$FilterCategory;
    public static final int[] $SwitchMap$unnamed$FilterOperator;

    static {
        // Example: if MOVIE has ordinal 0 and SHOW ordinal 1, this table becomes [1, 2], and a
        // switch on mediaTypes[x.ordinal()] picks case 1 or 2.
        int[] mediaTypes = new int[MediaType.values().length];
        // Catching NoSuchFieldError keeps class initialization from failing. The slot stays 0, and
        // a switch with cases starting at 1 sends it to its default branch.
        try {
            mediaTypes[MediaType.MOVIE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mediaTypes[MediaType.SHOW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MediaType = mediaTypes;
        // Three WatchStatus constants get 1 to 3 in the order listed.
        int[] watchStatuses = new int[WatchStatus.values().length];
        try {
            watchStatuses[WatchStatus.NOT_WATCHED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            watchStatuses[WatchStatus.WATCHING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            watchStatuses[WatchStatus.WATCHED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$WatchStatus = watchStatuses;
        // ViewMode gets 1 to 3. Any ViewMode constant not listed keeps 0.
        int[] viewModes = new int[ViewMode.values().length];
        try {
            viewModes[ViewMode.LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            viewModes[ViewMode.BOARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            viewModes[ViewMode.GALLERY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ViewMode = viewModes;
        // Case numbers follow the order of these assignments, not the enum's declaration order.
        // Example: if SortKey declared TITLE first, slot 0 would hold 6.
        int[] sortOptions = new int[SortKey.values().length];
        try {
            sortOptions[SortKey.STATUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sortOptions[SortKey.YOUR_RATING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sortOptions[SortKey.TMDB_RATING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sortOptions[SortKey.YEAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sortOptions[SortKey.DATE_ADDED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sortOptions[SortKey.TITLE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SortKey = sortOptions;
        // Nine FilterCategory constants are numbered 1 to 9. The array still has one slot per
        // constant, so any other constant keeps 0.
        int[] filterProperties = new int[FilterCategory.values().length];
        try {
            filterProperties[FilterCategory.TYPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            filterProperties[FilterCategory.STATUS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            filterProperties[FilterCategory.GENRE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            filterProperties[FilterCategory.RELEASE_DATE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            filterProperties[FilterCategory.DATE_ADDED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            filterProperties[FilterCategory.YOUR_RATING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            filterProperties[FilterCategory.TMDB_RATING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            filterProperties[FilterCategory.RUNTIME.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            filterProperties[FilterCategory.SHOW_STATUS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FilterCategory = filterProperties;
        // Seventeen FilterOperator constants are numbered 1 to 17 in listing order. Any switch
        // reading this table depends on these numbers, so renumbering here changes which branch
        // each operator reaches.
        int[] filterOperators = new int[FilterOperator.values().length];
        try {
            filterOperators[FilterOperator.IS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            filterOperators[FilterOperator.IS_ANY_OF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            filterOperators[FilterOperator.HAS_ANY_OF.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            filterOperators[FilterOperator.HAS_NONE_OF.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            filterOperators[FilterOperator.BEFORE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            filterOperators[FilterOperator.AFTER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            filterOperators[FilterOperator.ON_OR_AFTER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            filterOperators[FilterOperator.BETWEEN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            filterOperators[FilterOperator.WITHIN_PAST_DAYS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            filterOperators[FilterOperator.WITHIN_PAST_YEARS.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            filterOperators[FilterOperator.AT_LEAST.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            filterOperators[FilterOperator.AT_MOST.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            filterOperators[FilterOperator.NOT_RATED_YET.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            filterOperators[FilterOperator.SHORTER_THAN.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            filterOperators[FilterOperator.LONGER_THAN.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            filterOperators[FilterOperator.STILL_AIRING.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            filterOperators[FilterOperator.ENDED.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        // Each field is assigned only after its table is filled. final fixes the array reference,
        // not its contents.
        $SwitchMap$unnamed$FilterOperator = filterOperators;
    }
}
