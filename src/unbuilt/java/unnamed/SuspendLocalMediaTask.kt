/*
 * Suspend routines for a notes app. They replay recorded edits for undo or redo, garbage-collect
 * canvas notes, restore a title field from a stored selection, duplicate a note, and move a custom
 * property onto one note. Database work in processBatch runs on Dispatchers.IO. The duplicate step
 * writes metadata while holding the shared noteWriteMutex. A failure in the canvas cleanup is
 * logged and swallowed. Failures in the other routines reach the caller.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Suspend jobs for applying item edits, removing unreferenced canvas notes,
 * restoring a title field, duplicating a note and reassigning custom properties.
 */
internal object SuspendLocalMediaTask {

    /**
     * Refreshes each affected item, then replays every recorded change through the store. At the
     * end it bumps controller.counterState once.
     */
    internal suspend fun processBatch(
        itemIds: List<ItemRef>,
        controller: WidgetSyncController,
        action: EditAction,
        // Pick: ItemChange -> UndoPair (before/after DatabaseBlock of one recorded edit): TextTransform kind 9,
        // which each change is handed to below, casts it to UndoPair.
        source: List<UndoPair>
    ) {
        if (itemIds.isNotEmpty()) {
            val checklistStore = controller.store
            // withContext suspends until this block finishes, so it completes before any item is
            // refreshed or any change is replayed.
            withContext(Dispatchers.IO, PrepareEditBlock(action, itemIds, checklistStore, null))
            val titles = itemIds.map { it.itemId() }
            // Deduplicating through a set means each item is refreshed once. For example, ids a,
            // b, a refresh only a and b.
            val groupItems = CollectionsKt2.toList(CollectionsKt2.toMutableSet(titles)).iterator()
            val destinationItems = controller
            while (groupItems.hasNext()) {
                val group = groupItems.next() as String
                destinationItems.refreshItem(group)
            }
        }
        // One timestamp is taken here and shared by every change in the batch.
        val currentTimeMillis = System.currentTimeMillis()
        // Undo replays the changes in reverse order.
        val changes = if (action == EditAction.UNDO) source.asReversed() else source
        for (change in changes) {
            val store = controller.store
            val id = change.after.id
            // Pick: ChangeTransform(change, action, now, 9) -> TextTransform(Object, Object, long, byte): its kind 9
            // (which no other file builds) reads firstArg as the UndoPair, secondArg as the EditAction and
            // longArg as the stamp, and gives the undone or redone DatabaseBlock, or null when the edit no longer applies.
            val updated = withContext(
                Dispatchers.IO,
                UpdateItemBlock(store, id, TextTransform(change, action, currentTimeMillis, 9), null)
            ) as Boolean
            // Only changes the store reports as applied, and whose content differs between before
            // and after, are added to changedIds. An applied edit that leaves the content the same
            // is not added.
            if (updated) {
                if (change.before.content != change.after.content) {
                    controller.changedIds.add(change.after.id)
                }
            }
        }
        // The counter goes up on every call, even when both lists are empty.
        controller.counterState.value = controller.counterState.value + 1
    }

    /**
     * Deletes two groups of canvas notes. The first group is whatever collectRemovedCanvasIds
     * returns. The second is canvases that no canvasNoteId property points to, that are at least
     * 30 days old, and that pass inspection.
     */
    internal suspend fun deleteCanvasesOfRemovedBlocks(
        noteRepository: MediaGcContext
    ) {
        // Any exception stops the pass and is only logged, so notes already deleted stay deleted.
        try {
            val allNotesMetadataList = noteRepository.metadata.getAllNotesMetadata()
            val destinationItems = ArrayList<NoteMetadataEntity>()
            for (element in allNotesMetadataList) {
                if (isCanvas(element)) {
                    destinationItems.add(element)
                }
            }
            // With no canvas notes there is nothing to collect, and the properties are never read.
            if (destinationItems.isEmpty()) {
                return
            }
            val groupItems = HashSet<String>()
            for (element in destinationItems) {
                groupItems.add(element.noteId)
            }
            val currentTimeMillis = System.currentTimeMillis()
            val select = noteRepository.properties.getPropertiesByKey("canvasNoteId")
            val narrowSource = ArrayList<CanvasPropertyValue>()
            for (element2 in select) {
                // A value that fails to decode, or that decodes to another PropertyValue type, is
                // skipped and does not stop the pass.
                val target = runCatching {
                    noteRepository.json.decodeFromString(PropertyValue.serializer(), element2.value)
                }.getOrNull() as? CanvasPropertyValue
                if (target != null) {
                    narrowSource.add(target)
                }
            }
            // Its result goes straight into the delete list. The orphan and age checks below do
            // not apply to it.
            val modifiedSource = collectRemovedCanvasIds(groupItems, narrowSource, currentTimeMillis)
            val allBlockIds = HashSet<String>()
            for (addContent in narrowSource) {
                allBlockIds.add(addContent.canvasNoteId)
            }
            // These are canvas ids that no decoded property refers to.
            val group = groupItems - allBlockIds
            val addItems = ArrayList<NoteMetadataEntity>()
            for (element3 in destinationItems) {
                // Only canvases untouched for at least 30 days.
                if (group.contains(element3.noteId) && currentTimeMillis - element3.updatedAt >= 2592000000L) {
                    addItems.add(element3)
                }
            }
            val filteredTitles = ArrayList<NoteMetadataEntity>()
            for (element4 in addItems) {
                // A canvas is deleted only if its inspection allows it, even when it is orphaned
                // and old.
                val inspection = noteRepository.canvases.inspect(element4.noteId)
                if (inspection.canDelete()) {
                    filteredTitles.add(element4)
                }
            }
            val flatMap = filteredTitles.map { it.noteId }
            val addSource = modifiedSource + flatMap
            for (content in addSource) {
                noteRepository.repository.deleteNote(content)
            }
            // The logged count is the size of the combined list, including ids from both sources.
            Log.d("NotesLocalMediaGc", "deleteCanvasesOfRemovedBlocks: deleted ${addSource.size} embedded canvas(es)")
        } catch (e: Exception) {
            Log.e(
                "NotesLocalMediaGc",
                "deleteCanvasesOfRemovedBlocks: failed with ${e::class.simpleName}: ${e.message}",
                e
            )
        }
    }

    /**
     * Writes the title and the stored selection into the field state, but only for the note whose
     * id matches. After one frame, it reveals the cursor if myNetWatch is set.
     */
    internal suspend fun updateCanvasTitle(
        noteId: String,
        checklistStoreNew: FooterItem?,
        title: String,
        titleFieldState: MutableState<TextFieldValue>,
        titleString: MutableState<String>,
        myNetWatch: MutableState<Boolean>,
        revealState: MutableState<*>,
        revealRequester: sh0,
        revealTarget: MutableState<*>
    ) {
        // A null footer, or one for a different note, leaves every state untouched.
        if (checklistStoreNew != null && checklistStoreNew.id == noteId) {
            val composeUtils = checklistStoreNew.selection
            // The copy keeps the field's other properties and replaces the text, selection and
            // composition.
            val cwRenamed = titleFieldState.value
            // The stored selection packs start in the high and end in the low 32 bits.
            val updatedValue = cwRenamed.copy(
                text = title,
                selection = TextRange(
                    (composeUtils shr 32).toInt().coerceIn(0, title.length),
                    (composeUtils and 4294967295L).toInt().coerceIn(0, title.length)
                ),
                composition = null
            )
            titleFieldState.value = updatedValue
            titleString.value = title
            // Suspends until the next frame, so the reveal runs after the new value has gone
            // through a frame.
            withFrameNanos { }
            if (!myNetWatch.value) {
                return
            }
            // The reveal uses the clamped selection end that was just stored.
            revealCursor(
                revealState,
                revealRequester,
                revealTarget,
                titleFieldState,
                titleFieldState.value.selection.end
            )
        }
    }

    /**
     * Returns null when the note has no metadata, is trashed, or has no contentId. Otherwise it
     * copies the note under a fresh id and returns that id.
     */
    internal suspend fun loadItemsForNote(
        dest: String,
        noteRepository: NoteRepository2
    ): NoteActionResult? {
        val clearItems = noteRepository.getNoteMetadata(dest) ?: return null
        if (clearItems.trashedAt != null) {
            return null
        }
        val region = clearItems.contentId ?: return null
        val separator = newNoteId()
        // The same time is passed for both timestamp arguments of copyMetadata.
        val checklistStoreNew = System.currentTimeMillis()
        val tfStart = noteRepository.duplicateContentFile(region)
        val tfEnd = noteRepository.getNoteContent(dest)
        // Missing content yields an empty block list, so the copy is saved with no blocks.
        val blocks = tfEnd?.blocks ?: emptyList()
        // Block ids are rewritten from the source note id to the new id before saving.
        val endContent = remapBlockIds(blocks, dest, separator, false)
        val noteContent = NoteContent(1, endContent)
        val savedContent = noteRepository.saveContent(noteContent, tfStart)
        // The metadata copy and the note save run together while holding noteWriteMutex.
        noteWriteMutex.withLock {
            val record = noteRepository.copyMetadata(clearItems, separator, region, checklistStoreNew, checklistStoreNew)
            noteRepository.saveNote(record, savedContent, true, tfStart)
        }
        return NoteActionResult(false, true, separator)
    }

    /**
     * Makes sure the key/value property belongs to dest. If no match exists, it creates one.
     * Otherwise it re-points every match held by another note to dest, with the current time.
     */
    internal suspend fun removeCustomProperties(
        dest: String,
        propertyKey: String,
        propertyValue: String,
        note: NoteRepository2
    ) {
        val currentTimeMillis = System.currentTimeMillis()
        val tfStart = note.findProperties(propertyKey, propertyValue)
        // The create path runs only when nothing matches. In that case the loops below have
        // nothing to process.
        if (tfStart.isEmpty()) {
            val tags = note.propertyDao
            val created = note.createProperty(propertyKey, propertyValue, currentTimeMillis)
            tags.upsert(CustomProperty.copy(created, null, null, null, 0L, null, 0, dest, 255))
        }
        val differenceItem = ArrayList<CustomProperty>()
        for (element in tfStart) {
            if (element.noteId != dest) {
                differenceItem.add(element)
            }
        }
        for (element2 in differenceItem) {
            val tfUnused = note.propertyDao
            val deferred = CustomProperty.copy(element2, null, null, null, currentTimeMillis, null, 0, dest, 239)
            tfUnused.upsert(deferred)
        }
        // Called on every path, including when every match already belonged to dest and nothing
        // was written.
        notifyPropertiesChanged()
    }

    // A canvas is a note of kind CANVAS (NoteMetadataEntity.kind).
    private fun isCanvas(note: NoteMetadataEntity): Boolean = note.kind == NoteKind.CANVAS
}
