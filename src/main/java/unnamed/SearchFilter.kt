package unnamed

/**
 * The filter the search applies to its note results. SyncStateViewModel.filterVisible keeps the
 * daily notes only while showHidden is set.
 */
data class SearchFilter(
    @JvmField val showHidden: Boolean,
)
