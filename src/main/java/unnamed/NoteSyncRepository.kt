/*
 * Creates person accounts and their detail blocks and notes, edits single detail blocks, and reads
 * accounts back as snapshots. Writes go through the block DAO on Dispatchers.IO or through
 * syncClient under SyncLocks.accountMutex. Reads join metadata rows with note_blocks rows whose
 * JSON is decoded by entityResolver. loadAccounts returns one current result, while
 * observeAccounts recomputes on every change to either table.
 */
package unnamed
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.SerializationException
import kotlinx.serialization.KSerializer

import androidx.room.coroutines.createFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

// Pick: ComposeHelpers3.generateUuid is stdlib Uuid.random() (javap: secureRandomUuid, the same body); it needs the opt-in.
@OptIn(ExperimentalUuidApi::class)
class NoteSyncRepository(
    @JvmField val noteDao: NoteMetadataDao,
    @JvmField val database: NoteBlockDao,
    val syncClient: NoteSyncStore,
) {
    /**
     * Source of every epoch-millisecond timestamp this repository writes.
     */
    val clock: kotlinx.datetime.Clock = kotlinx.datetime.Clock.System
    // Pick: ResolverFactory() (in no file) is taken as NoteDatabaseQuery kind 22, the builder of NoteJsonCompiler.json that
    // reads the same note_blocks JSON (ignoreUnknownKeys, lenient).
    @Suppress("UNCHECKED_CAST")
    val entityResolver: Json = FlowUtils.create(NoteDatabaseQuery(22.toByte()) as (JsonBuilder) -> Unit)

    /**
     * Builds a block with a fresh random key, a trimmed label (blank becomes null, so "  Home "
     * gives "Home" and "   " gives null) and a trimmed value, which may be empty.
     */
    suspend fun addNote(accountId: String, kind: ContactFieldType, label: String?, value: String): PersonDetailBlock? {
        val key = Uuid.random().toString()
        val trimmed = label?.let { StringUtils.trim(it).toString() }?.takeIf { it.isNotEmpty() }
        val trimmed2 = StringUtils.trim(value).toString()
        val note = PersonDetailBlock(
            key,
            kind,
            trimmed,
            trimmed2,
            clock.now().toEpochMilliseconds(),
        )
        val added = withContext(Dispatchers.IO) {
            database.addNote(accountId, note)
        }
        // The caller gets the block back only when the DAO reports it was added; otherwise null.
        return if (added) note else null
    }

    /**
     * Drops details whose value is blank, turns each non-blank line of the notes text into a Note,
     * makes the name unique against takenNames, then stores everything in one syncClient call.
     */
    suspend fun createAccount(
        input: AccountInput,
        rotateKey: String?,
        takenNames: ArrayList<String>,
    ): AccountSnapshot {
        val now = clock.now().toEpochMilliseconds()
        val blocks = ArrayList<PersonDetailBlock>()
        // Every kept block shares the single now value taken above.
        for (b in input.details) {
            if (!StringUtils.isBlank(b.value)) {
                blocks.add(
                    PersonDetailBlock(
                        Uuid.random().toString(),
                        b.kind,
                        b.label?.let { StringUtils.trim(it).toString() }?.takeIf { it.isNotEmpty() },
                        StringUtils.trim(b.value).toString(),
                        now,
                    ),
                )
            }
        }

        // Splits the notes text into lines, trims each and drops blank ones, so "a\n\n b " yields
        // two notes, "a" and "b", each with its own random id.
        val notes = StringUtils.lines(input.notes)
            .map { StringUtils.trim(it).toString() }
            .filter { !StringUtils.isBlank(it) }
            .map { body ->
                Note(
                    Uuid.random().toString(),
                    body,
                    0,
                    null,
                    null,
                    false,
                    now,
                    8188,
                )
            }

        val id = Uuid.random().toString()
        val candidateName = StringUtils.trim(input.name).toString()
        // Appends " (n)" until the name no longer collides with an existing one.
        val finalName = if (candidateName.isNotEmpty()) {
            // Names are compared only after NameKeys.normalize, so the set is built once from
            // normalized names.
            val existingNames = takenNames.map { NameKeys.normalize(it) }.toSet()
            if (existingNames.contains(NameKeys.normalize(candidateName))) {
                var idx = 1
                // Suffixed candidates are normalized too; with "Ann" and "Ann (1)" taken, idx 1
                // collides and the result is "Ann (2)".
                while (existingNames.contains(NameKeys.normalize("$candidateName ($idx)"))) idx++
                "$candidateName ($idx)"
            } else {
                candidateName
            }
        } else {
            // An empty trimmed name skips the collision check and is stored empty.
            candidateName
        }

        // Created and updated timestamps are both now; the field at the end is set to now only
        // when rotateKey is non-null, otherwise 0.
        val account = NoteMetadataEntity(
            id,
            finalName,
            null,
            null,
            false,
            null,
            now,
            now,
            "",
            // The first commit's defaults mask (392689156) leaves snippet to its default, "" (the column is NOT NULL).
            "",
            false,
            rotateKey,
            null,
            false,
            false,
            0,
            false,
            0L,
            0L,
            "account",
            NoteKind.PERSON,
            null,
            false,
            now,
            0L,
            0L,
            0L,
            if (rotateKey != null) now else 0L,
            0L,
        )

        // Holding accountMutex keeps this store from interleaving with other code that takes the
        // same mutex; the content lists notes first, then blocks.
        SyncLocks.accountMutex.withLock {
            syncClient.storeAccount(
                "account",
                account,
                NoteContent(
                    1,
                    notes + blocks,
                ),
            )
        }

        // Despite the name, no sorting happens: order follows input.details minus the blank
        // entries.
        val sortedBlocks = blocks
            .map {
                ContactDetailToImport(
                    it.kind,
                    it.label,
                    it.value,
                )
            }

        return AccountSnapshot(
            account.noteId,
            account.title,
            sortedBlocks,
        )
    }

    suspend fun loadAccounts(): List<AccountSnapshot> {
        // first() takes only the current emission of the observing flow, so this is a one-time
        // read.
        val notes = noteDao.observeAll().first() as List<NoteMetadataEntity>
        // The flow re-runs its query when either listed table changes; here only its first result
        // is used.
        val blockEntities = createFlow(database.database, false, arrayOf("note_blocks", "notes_metadata")) { connection ->
            DispatchFunction6(1.toByte()).invoke(connection) as List<BlockRecord>
        }.first()
        // Groups rows by noteId while decoding each row's JSON; rows that fail to decode or decode
        // to something other than a PersonDetailBlock become null entries.
        val groupedBlocks = blockEntities.groupBy(BlockRecord::noteId) { entity ->
            var item: AnnotationItem? = null
            try {
                item = entityResolver.decodeFromString(SerializerProvider8(12.toByte()).invoke() as KSerializer<AnnotationItem>, entity.blockDataJson)
            } catch (e: SerializationException) {
            }
            item as? PersonDetailBlock
        }

        // Every metadata row yields one snapshot, with an empty list when it has no blocks; blocks
        // whose noteId matches no row are dropped, as are nulls and deleted blocks.
        return notes.map { noteEntity ->
            val summaries = groupedBlocks[noteEntity.noteId]
                .orEmpty()
                .filterNotNull()
                .filter { !it.isDeleted }
                .map {
                    ContactDetailToImport(
                        it.kind,
                        it.label,
                        it.value,
                    )
                }
            AccountSnapshot(
                noteEntity.noteId,
                noteEntity.title,
                summaries,
            )
        }
    }

    /**
     * Same join as loadAccounts, but as a live stream.
     */
    fun observeAccounts(): Flow<List<AccountSnapshot>> {
        val noteFlow = noteDao.observeAll() as Flow<List<NoteMetadataEntity>>
        val blocksFlow = createFlow(database.database, false, arrayOf("note_blocks", "notes_metadata")) { connection ->
            DispatchFunction6(1.toByte()).invoke(connection) as List<BlockRecord>
        }
        // combine emits once both flows have produced a value, then again whenever either emits;
        // flowOn moves the decoding and mapping onto Dispatchers.Default.
        return combine(noteFlow, blocksFlow) { notes, blocks ->
            val decodedBlocks = blocks.groupBy(BlockRecord::noteId) { entity ->
                var item: AnnotationItem? = null
                try {
                    item = entityResolver.decodeFromString(SerializerProvider8(12.toByte()).invoke() as KSerializer<AnnotationItem>, entity.blockDataJson)
                } catch (e: SerializationException) {
                }
                item as? PersonDetailBlock
            }
            notes.map { noteEntity ->
                val summaries = decodedBlocks[noteEntity.noteId].orEmpty()
                    .filterNotNull()
                    .filter { !it.isDeleted }
                    .map {
                        ContactDetailToImport(
                            it.kind,
                            it.label,
                            it.value,
                        )
                    }
                AccountSnapshot(
                    noteEntity.noteId,
                    noteEntity.title,
                    summaries,
                )
            }
        }.flowOn(Dispatchers.Default)
    }

    suspend fun deleteNote(accountId: String, noteKey: String) {
        // Dispatches the DAO call to the IO pool so callers can invoke it from any dispatcher.
        withContext(Dispatchers.IO) {
            database.deleteNote(accountId, noteKey)
        }
    }

    suspend fun updateNote(accountId: String, detail: PersonDetailBlock) {
        withContext(Dispatchers.IO) {
            database.updateNote(accountId, detail)
        }
    }
}
