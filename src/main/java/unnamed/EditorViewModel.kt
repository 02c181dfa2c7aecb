/*
 * Keeps one canvas's nodes, edges and strokes in a state flow, applies each edit by replacing that
 * state, and queues the changed entities by id for saving. Every queued change restarts a sync job
 * that hands the queue to a save chain on the outer scope, where each save waits for the previous
 * one. Entities in flight stay in the deleted maps until their save ends, so reload overlays them,
 * and then the pending ones, on the stored rows. A collector on the state marks the note as edited
 * whenever the content hash changes. Undo steps come from UndoHistory, and tool styles are stored
 * as JSON.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The canvas view model (ByteLambda2 kind 19). Its collaborators' types are in no file under the names the first commit
 * gives them: IdeaContentSource and StorageDispatcher are EventQueue (a canvas's rows loaded by fetchEvent and written
 * by sendIfNeeded), NoteRepository is NoteRepository2, SettingsStorage is CanvasViewPositionStore (the Java callers read
 * it as positionStore), SettingsRepository the settings store (FeatureOwner), IdeaSaveScope the "AppScope"
 * CoroutineScope; SettingsCodec (the tools' settings) is written beside.
 */
internal class EditorViewModel(
    internal val source: EventQueue,
    private val store: NoteRepository2,
    private val dispatcher: EventQueue,
    @JvmField val settingsCodec: SettingsCodec,
    @JvmField val positionStore: CanvasViewPositionStore,
    @JvmField val settingsStorage: FeatureOwner,
    private val scope: kotlinx.coroutines.CoroutineScope,
) : ViewModel() {
    // The fields the Java callers read and reset when another canvas is opened (ContinuationLambda3 kind 12) are fields.
    @JvmField var sourceId: String? = null
    /**
     * Content hash of the last committed state. When it is null, the next takeChangedState counts
     * as a change.
     */
    @JvmField var lastHash: Int? = null
    /**
     * Id of the node whose text setEditing is changing. While it stays the same, further
     * keystrokes join the same undo step.
     */
    @JvmField var activeKey: String? = null
    @JvmField var lastKey: String? = null
    /**
     * When setEditing switches to this key, it skips resetPending. Only resetPending clears it,
     * and undo and redo leave it untouched.
     */
    @JvmField var pendingKey: String? = null
    /**
     * Job from scheduleSync. It is cancelled by the next schedule and by onCleared.
     */
    @JvmField var saveJob: Job? = null
    /**
     * Tail of the save chain. flushPending makes each new save join it first.
     */
    private var lastSave: Job? = null
    /**
     * The one source of truth for the canvas. Every assignment reaches commitState through the
     * collector started in init.
     */
    @JvmField val stateHolder = MutableStateFlow(EditorState())
    val state: StateFlow<EditorState> = stateHolder.asStateFlow()
    /**
     * Set while a delayed fetch from scheduleSave runs, so overlapping requests are dropped rather
     * than queued.
     */
    private val fetchingHolder = MutableStateFlow(false)
    val fetching: StateFlow<Boolean> = fetchingHolder.asStateFlow()

    /**
     * Note id whose metadata feeds sourceName and flagView. Setting it to null yields an empty
     * title and false.
     */
    @JvmField val refreshTrigger = MutableStateFlow<String?>(null)

    /**
     * transformLatest cancels a lookup still running for an earlier id. The flow emits the title,
     * empty when missing, paired with whether any metadata was found.
     */
    private val pendingFlow = refreshTrigger.transformLatest { sourceId ->
        val entry = if (sourceId == null) null else store.getNoteMetadata(sourceId)
        emit(entry?.title.orEmpty() to (entry != null))
    }

    /**
     * WhileSubscribed(5000, Long.MAX_VALUE) keeps the lookup alive 5 s after the last collector
     * leaves, and the last title never expires.
     */
    val sourceName: StateFlow<String> = pendingFlow
        .map { it.first }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), "")

    /**
     * True only when metadata exists for the current trigger id.
     */
    val flagView: StateFlow<Boolean> = pendingFlow
        .map { it.second }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), false)

    /**
     * Changes not yet handed to a save, keyed by id, so a later change to the same entity replaces
     * the earlier one. flushPending drains all three maps.
     */
    private val pendingElements = mutableMapOf<String, CanvasNodeEntity>()
    private val pendingLinks = mutableMapOf<String, CanvasEdgeEntity>()
    private val pendingLabels = mutableMapOf<String, CanvasStrokeEntity>()
    /**
     * Every entity handed to a save that has not finished, tombstone or not. Reload overlays these
     * so rows not yet written do not reappear in their older form.
     */
    private val deletedElements = mutableMapOf<String, CanvasNodeEntity>()
    private val deletedLinks = mutableMapOf<String, CanvasEdgeEntity>()
    private val deletedLabels = mutableMapOf<String, CanvasStrokeEntity>()

    /**
     * put* records changed ids here only while its baseline is non-null.
     */
    @JvmField internal val undoHistory = UndoHistory()
    /**
     * Until the first reload completes, takeChangedState reports nothing. Reload then seeds
     * lastHash, so loading does not count as an edit.
     */
    @JvmField var pristine = true

    /**
     * Reload returns at once while sourceId is null. The collector may see several quick
     * assignments as one value, because a state flow conflates.
     */
    init {
        EditorRegistry.instances.update { it + this }
        viewModelScope.launch {
            reload()
        }
        viewModelScope.launch {
            stateHolder.collect { commitState() }
        }
    }

    /**
     * The flush runs directly here, because saveJob is launched on viewModelScope, which is being
     * cleared. The save itself runs on the outer scope.
     */
    override fun onCleared() {
        saveJob?.cancel()
        flushPending()
        commitState()
        EditorRegistry.instances.update { it - this }
    }

    /**
     * Cancelling is harmless, because the pending maps keep accumulating: a job cancelled before
     * it ran has its changes taken by the next flush.
     */
    fun scheduleSync() {
        saveJob?.cancel()
        saveJob = viewModelScope.launch {
            flushPending()
        }
    }

    /**
     * If the edit moves to a node other than activeKey, the previous undo step is closed, unless
     * the new key equals pendingKey. Example: typing "a" then "ab" in node n1 closes a step only
     * on the first call.
     */
    fun setEditing(key: String, text: String) {
        if (key != activeKey) {
            if (key != pendingKey) {
                resetPending()
            }
            activeKey = key
        }
        updateElement(key) { copy(text = text) }
    }

    /**
     * After delayMs, block gets the stored state for the key captured now. A call made while a
     * fetch is running is ignored. The finally clears the flag on success, failure or
     * cancellation.
     */
    fun scheduleSave(delayMs: Long, block: (EditorState) -> Unit) {
        val key = sourceId ?: return
        if (!fetchingHolder.value) {
            fetchingHolder.value = true
            viewModelScope.launch {
                try {
                    delay(delayMs)
                    block(source.fetchEvent(key) as EditorState)
                } finally {
                    fetchingHolder.value = false
                }
            }
        }
    }

    // Returns the current state when its content hash differs from the last committed one.
    fun takeChangedState(): Pair<String, EditorState>? {
        val key = sourceId
        if (key != null && !pristine) {
            val current = stateHolder.value
            val hash = contentHash(current)
            val saved = lastHash
            // Storing the hash makes a second call with unchanged content return null. Example:
            // texts unchanged after a move give the same hash, so nothing is committed.
            if (saved == null || hash != saved) {
                lastHash = hash
                return key to current
            }
        }
        return null
    }

    suspend fun loadTitle(): String {
        val key = sourceId ?: return ""
        return store.getNoteMetadata(key)?.title ?: ""
    }

    /**
     * Launches on the outer scope, so the edit mark survives the view model.
     */
    fun commitState() {
        val (key, current) = takeChangedState() ?: return
        scope.launch {
            // Pick: saveState marks the note as edited, as FileSyncTask's forced refresh does (the note's updatedAt, then
            // the sync engine's trigger). The rows themselves are written by flushPending: a whole state written here
            // could land after a later flush and bring back a moved or deleted node.
            androidx.room.util.performSuspending(source.dao.database, false, true,
                TitleUpdateLambda(System.currentTimeMillis(), key, 8) as (androidx.sqlite.SQLiteConnection) -> Any?)
            // Runs only after the database call returns, so the sync sees the updated note.
            SyncEngine.trigger()
        }
    }

    /**
     * Hands the current state to the history as the end of the open step, then makes it the
     * baseline for the next one. It also forgets which node was being edited.
     */
    fun resetPending() {
        val current = stateHolder.value
        undoHistory.sync(current)
        undoHistory.baseline = current
        activeKey = null
        pendingKey = null
        lastKey = null
    }

    /**
     * Rebuilds the node list, transforming and stamping only the node with this id. If no node
     * matches, nothing is queued.
     */
    fun updateElement(key: String, transform: CanvasNodeEntity.() -> CanvasNodeEntity) {
        val current = stateHolder.value
        val newElements = mutableListOf<CanvasNodeEntity>()
        var updated: CanvasNodeEntity? = null
        for (element in current.nodes) {
            if (element.id == key) {
                val result = element.transform()
                val withTimestamp = result.copy(
                    updatedAt = System.currentTimeMillis(),
                )
                updated = withTimestamp
                newElements.add(withTimestamp)
            } else {
                newElements.add(element)
            }
        }
        stateHolder.value = current.copy(nodes = newElements)
        updated?.let { putElement(it) }
    }

    /**
     * Same pattern as updateElement, applied to edges.
     */
    fun updateLinkWith(key: String, transform: CanvasEdgeEntity.() -> CanvasEdgeEntity) {
        val current = stateHolder.value
        val newEdges = mutableListOf<CanvasEdgeEntity>()
        var updated: CanvasEdgeEntity? = null
        for (edge in current.edges) {
            if (edge.id == key) {
                val result = edge.transform()
                val withTimestamp = result.copy(
                    updatedAt = System.currentTimeMillis(),
                )
                updated = withTimestamp
                newEdges.add(withTimestamp)
            } else {
                newEdges.add(edge)
            }
        }
        stateHolder.value = current.copy(edges = newEdges)
        updated?.let { putLink(it) }
    }

    /**
     * Reconnects one end of a link to nodeId and side. A result that joins a node to itself
     * returns before the undo step closes. Example: a→b with toEnd and nodeId a is ignored.
     */
    fun updateLink(key: String, toEnd: Boolean, nodeId: String, side: CanvasSide) {
        val current = stateHolder.value
        val link = current.edges.firstOrNull { it.id == key } ?: return
        val updated = if (toEnd) {
            link.copy(to = nodeId, toSide = side)
        } else {
            link.copy(from = nodeId, fromSide = side)
        }
        if (updated.from == updated.to) return
        resetPending()
        val timestamped = updated.copy(
            updatedAt = System.currentTimeMillis(),
        )
        stateHolder.value = current.copy(edges = current.edges.map { if (it.id == key) timestamped else it })
        putLink(timestamped)
    }

    /**
     * Edges touching any removed node go too. Both are queued as tombstones with isDeleted true so
     * the save deletes them. If no node matches, nothing changes, including edges.
     */
    fun removeElements(ids: Set<String>) {
        val now = System.currentTimeMillis()
        val current = stateHolder.value
        val removedElements = mutableListOf<CanvasNodeEntity>()
        val keptElements = mutableListOf<CanvasNodeEntity>()
        for (element in current.nodes) {
            if (element.id in ids) removedElements.add(element) else keptElements.add(element)
        }
        if (removedElements.isEmpty()) return

        val removedLinks = mutableListOf<CanvasEdgeEntity>()
        val keptLinks = mutableListOf<CanvasEdgeEntity>()
        for (link in current.edges) {
            if (link.from in ids || link.to in ids) removedLinks.add(link) else keptLinks.add(link)
        }

        stateHolder.value = current.copy(nodes = keptElements, edges = keptLinks)
        removedElements.forEach { putElement(it.copy(updatedAt = now, isDeleted = true)) }
        removedLinks.forEach { putLink(it.copy(updatedAt = now, isDeleted = true)) }
    }

    /**
     * Each entry of from is a node's offset from the drop point. Example: offset (-10, 5) with to
     * (100, 100) gives (90, 105). Nodes absent from from keep their position and timestamp.
     */
    fun moveElements(from: Map<String, Offset>, to: Offset) {
        val now = System.currentTimeMillis()
        val changed = mutableListOf<CanvasNodeEntity>()
        val current = stateHolder.value
        val newElements = current.nodes.map { element ->
            val position = from[element.id] ?: return@map element
            element.copy(
                x = to.x + position.x,
                y = to.y + position.y,
                updatedAt = now,
            ).also(changed::add)
        }
        stateHolder.value = current.copy(nodes = newElements)
        changed.forEach { putElement(it) }
    }

    /**
     * The scale makes the longer side at least 320 and the shorter at least 40. Example: 1000×100
     * takes max(0.32, 0.4) = 0.4, giving 400×40. With no size, 4×3 gives 320×240.
     */
    fun addImage(key: String, hash: String, dimensions: IntSize?, center: Offset) {
        val width = dimensions?.width?.toFloat() ?: 4f
        val height = dimensions?.height?.toFloat() ?: 3f
        val scale = max(320f / max(width, height), 40f / min(width, height))
        val scaledW = width * scale
        val scaledH = height * scale

        resetPending()
        val now = System.currentTimeMillis()
        val elementId = IdGenerator.randomId()
        // Positional order: node id, note key, top-left that centres the image on center, size,
        // empty text, created and updated now, not deleted, no colour. The hash goes into
        // imagePath.
        val image = CanvasNodeEntity(
            elementId,
            key,
            center.x - scaledW / 2f,
            center.y - scaledH / 2f,
            scaledW,
            scaledH,
            "",
            now,
            now,
            false,
            null,
            CanvasNodeKind.IMAGE,
            // The shape column is NOT NULL (a null failed the write); RECTANGLE is the entity's default shape.
            CanvasShape.RECTANGLE,
            null, null, null, null, null,
            hash,
        )
        val current = stateHolder.value
        stateHolder.value = current.copy(nodes = current.nodes + image)
        putElement(image)
    }

    /**
     * Enqueue, note the id for the open undo step, then restart the sync. putLink and putLabel
     * follow the same order.
     */
    fun putElement(element: CanvasNodeEntity) {
        pendingElements[element.id] = element
        if (undoHistory.baseline != null) {
            undoHistory.changedElementIds.add(element.id)
        }
        scheduleSync()
    }

    fun putLink(link: CanvasEdgeEntity) {
        pendingLinks[link.id] = link
        if (undoHistory.baseline != null) {
            undoHistory.changedLinkIds.add(link.id)
        }
        scheduleSync()
    }

    fun putLabel(label: CanvasStrokeEntity) {
        pendingLabels[label.id] = label
        if (undoHistory.baseline != null) {
            undoHistory.changedLabelIds.add(label.id)
        }
        scheduleSync()
    }

    /**
     * sync first turns edits made since the baseline into their own step, so undo removes them
     * before older ones. The popped entry moves to redo.
     */
    fun undo() {
        val current = stateHolder.value
        undoHistory.sync(current)
        val entry = undoHistory.undoStack.removeLastOrNull() ?: return
        undoHistory.redoStack.addLast(entry)
        activeKey = null
        lastKey = null
        applyChanges(entry.nodesBefore, entry.linksBefore, entry.labelsBefore)
    }

    fun redo() {
        val current = stateHolder.value
        undoHistory.sync(current)
        val entry = undoHistory.redoStack.removeLastOrNull() ?: return
        undoHistory.undoStack.addLast(entry)
        activeKey = null
        lastKey = null
        applyChanges(entry.nodesAfter, entry.linksAfter, entry.labelsAfter)
    }

    /**
     * A null entry means the entity must be absent: it is removed and tombstoned only if currently
     * present. A non-null entry is restored with a fresh timestamp and isDeleted false. Nodes are
     * sorted by y, and edges and strokes by createdAt.
     */
    fun applyChanges(
        nodes: LinkedHashMap<String, CanvasNodeEntity?>,
        edges: LinkedHashMap<String, CanvasEdgeEntity?>,
        strokes: LinkedHashMap<String, CanvasStrokeEntity?>,
    ) {
        val now = System.currentTimeMillis()
        val current = stateHolder.value
        val elements = current.nodes.associateByTo(LinkedHashMap<String, CanvasNodeEntity>()) { it.id }
        val links = current.edges.associateByTo(LinkedHashMap<String, CanvasEdgeEntity>()) { it.id }
        val labels = current.strokes.associateByTo(LinkedHashMap<String, CanvasStrokeEntity>()) { it.id }

        nodes.forEach { (id, entry) ->
            if (entry == null) {
                elements.remove(id)?.let { removed ->
                    putElement(removed.copy(updatedAt = now, isDeleted = true))
                }
            } else {
                val element = entry.copy(updatedAt = now, isDeleted = false)
                elements[id] = element
                putElement(element)
            }
        }
        edges.forEach { (id, entry) ->
            if (entry == null) {
                links.remove(id)?.let { removed ->
                    putLink(removed.copy(updatedAt = now, isDeleted = true))
                }
            } else {
                val link = entry.copy(updatedAt = now, isDeleted = false)
                links[id] = link
                putLink(link)
            }
        }
        strokes.forEach { (id, entry) ->
            if (entry == null) {
                labels.remove(id)?.let { removed ->
                    putLabel(removed.copy(updatedAt = now, isDeleted = true))
                }
            } else {
                val label = entry.copy(updatedAt = now, isDeleted = false)
                labels[id] = label
                putLabel(label)
            }
        }

        stateHolder.value = EditorState(
            nodes = elements.values.sortedWith(compareBy { it.y }),
            edges = links.values.sortedWith(compareBy { it.sortOrder }),
            strokes = labels.values.sortedWith(compareBy { it.sortOrder }),
        ).normal()
    }

    // Loads the stored content and overlays changes that have not been confirmed as saved yet.
    suspend fun reload() {
        val key = sourceId ?: return
        val loaded = source.fetchEvent(key) as EditorState
        // sourceId can change while the fetch suspends, and a result for a key no longer shown is
        // dropped.
        if (key != sourceId) return
        val elements = loaded.nodes.associateByTo(LinkedHashMap<String, CanvasNodeEntity>()) { it.id }
        val links = loaded.edges.associateByTo(LinkedHashMap<String, CanvasEdgeEntity>()) { it.id }
        val labels = loaded.strokes.associateByTo(LinkedHashMap<String, CanvasStrokeEntity>()) { it.id }
        // The in-flight maps can hold another note's entities, so only this key's are overlaid.
        // Order matters: stored rows, then in-flight, then pending, with the later one winning.
        deletedElements.values.filter { it.noteId == key }.forEach { elements[it.id] = it }
        deletedLinks.values.filter { it.noteId == key }.forEach { links[it.id] = it }
        deletedLabels.values.filter { it.noteId == key }.forEach { labels[it.id] = it }
        pendingElements.values.forEach { elements[it.id] = it }
        pendingLinks.values.forEach { links[it.id] = it }
        pendingLabels.values.forEach { labels[it.id] = it }
        stateHolder.value = EditorState(
            nodes = elements.values.sortedWith(compareBy { it.y }),
            edges = links.values.sortedWith(compareBy { it.sortOrder }),
            strokes = labels.values.sortedWith(compareBy { it.sortOrder }),
        ).normal()
        // Only the first load seeds the hash. Later reloads can produce a state whose hash
        // commitState sees as a change.
        if (pristine) {
            lastHash = contentHash(stateHolder.value)
            pristine = false
        }
    }

    fun flushPending() {
        val key = sourceId ?: return
        val changedElements = pendingElements.values.toList()
        val changedLinks = pendingLinks.values.toList()
        val changedLabels = pendingLabels.values.toList()
        // With nothing queued, no save is launched, so lastSave stays the previous save.
        if (changedElements.isEmpty() && changedLinks.isEmpty() && changedLabels.isEmpty()) return
        // Snapshot and clear before launching, so edits made during the save go to the next flush
        // rather than being lost or sent twice.
        pendingElements.clear()
        pendingLinks.clear()
        pendingLabels.clear()
        changedElements.forEach { deletedElements[it.id] = it }
        changedLinks.forEach { deletedLinks[it.id] = it }
        changedLabels.forEach { deletedLabels[it.id] = it }
        // Each save waits for the one before it: two saves launched on the scope's threads could take the file lock in either
        // order and write an entity's older state last (a node deleted after an edit came back with the edit).
        val previous = lastSave
        lastSave = scope.launch {
            previous?.join()
            dispatcher.sendIfNeeded(key, EditorState(changedElements, changedLinks, changedLabels), true)
            // ContentUpdateTask2 kind 3, which nothing here started: once saved, an entity leaves its deleted map unless
            // a newer one took its place, so reload reads the saved rows (and other devices' changes) again.
            viewModelScope.launch {
                // The identity check keeps an entry that a later flush replaced with a newer
                // snapshot, so reload still overlays that one until its own save ends.
                changedElements.forEach { if (deletedElements[it.id] === it) deletedElements.remove(it.id) }
                changedLinks.forEach { if (deletedLinks[it.id] === it) deletedLinks.remove(it.id) }
                changedLabels.forEach { if (deletedLabels[it.id] === it) deletedLabels.remove(it.id) }
            }
        }
    }

    /**
     * Stored as a JSON string under the tool's enum name.
     */
    fun saveViewSettings(key: DrawingTool, value: CanvasStrokeStyle) {
        val storage = settingsCodec.storage
        val name = key.name
        val encoded = settingsCodec.json.encodeToString(CanvasStrokeStyleSerializer.INSTANCE, value)
        storage.edit().putString(name, encoded).apply()
    }

    /**
     * Falls back to the tool's default when nothing is stored or the stored JSON fails to decode.
     */
    fun loadViewSettings(key: DrawingTool): CanvasStrokeStyle {
        val storage = settingsCodec.storage
        val stored = storage.getString(key.name, null) ?: return defaultViewSettings(key)
        return try {
            settingsCodec.json.decodeFromString(CanvasStrokeStyleSerializer.INSTANCE, stored) as CanvasStrokeStyle
        } catch (e: Exception) {
            defaultViewSettings(key)
        }
    }

    companion object {
        // Hash over the node texts and link endpoints, used to detect content changes.
        fun contentHash(state: EditorState): Int {
            val nodes = state.nodes.map { Triple(it.id, it.text, it.kind) }
            val links = state.edges.map { Pair(it.from, it.to) }
            return listOf(nodes, links).hashCode()
        }
    }
}

/**
 * Short aliases for the entity's own columns, used by the view model's loops and sorting.
 */
private val CanvasNodeEntity.id: String get() = nodeId
private val CanvasNodeEntity.kind: CanvasNodeKind get() = type

/**
 * Rebuilds a node with the given fields changed and every other column copied from this one.
 */
private fun CanvasNodeEntity.copy(
    x: Float = this.x, y: Float = this.y, text: String = this.text, updatedAt: Long = this.updatedAt, isDeleted: Boolean = this.isDeleted,
): CanvasNodeEntity = CanvasNodeEntity(nodeId, noteId, x, y, width, height, text, createdAt, updatedAt, isDeleted, color, type, shape, fontFamily, fontWeight, textColor, fontSize, textAlign, imagePath)

private val CanvasEdgeEntity.id: String get() = edgeId
private val CanvasEdgeEntity.from: String get() = fromNodeId
private val CanvasEdgeEntity.to: String get() = toNodeId
private val CanvasEdgeEntity.sortOrder: Long get() = createdAt

/**
 * Rebuilds an edge with new endpoints, sides, timestamp or deletion flag, keeping its id, note,
 * creation time and label.
 */
private fun CanvasEdgeEntity.copy(
    from: String = fromNodeId, fromSide: CanvasSide = this.fromSide, to: String = toNodeId, toSide: CanvasSide = this.toSide,
    updatedAt: Long = this.updatedAt, isDeleted: Boolean = this.isDeleted,
): CanvasEdgeEntity = CanvasEdgeEntity(edgeId, noteId, from, fromSide, to, toSide, createdAt, updatedAt, isDeleted, label)

private val CanvasStrokeEntity.id: String get() = strokeId
private val CanvasStrokeEntity.sortOrder: Long get() = createdAt

/**
 * Gives strokes the same updatedAt and isDeleted copy that the tombstones and restores in
 * applyChanges use.
 */
private fun CanvasStrokeEntity.copy(updatedAt: Long = this.updatedAt, isDeleted: Boolean = this.isDeleted): CanvasStrokeEntity =
    CanvasStrokeEntity.copy(this, null, null, updatedAt, isDeleted, 3)
