package unnamed

/**
 * One entry of a sectioned menu (ComposeUtils2.sectionedMenu). Pick: the two trailing constructor values, which the
 * callers pass as null and an empty list, are the icon size in dp (null = the default size) and nested entries (no
 * caller passes any).
 */
data class MenuItem(
    val label: String,
    val icon: MenuIcon,
    val onClick: () -> Unit,
    val iconSize: Float? = null,
    val children: List<MenuItem> = emptyList(),
)
