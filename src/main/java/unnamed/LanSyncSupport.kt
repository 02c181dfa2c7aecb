package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

// The members and classes in no file that the LAN sync's collect and apply steps (LocalChangeCollector,
// ApplyRemoteChanges, LanSyncManager) call, written from those callers. The reads are the DAOs' own queries of the
// tree ("... WHERE updatedAt > ?" and the like), each named where it is used.

@Suppress("UNCHECKED_CAST")
private suspend fun <T> read(database: RoomDatabase, query: (Any?) -> Any?): List<T> =
    performSuspending(database, true, false) { query(it) as List<T> }

/** Notes changed after [since] (SqlTableReader kind 3: notes_metadata WHERE updatedAt > ?). */
suspend fun NoteMetadataDao.getChangedSince(since: Long): List<NoteMetadataEntity> =
    read(database, SqlTableReader(since, 3.toByte()))

/** Spaces changed after [since] (SqlTableReader kind 9). */
suspend fun DispatcherProvider.getChangedSince(since: Long): List<Space> = read(database, SqlTableReader(since, 9.toByte()))

/** Folders changed after [since] (the DAO's own getFolders, SqlTableReader kind 0). */
@Suppress("UNCHECKED_CAST")
suspend fun FolderStore.getChangedSince(since: Long): List<Folder> = getFolders(since) as List<Folder>

/** Event exceptions changed after [since] (TaskDispatcherFunction kind 5). */
suspend fun CalendarEventRepository.getExceptions(since: Long): List<CalendarEventExceptionEntity> =
    read(database, TaskDispatcherFunction(since, 5.toByte()))

/** Deleted notes' records newer than [since] (SqlTableReader kind 8: self_host_deleted_notes WHERE deletedAt > ?). */
suspend fun BlockListLoader.getDeletedSince(since: Long): List<SelfHostDeletedNoteEntity> =
    read(database, SqlTableReader(since, 8.toByte()))

/** Property tags changed after [since] (the DAO's getChecklists, SqlTableReader kind 7). */
@Suppress("UNCHECKED_CAST")
suspend fun ChecklistStore.getAll(since: Long): List<PropertyTagEntity> = getChecklists(since) as List<PropertyTagEntity>

/** Custom properties changed after [since] (the DAO's loadById, "custom_properties WHERE updatedAt > ?"). */
@Suppress("UNCHECKED_CAST")
suspend fun FieldTypeRepository.getAll(since: Long): List<CustomPropertyDefinition> =
    loadById(since) as List<CustomPropertyDefinition>

/** Chat sessions changed after [since] (TaskDispatcherFunction kind 16). */
suspend fun LocalStore.getChatSessions(since: Long): List<ChatSessionEntity> = read(database, TaskDispatcherFunction(since, 16.toByte()))

/** A provider's removal record (SqlQueryFunction kind 8: self_host_deleted_api_configs WHERE provider = ?). */
suspend fun SelfHostDeletedApiConfigDao.find(provider: String): DeletedApiConfig? =
    performSuspending(database, true, false) { SqlQueryFunction(provider, 8.toByte()).invoke(it) as DeletedApiConfig? }

/**
 * Waits until the repository's writes in flight are done, so that a collect or an apply sees them whole.
 * Pick: the repository's write lock (Dispatchers2.mutex, which its calendar writes hold), taken and let go.
 */
suspend fun NoteRepository2.waitForIdle() {
    Dispatchers2.mutex.withLock { }
}

/** A space's daily note's content for a date (the repository's own load by space and date). */
suspend fun NoteRepository2.getDailyNoteContent(spaceId: String, dateString: String): NoteContent? = load(spaceId, dateString)

/**
 * Whether the note references are left out of the records sent to the desktop.
 * Pick: no setting in any file turns them off, so they are always sent (an empty list is sent as "").
 */
@Suppress("UnusedReceiverParameter")
fun FeatureOwner.excludesNoteReferences(): Boolean = false

/** The media files a note's blocks use: the file names of its image and document blocks. */
fun collectMediaIds(blocks: List<AnnotationItem>): Set<String> {
    val ids = LinkedHashSet<String>()
    for (block in blocks) {
        // Pick: the media id is the stored file's name (the last path segment), as ModelPathRepository indexes them.
        val path = when (block) {
            is ImageBlock -> if (block.isDeleted) null else block.localFilePath
            is DocumentBlock -> if (block.isDeleted) null else block.localFilePath
            else -> null
        }
        if (!path.isNullOrBlank()) ids.add(path.substringAfterLast('/'))
    }
    return ids
}

/** The media files a canvas's live image nodes use. */
fun collectCanvasMediaIds(canvas: CanvasDocument): Set<String> =
    canvas.nodes.filter { !it.isDeleted && !it.imagePath.isNullOrBlank() }.mapTo(LinkedHashSet()) { it.imagePath.substringAfterLast('/') }

/**
 * A canvas as one sync record: its nodes, edges and strokes (the canvas content source's EditorState), with the
 * entities' own serializers.
 */
class CanvasDocument(
    @JvmField val nodes: List<CanvasNodeEntity>,
    @JvmField val edges: List<CanvasEdgeEntity>,
    @JvmField val strokes: List<CanvasStrokeEntity>,
) {
    fun toEditorState(): EditorState = EditorState(nodes, edges, strokes)

    companion object {
        @Suppress("UNCHECKED_CAST")
        private val nodeList = ListSerializer(CanvasNodeEntitySerializer.INSTANCE as KSerializer<CanvasNodeEntity>)
        @Suppress("UNCHECKED_CAST")
        private val edgeList = ListSerializer(CanvasEdgeEntitySerializer.INSTANCE as KSerializer<CanvasEdgeEntity>)
        @Suppress("UNCHECKED_CAST")
        private val strokeList = ListSerializer(CanvasStrokeEntitySerializer.INSTANCE as KSerializer<CanvasStrokeEntity>)

        fun serializer(): KSerializer<CanvasDocument> = object : KSerializer<CanvasDocument> {
            override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.fendato.domain.sync.CanvasDocument") {
                element("nodes", nodeList.descriptor)
                element("edges", edgeList.descriptor)
                element("strokes", strokeList.descriptor)
            }

            override fun serialize(encoder: Encoder, value: CanvasDocument) = encoder.encodeStructure(descriptor) {
                encodeSerializableElement(descriptor, 0, nodeList, value.nodes)
                encodeSerializableElement(descriptor, 1, edgeList, value.edges)
                encodeSerializableElement(descriptor, 2, strokeList, value.strokes)
            }

            override fun deserialize(decoder: Decoder): CanvasDocument = decoder.decodeStructure(descriptor) {
                var nodes = emptyList<CanvasNodeEntity>()
                var edges = emptyList<CanvasEdgeEntity>()
                var strokes = emptyList<CanvasStrokeEntity>()
                while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> nodes = decodeSerializableElement(descriptor, 0, nodeList)
                        1 -> edges = decodeSerializableElement(descriptor, 1, edgeList)
                        2 -> strokes = decodeSerializableElement(descriptor, 2, strokeList)
                        else -> if (index < 0) break
                    }
                }
                CanvasDocument(nodes, edges, strokes)
            }
        }
    }
}

/** A canvas note's canvas, as the canvas content source loads it. */
suspend fun EventQueue.getCanvas(noteId: String): CanvasDocument {
    val state = fetchEvent(noteId) as EditorState
    return CanvasDocument(state.nodes, state.edges, state.strokes)
}

/** One space's ordered entries and when they were set: the element of the two order records. */
class OrderEntry(@JvmField val entries: List<String>, @JvmField val updatedAt: Long)

/** The bookmark categories' order of every space as one sync record; its JSON is the stored preference's. */
class BookmarkCategoryOrder(@JvmField val categories: Map<String, OrderEntry>) {
    companion object {
        fun serializer(): KSerializer<BookmarkCategoryOrder> = OrderSerializer("categories", { it.categories }, ::BookmarkCategoryOrder)
    }
}

/** The favourite notes' order of every space as one sync record; its JSON is the stored preference's. */
class FavoriteNoteOrder(@JvmField val notes: Map<String, OrderEntry>) {
    companion object {
        fun serializer(): KSerializer<FavoriteNoteOrder> = OrderSerializer("notes", { it.notes }, ::FavoriteNoteOrder)
    }
}

/** The order records as JSON: {"<field>": {"<space id>": {"entries": [...], "updatedAt": millis}}} (JSON formats only). */
private class OrderSerializer<T>(
    private val field: String,
    private val read: (T) -> Map<String, OrderEntry>,
    private val make: (Map<String, OrderEntry>) -> T,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.fendato.domain.sync.Order.$field")

    override fun serialize(encoder: Encoder, value: T) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
            putJsonObject(field) {
                for ((space, entry) in read(value)) putJsonObject(space) {
                    putJsonArray("entries") { entry.entries.forEach { add(JsonPrimitive(it)) } }
                    put("updatedAt", entry.updatedAt)
                }
            }
        })
    }

    override fun deserialize(decoder: Decoder): T {
        val root = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        val bySpace = LinkedHashMap<String, OrderEntry>()
        for ((space, value) in (root[field] as? JsonObject).orEmpty()) {
            val entry = value.jsonObject
            bySpace[space] = OrderEntry(entry.getValue("entries").jsonArray.map { it.jsonPrimitive.content }, entry.getValue("updatedAt").jsonPrimitive.long)
        }
        return make(bySpace)
    }
}

/** The bookmark categories' order as stored now. */
fun AnnotationStore.load(): BookmarkCategoryOrder =
    BookmarkCategoryOrder(snapshot().byKey.mapValues { (_, e) -> OrderEntry(e.entries.map { it.toString() }, e.version) })

/** The favourite notes' order as stored now. */
fun SettingsStore.load(): FavoriteNoteOrder =
    FavoriteNoteOrder(snapshot().entries.mapValues { (_, e) -> OrderEntry(e.value, e.updatedAt) })

/** A note's link to another note, as the desktop keeps them. */
class NoteReference(@JvmField val noteId: String, @JvmField val targetId: String, @JvmField val label: String?) {
    companion object {
        fun serializer(): KSerializer<NoteReference> = object : KSerializer<NoteReference> {
            override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.fendato.domain.sync.NoteReference") {
                element<String>("noteId")
                element<String>("targetId")
                element<String?>("label")
            }

            override fun serialize(encoder: Encoder, value: NoteReference) = encoder.encodeStructure(descriptor) {
                encodeStringElement(descriptor, 0, value.noteId)
                encodeStringElement(descriptor, 1, value.targetId)
                encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.label)
            }

            override fun deserialize(decoder: Decoder): NoteReference = decoder.decodeStructure(descriptor) {
                var noteId = ""
                var targetId = ""
                var label: String? = null
                while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> noteId = decodeStringElement(descriptor, 0)
                        1 -> targetId = decodeStringElement(descriptor, 1)
                        2 -> label = decodeNullableSerializableElement(descriptor, 2, String.serializer())
                        else -> if (index < 0) break
                    }
                }
                NoteReference(noteId, targetId, label)
            }
        }
    }
}

/** One row of the note references (noteId, targetId, label). */
class NoteReferenceRow(@JvmField val noteId: String, @JvmField val targetId: String, @JvmField val label: String?)

/**
 * The note references' database: a note's links to other notes, sent to the desktop with the note.
 * Pick: no file holds it; it is the plainest SQLDelight form over the app's SQLDelight driver (the index database's),
 * one table `note_references` (noteId, targetId, label) that it creates when missing.
 */
class SyncDatabase(@JvmField val driver: SqlDriver) {
    @JvmField val noteReferenceQueries = NoteReferenceQueries(driver)

    init {
        driver.execute(null, "CREATE TABLE IF NOT EXISTS note_references (noteId TEXT NOT NULL, targetId TEXT NOT NULL, label TEXT, PRIMARY KEY(noteId, targetId))", 0)
    }
}

class NoteReferenceQueries(private val driver: SqlDriver) {
    fun selectByNoteId(noteId: String): Query<NoteReferenceRow> = object : Query<NoteReferenceRow>({ cursor: SqlCursor ->
        NoteReferenceRow(cursor.getString(0)!!, cursor.getString(1)!!, cursor.getString(2))
    }) {
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(null, "SELECT noteId, targetId, label FROM note_references WHERE noteId = ?", mapper, 1) { bindString(0, noteId) }

        override fun addListener(listener: Query.Listener) = driver.addListener("note_references", listener = listener)
        override fun removeListener(listener: Query.Listener) = driver.removeListener("note_references", listener = listener)
    }
}

/**
 * The external AI providers' saved configs (key, model, endpoint), read for the LAN sync's EXTERNAL_API_CONFIG records.
 * Pick: no file holds the store; it reads the settings' `external_ai_config_<PROVIDER>` preference, one
 * ExternalAiProviderConfig as JSON (its own serializer), and none is there until the AI settings save one.
 */
class ExternalApiKeyStore(@JvmField val settings: FeatureOwner) {
    @Suppress("UNCHECKED_CAST")
    fun getConfig(provider: ExternalAiProvider): ExternalAiProviderConfig? {
        val stored = (settings as AppSettingsStore).prefs.getString("external_ai_config_" + provider.name, null) ?: return null
        return runCatching {
            Json.decodeFromString(ExternalAiProviderConfigSerializer.INSTANCE as KSerializer<ExternalAiProviderConfig>, stored)
        }.getOrNull()
    }

    // The cloud lists' sync (StateMachineRunner's changeApplier): a provider's config read, written, and its time moved.
    fun get(provider: ExternalAiProvider): ExternalAiProviderConfig? = getConfig(provider)

    @Suppress("UNCHECKED_CAST")
    fun put(provider: ExternalAiProvider, config: ExternalAiProviderConfig) {
        (settings as AppSettingsStore).prefs.edit().putString("external_ai_config_" + provider.name,
            Json.encodeToString(ExternalAiProviderConfigSerializer.INSTANCE as KSerializer<ExternalAiProviderConfig>, config)).apply()
    }

    fun setTimestamp(provider: ExternalAiProvider, updatedAt: Long) {
        val c = getConfig(provider) ?: return
        put(provider, ExternalAiProviderConfig(updatedAt, c.apiKey, c.model, c.baseUrl))
    }
}

/** The LAN sync's events: the desktop's changes were applied; rows it changed (note ids) for the screens to reload. */
object LanSyncEvents {
    @JvmField val remoteChangesApplied = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    @JvmField val changed = MutableSharedFlow<Collection<String>>(extraBufferCapacity = 16)
}

/** A record an applied change saved, by its key (a note's id). */
class SavedRecord(@JvmField val key: String)

/** Merged Koin lazy value (ServiceFactory2 kind 23's twelfth argument): kind 1 is the app's database. */
class LazyLambda(private val scope: org.koin.core.scope.Scope, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = when (kind.toInt()) {
        1 -> scope.get<com.fendato.data.local.room.AppDatabase>(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.fendato.data.local.room.AppDatabase::class.java), null, null)
        else -> throw IllegalStateException("LazyLambda kind $kind")
    }
}

/** Merged Json-builder lambda; kind 7 is LanSyncManager's codec. Pick: records from a newer desktop may carry more fields. */
class TaskSortKey(private val kind: Byte) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        when (kind.toInt()) {
            7 -> builder.ignoreUnknownKeys = true
            else -> throw IllegalStateException("TaskSortKey kind $kind")
        }
    }
}

/** LanSyncManager's retry limit for media transfers. */
class RetryCounter(@JvmField val limit: Int)

/**
 * A media transfer that LanSyncManager.launchTask starts: one at a time per file name (pendingDownloads), logged when
 * it fails so that the others go on.
 */
class MediaSyncTask2(
    private val manager: LanSyncManager,
    private val key: String?,
    private val type: TransferStatus,
    private val block: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (key != null && !synchronized(manager.pendingDownloads) { manager.pendingDownloads.add(key) }) return
        try {
            block()
        } catch (e: Exception) {
            android.util.Log.e("FendatoLanSync", "media ${type.name.lowercase()} of $key failed: ${e.message}", e)
        } finally {
            if (key != null) synchronized(manager.pendingDownloads) { manager.pendingDownloads.remove(key) }
        }
    }
}
