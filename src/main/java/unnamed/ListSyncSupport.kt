package unnamed

import androidx.room.util.performSuspending
import com.fendato.data.local.room.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlin.io.encoding.Base64

// Classes in no file that StateMachineRunner (the cloud sync's lists: calendar categories, property tags, custom
// properties, event exceptions, the external AI providers' configs and the two saved orders) calls, written from its
// calls with only the members it calls.

/**
 * One owner's lists as the cloud item "account_lists"/"space_lists" carries them. Only the account's snapshot holds the
 * calendar categories, the providers' records and the two orders.
 * Pick: the entries are the event exceptions (CalendarEventRepository's rows; StateMachineRunner groups them by the
 * space of the note their block is in), the records the providers' ApiConfigSyncEntry (MapMerge.resolveSyncState's).
 */
class ListSnapshot(
    @JvmField val calendars: List<CalendarCategory> = emptyList(),
    @JvmField val properties: List<PropertyTagEntity> = emptyList(),
    @JvmField val definitions: List<CustomPropertyDefinition> = emptyList(),
    @JvmField val entries: List<CalendarEventExceptionEntity> = emptyList(),
    @JvmField val records: List<ApiConfigSyncEntry> = emptyList(),
    @JvmField val annotationState: AnnotationState? = null,
    @JvmField val settingsState: SettingsState? = null,
) {
    /** The first commit's default-argument form: a space's snapshot (mask 113) or the empty one (127). */
    constructor(
        properties: List<PropertyTagEntity>?, definitions: List<CustomPropertyDefinition>?,
        entries: List<CalendarEventExceptionEntity>?, mask: Int,
    ) : this(emptyList(), properties.orEmpty(), definitions.orEmpty(), entries.orEmpty())

    companion object {
        /** The copy with default arguments: a null list keeps the snapshot's own. */
        @JvmStatic fun copyWith(
            s: ListSnapshot, calendars: List<CalendarCategory>?, properties: List<PropertyTagEntity>?,
            definitions: List<CustomPropertyDefinition>?, entries: List<CalendarEventExceptionEntity>?, mask: Int,
        ) = ListSnapshot(
            calendars ?: s.calendars, properties ?: s.properties, definitions ?: s.definitions, entries ?: s.entries,
            s.records, s.annotationState, s.settingsState,
        )

        fun serializer(): KSerializer<ListSnapshot> = ListSnapshotSerializer
    }
}

/** The snapshot's JSON: each list through its row's own serializer, the two orders in their stores' shape. */
@Suppress("UNCHECKED_CAST")
object ListSnapshotSerializer : KSerializer<ListSnapshot> {
    private val calendars = ListSerializer(CalendarCategory.serializer() as KSerializer<CalendarCategory>)
    private val properties = ListSerializer(PropertyTagEntitySerializer.INSTANCE as KSerializer<PropertyTagEntity>)
    private val definitions = ListSerializer(CustomPropertyDefinition.serializer() as KSerializer<CustomPropertyDefinition>)
    private val entries = ListSerializer(CalendarEventExceptionEntity.Companion.serializer() as KSerializer<CalendarEventExceptionEntity>)
    private val records = ListSerializer(ApiConfigSyncEntrySerializer.INSTANCE as KSerializer<ApiConfigSyncEntry>)
    override val descriptor = JsonObject.serializer().descriptor

    private fun orders(byKey: Map<String, Pair<List<*>, Long>>) = JsonObject(byKey.mapValues { (_, v) ->
        JsonObject(mapOf("entries" to JsonArray(v.first.map { JsonPrimitive(it.toString()) }), "updatedAt" to JsonPrimitive(v.second)))
    })

    private fun ordersOf(element: JsonElement?) = element?.jsonObject?.mapValues { (_, v) ->
        v.jsonObject.getValue("entries").jsonArray.map { it.jsonPrimitive.content } to v.jsonObject.getValue("updatedAt").jsonPrimitive.long
    }

    override fun serialize(encoder: Encoder, value: ListSnapshot) = encoder.encodeSerializableValue(JsonObject.serializer(), buildJsonObject {
        put("calendars", Json.encodeToJsonElement(calendars, value.calendars))
        put("properties", Json.encodeToJsonElement(properties, value.properties))
        put("definitions", Json.encodeToJsonElement(definitions, value.definitions))
        put("entries", Json.encodeToJsonElement(entries, value.entries))
        put("records", Json.encodeToJsonElement(records, value.records))
        value.annotationState?.let { s -> put("annotations", orders(s.byKey.mapValues { it.value.entries to it.value.version })) }
        value.settingsState?.let { s -> put("settings", orders(s.entries.mapValues { it.value.value to it.value.updatedAt })) }
    })

    override fun deserialize(decoder: Decoder): ListSnapshot {
        val json = decoder.decodeSerializableValue(JsonObject.serializer())
        fun <T> list(name: String, serializer: KSerializer<List<T>>) = json[name]?.let { Json.decodeFromJsonElement(serializer, it) }.orEmpty()
        return ListSnapshot(
            list("calendars", calendars), list("properties", properties), list("definitions", definitions),
            list("entries", entries), list("records", records),
            ordersOf(json["annotations"])?.let { m -> AnnotationState(m.mapValues { AnnotationEntry(it.value.first, it.value.second) }) },
            ordersOf(json["settings"])?.let { m -> SettingsState(m.mapValues { SettingEntry(it.value.first, it.value.second) }) },
        )
    }
}

object SnapshotMath {
    @JvmStatic fun sameContent(a: ListSnapshot, b: ListSnapshot): Boolean =
        Json.encodeToString(ListSnapshotSerializer, a) == Json.encodeToString(ListSnapshotSerializer, b)

    /**
     * Pick: the snapshot's "hash" is its newest change time (stored in the list item's record as its synced time): a
     * local list is uploaded when something in it changed after the last upload.
     */
    @JvmStatic fun contentHash(s: ListSnapshot): Long = (
        s.calendars.map { it.updatedAt } + s.properties.map { it.updatedAt } + s.definitions.map { it.updatedAt } +
            s.entries.map { it.updatedAt } + s.records.map { it.updatedAt } +
            s.annotationState?.byKey?.values.orEmpty().map { it.version } + s.settingsState?.entries?.values.orEmpty().map { it.updatedAt }
        ).maxOrNull() ?: 0L
}

/**
 * The merges of the lists' sync. [resolve] is MapMerge.resolveSyncState's rule (MapMerge, a grab-bag that doesn't build,
 * holds it for the same provider records): toUpload is the record this device holds, toApply the received record when it
 * is strictly newer. [mergeLists] is MapMerge.mergeLatestByKey (one row per key, the received one unless strictly older).
 */
object SyncPlanner {
    class Resolution(@JvmField val toUpload: ApiConfigSyncEntry?, @JvmField val toApply: ApiConfigSyncEntry?)

    @JvmStatic fun resolve(kind: ExternalAiProvider, config: ExternalAiProviderConfig?, deleted: DeletedApiConfig?, existing: ApiConfigSyncEntry?): Resolution {
        val useConfig = config != null && (deleted == null || deleted.deletedAt < config.updatedAt)
        val latest = maxOf(config?.updatedAt ?: 0L, deleted?.deletedAt ?: 0L)
        if (existing != null && existing.updatedAt > latest) return Resolution(existing, existing)
        if (useConfig) return Resolution(ApiConfigSyncEntry(kind.name, config!!.apiKey, config.model, config.baseUrl, config.updatedAt, false), null)
        if (deleted != null) return Resolution(ApiConfigSyncEntry(kind.name, "", "", null, deleted.deletedAt, true), null)
        return Resolution(null, null)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> mergeLists(list: List<T>, list2: List<T>, key: (Any?) -> Any?, time: (Any?) -> Any?): List<T> {
        val byKey = LinkedHashMap<Any?, T>()
        for (item in list) byKey[key(item)] = item
        for (item in list2) {
            val existing = byKey[key(item)]
            if (existing != null && (time(item) as Long) < (time(existing) as Long)) continue
            byKey[key(item)] = item
        }
        return byKey.values.toList()
    }

    @JvmStatic fun mergeEntries(list: List<CalendarEventExceptionEntity>, list2: List<CalendarEventExceptionEntity>) =
        mergeLists(list, list2, { (it as CalendarEventExceptionEntity).blockId + "/" + it.occurrenceDate }, { (it as CalendarEventExceptionEntity).updatedAt })
}

/**
 * Key and time selectors of the merges (the lists', and FolderSizeUpdate's pulled folder and space): 29/26/4/6 and 1 are
 * a row's key, 0, 2, 28/5/27 its change time.
 */
class MergeSelectors(private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(row: Any?): Any? = when (kind.toInt()) {
        4 -> (row as Folder).folderId
        5 -> (row as Folder).updatedAt
        6 -> (row as Space).spaceId
        27 -> (row as Space).updatedAt
        29 -> (row as CalendarCategory).categoryId
        26 -> (row as CustomPropertyDefinition).propertyId
        28 -> (row as CustomPropertyDefinition).updatedAt
        else -> throw IllegalStateException("MergeSelectors kind $kind")
    }
}

class MergeKeys(private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(row: Any?): Any? = when (kind.toInt()) {
        0 -> (row as CalendarCategory).updatedAt
        1 -> (row as PropertyTagEntity).tagId
        2 -> (row as PropertyTagEntity).updatedAt
        else -> throw IllegalStateException("MergeKeys kind $kind")
    }
}

/** A pulled list item: its snapshot is merged into the app's rows and kept as the run's last one, then its record stored. */
class ApplyItemTask(
    private val item: PendingItem,
    private val state: ListSyncState,
    private val owner: OwnerRef,
    private val runner: StateMachineRunner,
    private val counters: SafeSuspendRunner,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        var hash = 0L
        if (!item.deleted) {
            val snapshot = runner.fetchListsFromServer(owner, item)
            state.lastSnapshots[owner.name] = snapshot
            if (runner.mergeListDiff(snapshot)) counters.localUpdates++
            hash = SnapshotMath.contentHash(snapshot)
        }
        val record = owner.records[item.id]
        val wrapped = item.wrappedKey
        runner.fileTransfer.sendItem(owner, CloudItemEntity(
            owner.id, item.id, (item.type ?: StateMachineRunner.listTypeOf(owner)).name, item.id, item.parentId ?: record?.parentId,
            wrapped?.let { Base64.Default.encode(it.cipher) } ?: record?.encryptedKey,
            wrapped?.let { Base64.Default.encode(it.nonce) } ?: record?.encryptedKeyNonce, item.version, hash, item.deleted,
        ))
        return null
    }
}

/** The owner's lists as they are now (SyncCoroutine2's syncGroupedLists: the entries grouped, then the snapshot). */
class LoadSnapshotTask(
    private val runner: StateMachineRunner,
    private val owner: OwnerRef,
    private val state: ListSyncState,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = syncGroupedLists(runner, owner, state)
}

/** Kind 0: one list item's upload, inline under its own key wrapped under the owner's. */
class UploadTask(
    private val runner: StateMachineRunner,
    private val token: String,
    private val owner: OwnerRef,
    private val listName: String,
    private val record: CloudItemEntity?,
    private val type: ContentCategory,
    private val fileKey: EncodedPayload,
    private val sealed: EncryptedBlob2,
    private val completion: Any?,
    private val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = runner.accountRepository.commitItem(
        token, owner.id, listName, record?.revision ?: 0L, type, SyncLimits.kindLimits.getValue(type), owner.name, fileKey.credentials, sealed,
    )
}

/** A calendar category's change time moved (ReminderStore's own write). */
suspend fun ReminderStore.setTimestamp(categoryId: String, updatedAt: Long) {
    val c = getCategory(categoryId) as CalendarCategory? ?: return
    handle(CalendarCategory(c.createdAt, updatedAt, c.categoryId, c.name, c.colorHex, c.spaceId, c.isDeleted))
}

/** A property tag written (INSERT OR REPLACE through the backup DAO's adapter, as the LAN sync writes them). */
suspend fun ChecklistStore.save(tag: PropertyTagEntity) = (database as AppDatabase).backupDao().insertPropertyTags(listOf(tag))

/** All event exceptions changed after [since]. */
suspend fun CalendarEventRepository.getAll(since: Long) = getExceptions(since)

suspend fun CalendarEventRepository.save(entry: CalendarEventExceptionEntity) = (database as AppDatabase).backupDao().insertEventExceptions(listOf(entry))

/** Each block's note (note_blocks). */
suspend fun NoteBlockDao.blockParents(): Map<String, String> = performSuspending(database, true, false) { connection ->
    connection.prepare("SELECT blockId, noteId FROM note_blocks").use { s ->
        val map = HashMap<String, String>()
        while (s.step()) map[s.getText(0)] = s.getText(1)
        map
    }
}

fun PropertyTagEntity.withSync(updatedAt: Long, spaceId: String) =
    PropertyTagEntity(sortOrder, createdAt, updatedAt, tagId, propertyKey, name, spaceId, colorName, isDeleted)

fun CustomPropertyDefinition.withSync(updatedAt: Long, spaceId: String) =
    CustomPropertyDefinition(propertyId, name, valueType, createdAt, updatedAt, isDeleted, spaceId)

/** A pulled folder written (INSERT OR REPLACE through the backup DAO's adapter, as the LAN sync writes folders). */
suspend fun FolderStore.upsert(folder: Folder) = (database as AppDatabase).backupDao().insertFolders(listOf(folder))

/** A pulled space written (INSERT OR REPLACE through the backup DAO's adapter). */
suspend fun DispatcherProvider.upsert(space: Space) = (database as AppDatabase).backupDao().insertSpaces(listOf(space))
