@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.work.workDataOf
import com.fendato.domain.ai.models.ModelDownloadWorker
import java.nio.charset.Charset
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import io.ktor.util.reflect.TypeInfo
import io.ktor.serialization.ContentConverter
import io.ktor.utils.io.ByteReadChannel
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.node.invalidateDraw

/**
 * One collector for several flows; [kind] selects what is done with each emitted value. Kinds 1 and 4 (library code)
 * are in DownloadStateCollectorCopies.
 */
class DownloadStateCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Byte,
) : FlowCollector<Any?> {

    /**
     * A selection that carries a message shows only the message and skips the record lookup.
     */
    suspend fun showItem(selection: ItemSelection) {
        SelectionFeedback.perform()
        val message = selection.message
        if (message != null) {
            (second as MutableState<String>).value = message
            return
        }
        val model = first as ItemDetailsModel
        val id = selection.id
        val groupId = selection.groupId
        val repository = model.repository
        val items = if (groupId != null) repository.observeGroup(groupId) else repository.dao.observeAll()
        // Items come from the group when groupId is set and from all items otherwise. When no
        // record is found, the date and fields keep their old values.
        val record = firstValue(ItemLookupFlow(items, id, 0.toByte())) as ItemRecord?
        if (record != null) {
            (third as MutableState<Any?>).value = ItemDate.fromEpoch(record.createdAt)
            (fourth as MutableState<Any?>).value = toEditorFields(record)
        }
    }

    suspend fun emitChangedTables(versions: IntArray) {
        val tableNames = third as Array<String>
        val downstream = second as FlowCollector<Set<String>>
        val lastVersions = first as Ref.ObjectRef<IntArray?>
        // The first emission has nothing to compare against, so every table name is emitted.
        if (lastVersions.element == null) {
            downstream.emit(tableNames.toSet())
        } else {
            val tableIds = fourth as IntArray
            val changed = ArrayList<String>()
            tableNames.forEachIndexed { index, name ->
                val previous = checkNotNull(lastVersions.element)
                val tableId = tableIds[index]
                // Versions are indexed by table id, not by name position. For example, with
                // tableIds [3, 0], the second name compares versions[0].
                if (previous[tableId] != versions[tableId]) {
                    changed.add(name)
                }
            }
            // Nothing is emitted when no version changed.
            if (changed.isNotEmpty()) {
                downstream.emit(changed.toSet())
            }
        }
        // The array is kept for comparison with the next emission.
        lastVersions.element = versions
    }

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> showItem(value as ItemSelection)
            2 -> {
                val downstream = first as FlowCollector<Any?>
                val decoded = (value as ContentConverter).deserialize(
                    second as Charset,
                    third as TypeInfo,
                    fourth as ByteReadChannel,
                )
                downstream.emit(decoded)
            }
            3 -> {
                val focused = value as Boolean
                val fieldState = third as TextFieldValueState
                val controller = first as TextFieldController
                // A session is started only while the field is focused and the controller is
                // active. Any other case, including focus loss, ends it.
                if (focused && controller.isActive()) {
                    startInputSession(
                        second as TextInputService,
                        controller,
                        fieldState.textValue(),
                        fourth as OffsetMapper,
                        fieldState.imeOptions,
                    )
                } else {
                    endInputSession(controller)
                }
            }
            5 -> {
                // The override key wins over the stored key. Without a key, nothing is written.
                val key = SelectionOverride.key ?: (second as MutableState<String?>).value
                if (key != null) {
                    // Pick: findEntry(key, items) -> NoteEditorViewModel.findBlockById(blockId, blocks) (the block
                    // with that id, or null). The key is a block id (it becomes FocusRequest's target below) and
                    // the slash-mode code in MentionAwareDelegate.updateSlashState looks its block up the same
                    // way, by id in the blocks state (LinkPicker.findByName, which hands on to findBlockById).
                    val entry = NoteEditorViewModel.findBlockById(key, (third as MutableState<List<AnnotationItem>>).value)
                    val path = when (entry) {
                        is NoteEntry -> entry.path
                        is ImageEntry -> entry.path
                        is LinkEntry -> entry.path
                        is AudioEntry -> entry.path
                        is VideoEntry -> entry.path
                        is DocumentEntry -> entry.path
                        is FolderEntry -> entry.path
                        else -> null
                    }
                    if (path != null) {
                        // Pick: PathPrefixWriter.write / ParentPathWriter.write (in no file) -> MapConsumer.updateText(
                        // blockId, text). "path" is the block's text: kind 6 cuts "/" plus the slash query off its end,
                        // as MentionAwareDelegate.updateSlashState (a MapConsumer) reads the slash query after a '/'
                        // of the text it gets in updateText; kind 5 appends the "/" that opens the slash menu.
                        (first as MapConsumer).updateText(key, path + "/")
                        // Pick: FocusRequest, not the tree's NavigationEvent (a back-gesture sample taking
                        // int, float, float, float, long). The app builds FocusRequest(4, itemId, true) into a
                        // MutableState the same way after choosing an item (DeferredAction2:39, TaggedAction:372,
                        // NoteActions:219); here the key is the id looked up in the item list.
                        (fourth as MutableState<Any?>).value = FocusRequest(4, key, true)
                    }
                }
            }
            6 -> {
                val key = SelectionOverride.key ?: (second as MutableState<String?>).value
                if (key != null) {
                    val entry = NoteEditorViewModel.findBlockById(key, (third as MutableState<List<AnnotationItem>>).value)
                    val path = when (entry) {
                        is NoteEntry -> entry.path
                        is ImageEntry -> entry.path
                        is LinkEntry -> entry.path
                        is AudioEntry -> entry.path
                        is VideoEntry -> entry.path
                        is DocumentEntry -> entry.path
                        is FolderEntry -> entry.path
                        else -> null
                    }
                    if (path != null) {
                        // Only a text ending in "/" followed by the current slash query is cut back to before the "/".
                        val slash = path.lastIndexOf('/')
                        // With text "see /he" and query "he", the slash is at 4 and 7 - 1 -
                        // 2 is 4, so "see " is written.
                        if (slash != -1 && slash == path.length - 1 - (fourth as MutableState<String>).value.length) {
                            (first as MapConsumer).updateText(key, path.substring(0, slash))
                        }
                    }
                }
            }
            // Any kind other than 0 to 7 expects an IntArray of table versions.
            // Kind 7 (the model download's progress) moved line for line into ModelDownloadProgressCollector.
            else -> emitChangedTables(value as IntArray)
        }
    }
}
