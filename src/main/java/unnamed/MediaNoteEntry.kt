package unnamed

/**
 * A note taking part in media sync: its media task (space, item id, media paths, modified flag)
 * and the title shown for its files.
 */
data class MediaNoteEntry(val task: NoteTask, val title: String)
