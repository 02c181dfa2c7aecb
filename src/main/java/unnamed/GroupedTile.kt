package unnamed

import org.jetbrains.compose.resources.StringResource

/**
 * The home's overview tiles (in no file; GroupedListContent reads a tile's ordinal and its titleRes), in the order the home
 * hands GroupedListContent their actions and counts: open tasks, bookmarks, images and documents, each titled by its
 * overview_section_* string (StringResourceProvider16). A tile hidden in the settings (SettingItem) is left out of the list.
 */
enum class GroupedTile(private val title: Lazy<Any?>) {
    TASKS(lazy(StringResourceProvider16(7))),
    BOOKMARKS(lazy(StringResourceProvider16(4))),
    IMAGES(lazy(StringResourceProvider16(6))),
    DOCUMENTS(lazy(StringResourceProvider16(5)));

    fun titleRes(): StringResource = title.value as StringResource
}
