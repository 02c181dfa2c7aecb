package unnamed

import android.media.MediaPlayer
import kotlinx.coroutines.CoroutineScope

// The block edits and holders that ServiceBridge (the note editor's MapConsumer over NoteEditorViewModel) builds: classes
// in no file, written from ServiceBridge's calls. Each edit maps the block list to the new one, as NoteEditorViewModel.applyEdit
// takes it; the block with the given id is the one changed, the others are kept.

/**
 * kind 0 (ServiceBridge.restoreNote): the block stamped with the edit's time (ItemUtils.withTimestamp). kind 1
 * (toggleNote): a toggle block or a callout opened or closed (the first commit's TaskDispatcherFunction kind 2); other
 * blocks are kept as they are.
 */
class TimestampEdit(
    @JvmField val viewModel: NoteEditorViewModel,
    @JvmField val blockId: String,
    @JvmField val time: Long,
    @JvmField val kind: Byte,
) : (List<AnnotationItem>) -> List<AnnotationItem> {
    override fun invoke(blocks: List<AnnotationItem>): List<AnnotationItem> = NoteEditorViewModel.mapBlockById(blocks, blockId) { block ->
        when {
            kind.toInt() == 0 -> ItemUtils.withTimestamp(block, time)
            else -> TaskDispatcherFunction(time, 2.toByte()).invoke(block) as AnnotationItem
        }
    }
}

/**
 * The people (person note ids) of a checkbox (task) block: kind 0 (ServiceBridge.removeItems) takes the given ids away,
 * kind 1 (setColors) sets them, kind 2 (addItems) adds the ones not there yet. Pick: the list a block holds by id is its
 * people; other blocks are kept as they are.
 */
class ListEdit(
    @JvmField val viewModel: NoteEditorViewModel,
    @JvmField val blockId: String,
    @JvmField val values: List<*>,
    @JvmField val time: Long,
    @JvmField val kind: Byte,
) : (List<AnnotationItem>) -> List<AnnotationItem> {
    override fun invoke(blocks: List<AnnotationItem>): List<AnnotationItem> = NoteEditorViewModel.mapBlockById(blocks, blockId) { block ->
        if (block !is CheckboxBlock) return@mapBlockById block
        val old = block.personNoteIds.orEmpty()
        val people = when (kind.toInt()) {
            0 -> old - values.toSet()
            1 -> values.toList()
            else -> old + values.filter { it !in old }
        }
        // bit 20 (personNoteIds) and bit 22 (updatedAt) are taken from the arguments.
        CheckboxBlock.copy(block, null, null, false, 0, null, null, false, false, false, false, false, null, null, null, null, 0, null,
            null, null, null, people, false, time, 3145727)
    }
}

/**
 * A flag of a block: kind 0 (ServiceBridge.setFocus, the focused block) a toggle block opened (true) or closed, kind 1
 * (setPinned) the block's pinned flag (ItemUtils.withStarred), kind 2 (setKeep, setChecked) a checkbox block ticked.
 */
class BooleanEdit(
    @JvmField val viewModel: NoteEditorViewModel,
    @JvmField val blockId: String,
    @JvmField val value: Boolean,
    @JvmField val time: Long,
    @JvmField val kind: Byte,
) : (List<AnnotationItem>) -> List<AnnotationItem> {
    override fun invoke(blocks: List<AnnotationItem>): List<AnnotationItem> = NoteEditorViewModel.mapBlockById(blocks, blockId) { block ->
        when {
            kind.toInt() == 1 -> ItemUtils.withStarred(block, value, time)
            kind.toInt() == 0 && block is ToggleBlock -> ToggleBlock(block.blockId, block.text, value, block.indentationLevel,
                block.textAlignment, block.inlineSpans, block.isBold, block.isItalic, block.isStrikeThrough, block.isUnderlined,
                block.isHighlighted, block.highlightColorName, block.isDeleted, block.isPinned, time)
            // bit 2 (isChecked) and bit 22 (updatedAt) are taken from the arguments.
            kind.toInt() == 2 && block is CheckboxBlock -> CheckboxBlock.copy(block, null, null, value, 0, null, null, false, false,
                false, false, false, null, null, null, null, 0, null, null, null, null, null, false, time, 4194299)
            else -> block
        }
    }
}

/**
 * kind 2 (ServiceBridge.runSlashCommand): the slash command picked for a block. The block becomes the command's kind
 * (NoteEditorViewModel.createBlockOfType: "h1", "bullet", "checkbox"...) and the "/query" typed for it leaves its text.
 */
class TextEdit(
    @JvmField val viewModel: NoteEditorViewModel,
    @JvmField val blockId: String,
    @JvmField val value: String,
    @JvmField val time: Long,
    @JvmField val kind: Byte,
) : (List<AnnotationItem>) -> List<AnnotationItem> {
    override fun invoke(blocks: List<AnnotationItem>): List<AnnotationItem> = NoteEditorViewModel.mapBlockById(blocks, blockId) { block ->
        val text = NoteEditorViewModel.getBlockText(block)
        val kept = text.substringBeforeLast('/', text)
        @Suppress("UNCHECKED_CAST")
        val spans = NoteEditorViewModel.remapRanges(text, kept, (ItemUtils.getItems(block) as List<Span>?).orEmpty())
        NoteEditorViewModel.createBlockOfType(value, block, kept, spans, time)
    }
}

/** kind 0 (ServiceBridge.clearText): the block's text and its spans emptied. */
class FolderEdit(
    @JvmField val viewModel: NoteEditorViewModel,
    @JvmField val blockId: String,
    @JvmField val kind: Byte,
) : (List<AnnotationItem>) -> List<AnnotationItem> {
    override fun invoke(blocks: List<AnnotationItem>): List<AnnotationItem> = NoteEditorViewModel.mapBlockById(blocks, blockId) { block ->
        if (ItemUtils.getId(block) == null) block else NoteEditorViewModel.withTextAndChildren(System.currentTimeMillis(), block, "", emptyList())
    }
}

/**
 * What ServiceBridge hands to the page's callbacks for a block: kind 0 its settings, 1 its templates, 2 the note it opens.
 * Pick: the page reads the block id and the kind; nothing else is called on it.
 */
class NoteAction(
    @JvmField val viewModel: NoteEditorViewModel,
    @JvmField val blockId: String,
    @JvmField val kind: Byte,
)

/** The player of a voice note block that is playing (ServiceBridge.save stops and releases it); null when none plays. */
class AudioPlayback {
    @JvmField var player: MediaPlayer? = null
}

/**
 * An entry of a remote account that a block is synced with (NoteEditorViewModel.sync's entries). Pick: the base editor
 * syncs no block (isSynced is false), so none is made; the type is only told apart.
 */
interface Account

/**
 * The completion of a block synced with a remote account (ServiceBridge.setKeep's remote path; the first commit names it
 * SyncTaskCoroutine, whose kinds take other arguments). Pick: the remote side is the sync part's; until it joins, the
 * completion is kept on the block as the local path keeps it, and saved.
 */
class AccountPinTask(
    @JvmField val account: Account,
    @JvmField val viewModel: NoteEditorViewModel,
    @JvmField val blockId: String,
    @JvmField val remoteId: String,
    @JvmField val checked: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.applyEdit(BooleanEdit(viewModel, blockId, checked, System.currentTimeMillis(), 2))
        viewModel.persist()
    }
}
