package unnamed

/**
 * The home's overview sections that the settings list shows or hides (in no file: ComposeLambdaWrapper5 stores
 * id() in hidden_overview_sections, and NotesHomeScreen leaves out the tile whose key is in that set).
 */
// Pick: the four sections are the overview tiles NotesHomeScreen draws, with their keys, in its order; the titles are
// the overview_section_* strings (StringResourceProvider16 cases 7, 4, 6, 5).
enum class SettingItem(private val key: String, val title: () -> Any?) {
    TASKS("tasks", StringResourceProvider16(7)),
    BOOKMARKS("bookmarks", StringResourceProvider16(4)),
    IMAGES("images", StringResourceProvider16(6)),
    DOCUMENTS("documents", StringResourceProvider16(5));

    fun id(): String = key
}
