package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString

// The classes that LinkEditorScreenContent (a block's text field, LinkEditorScreen, with the editor's callbacks) names and
// that are in no file, written from its calls. The callbacks take the editor's MapConsumer (the page's MentionAwareDelegate
// over ServiceBridge) and hand each LinkEditorScreen event to it; the picks are named at each kind.

/** What a selection's text is handed to (ComposeLambda13 kind 7 emits it). */
interface Sink {
    fun emit(text: AnnotatedString)
}

/** Pick: the editor's holder of the text selected in a block's field (its markdown as rich text), the latest kept. */
class MapController : Sink {
    @JvmField val selected = mutableStateOf<AnnotatedString?>(null)

    override fun emit(text: AnnotatedString) {
        selected.value = text
    }
}

object ColorConversions {
    @JvmStatic fun toColor(argb: Int): Long = Color(argb).value.toLong()
}

/** The ServiceBridge under the editor's MapConsumer (the page's MentionAwareDelegate wraps one). */
private fun bridgeOf(consumer: MapConsumer): ServiceBridge? =
    consumer as? ServiceBridge ?: (consumer as? MentionAwareDelegate)?.inner as? ServiceBridge

/**
 * A block's focus handed to the text block before it (up, left: the caret at its end, FocusRequest kind 0) or after it (down,
 * right: at its start, kind 1), posted as the view model's focus request (history), which the page turns into that block's
 * caret. Nothing when there is no such text block.
 */
private fun moveFocus(consumer: MapConsumer, blockId: String, step: Int) {
    val bridge = bridgeOf(consumer) ?: return
    val texts = bridge.`$service`.items.value.filter { ItemUtils.getId(it) != null }
    val at = texts.indexOfFirst { it.id == blockId }
    if (at < 0) return
    val target = texts.getOrNull(at + step) ?: return
    bridge.`$service`.history.post(FocusRequest(if (step < 0) 0 else 1, target.id, false))
}

/** LinkEditorScreen's one-argument events (the block id, or the note search's query). */
class ConsumerCallback(private val consumer: MapConsumer, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind.toInt()) {
            // The block becomes the editor's current one (ServiceBridge.removeNote sets currentNoteId).
            4 -> consumer.removeNote(arg as String)
            // A note linked from the search (onNoteLinked): logged as the bridge logs a linked note.
            6 -> bridgeOf(consumer)?.linkNote(arg as String)
            // The note search's query (onSearchQueryChanged): searched, or emptied when it closes.
            7 -> (arg as String?)?.let { consumer.search(it) } ?: consumer.cancel()
            8, 10 -> moveFocus(consumer, arg as String, -1)
            9, 11 -> moveFocus(consumer, arg as String, 1)
            // Tab indents the block (ServiceBridge.setLockedCallouts = the view model's applyAll, as the top bar's indent).
            12 -> consumer.setLockedCallouts(setOf(arg as String), true)
        }
    }
}

/** LinkEditorScreen's (block id, text) events. */
class ConsumerBiCallback(private val consumer: MapConsumer, private val kind: Byte) : (Any?, Any?) -> Unit {
    override fun invoke(blockId: Any?, text: Any?) {
        when (kind.toInt()) {
            // The text typed (onTextChanged): through the editor's updateText, as the page's other fields.
            5 -> consumer.updateText(blockId as String, text as String)
            // Pick: the replaced text (onReplaceText) kept as the bridge's last block and text (setLink).
            4 -> consumer.setLink(blockId as String, text as String)
        }
    }
}

/** LinkEditorScreen's (block id, text before, text after) events. */
class ConsumerTriCallback(private val consumer: MapConsumer, private val kind: Byte) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(blockId: Any?, before: Any?, after: Any?) {
        blockId as String
        when (kind.toInt()) {
            // Backspace at the start joins the block to the text block before it (selectNote: the view model's pageFlow); the
            // caret goes to the join, published as the delegate's other joins publish theirs.
            1 -> consumer.selectNote(blockId)?.let { (consumer as? MentionAwareDelegate)?.caretState?.value = it }
            // Pick: a line break typed (0) or pasted (2) in a single-line field stays in the block's text (MapConsumer has no
            // split of a block).
            else -> consumer.updateText(blockId, (before as String) + "\n" + (after as String))
        }
    }
}

/** kind 18: the field's cursor position applied (onCursorPositionApplied), so the state is cleared. */
class StateGetter(private val state: MutableState<Any?>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        state.value = null
    }
}

/**
 * Escape in a block's field (kind 0, with its block id) marks that block in [entries] (the index in [counter]); the field's
 * undo key (EntryAction kind 1) clears the mark. Pick: entries are the editor's blocks.
 */
class EntryCallback(private val entries: List<*>, private val counter: MutableIntState, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(blockId: Any?) {
        counter.intValue = entries.indexOfFirst { (it as? AnnotationItem)?.id == blockId }
    }
}

class EntryAction(private val entries: List<*>, private val counter: MutableIntState, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        counter.intValue = -1
    }
}
