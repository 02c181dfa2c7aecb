package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate

class AccountSyncJob(
    private val chatModel: ChatViewModel,
    private val date: LocalDate,
    private val query: String,
    // Pick: the in-memory items are AnnotationItems, not CalendarTasks: they stand in for the loaded
    // NoteContent.blocks (List<AnnotationItem>) below and are read through AnnotationItem.isDeleted.
    private val tasks: List<AnnotationItem>
) {

    suspend fun syncAccounts(): List<DayItems> {
        val repository = chatModel.repository
        val keys = withContext(Dispatchers.IO) { repository.listAccountKeys() }

        // Keys that don't parse as dates are skipped
        val dates = keys.mapNotNull { runCatching { LocalDate.parse(it) }.getOrNull() }.toMutableSet()
        // The selected date is always included, even when no stored key exists for it, and the set
        // keeps it from appearing twice.
        dates.add(date)

        val accounts = ArrayList<DayItems>()
        // Sorting gives the result in date order.
        for (day in dates.sorted()) {
            val key = day.toString()
            // The day being edited uses the in-memory items, every other day is loaded
            val items = if (key != query) {
                repository.load("account", key)?.blocks ?: emptyList()
            } else {
                tasks
            }

            // Deleted, hidden and empty media items are dropped, and dividers are always dropped.
            val visible = items.filter { item ->
                !item.isDeleted && !item.isHidden && !when (item) {
                    is CheckboxBlock -> item.text.isBlank()
                    is ImageBlock -> item.localFilePath.isNullOrBlank()
                    is DocumentBlock -> item.localFilePath.isNullOrBlank()
                    is ProgressItem -> item.path.isNullOrBlank()
                    is LocationEntity -> item.location == null
                    is SolidDividerBlock -> true
                    is BookmarkLinkBlock -> isEmbedEmpty(item)
                    else -> false
                }
            }

            // all() is true for an empty list, so a day with no visible items counts as blank.
            val allBlank = visible.all { item ->
                when (item) {
                    is Note -> item.text.isBlank()
                    is HeadingBlock -> item.text.isBlank()
                    is DateItem -> item.text.isBlank()
                    is CodeBlock -> item.text.isBlank()
                    is CalloutData -> item.text.isBlank()
                    is NumberedListBlock -> item.text.isBlank()
                    is BulletedListBlock -> item.text.isBlank()
                    is CaptionEntity -> item.text.isBlank()
                    is ToggleBlock -> item.text.isBlank()
                    is CheckboxBlock -> item.text.isBlank()
                    is ImageBlock -> item.localFilePath.isNullOrBlank()
                    is DocumentBlock -> item.localFilePath.isNullOrBlank()
                    is ProgressItem -> item.path.isNullOrBlank()
                    is TableBlock -> item.rows.all { row -> (row as List<String>).all { it.isBlank() } }
                    is ChecklistEntity -> joinedText(item) { it.toString() }.isBlank() && item.children.isEmpty()
                    is LocationEntity -> item.location == null
                    is BookmarkLinkBlock -> isEmbedEmpty(item)
                    is SpacerItem, is DottedDividerBlock -> true
                    else -> false
                }
            }

            // Days without content are kept only for the selected date
            val entry = if (!allBlank) {
                DayItems(day, chatModel.orderItems(visible))
            } else if (day == date) {
                DayItems(day, emptyList())
            } else {
                null
            }
            if (entry != null) {
                accounts.add(entry)
            }
        }

        return accounts
    }

    // A bookmark (the embed) without an address shows nothing.
    private fun isEmbedEmpty(item: BookmarkLinkBlock) = item.url.isNullOrBlank()
}
