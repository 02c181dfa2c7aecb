package unnamed

/** A titled group of [MenuItem]s in a sectioned menu. */
data class MenuSection(val title: String, val items: List<MenuItem>)
