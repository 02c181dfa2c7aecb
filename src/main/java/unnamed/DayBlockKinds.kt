package unnamed

// What AccountSyncJob.syncAccounts asks of a day's items and no block of the tree has (in no file): a place, a caption,
// a checklist with children, a hidden flag. Written from its calls with only what it reads; no block is one of these
// kinds, so their branches match nothing, and no block is hidden.
interface LocationEntity { val location: Any? }

interface CaptionEntity { val text: String }

interface ChecklistEntity { val children: List<Any?> }

// A checklist's text: its children's, joined.
fun joinedText(item: ChecklistEntity, text: (Any?) -> CharSequence): String = item.children.joinToString("", transform = text)

val AnnotationItem.isHidden: Boolean get() = false
