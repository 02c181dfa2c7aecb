package unnamed

import android.util.Log
import androidx.room.util.performSuspending
import java.io.File
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import org.koin.mp.KoinPlatform

/**
 * The self-host sync engine: reads the server's manifest, resolves local media paths and runs its
 * transfers in its own scope, which stop() cancels.
 *
 * The server holds, under /fendato_sync: manifest.json (SelfHostManifest, plain JSON: ForegroundSyncPoller reads it
 * as is), each note under notes/<noteId> and each media file under media/<name>, encrypted with the vault key.
 * Pick (no file holds the transfers): a note travels as one JSON object {"note": its metadata row, "content": its
 * blocks}, sealed with AES-256-GCM (a 12-byte random nonce first; the note id or media name as associated data, so a
 * file can't stand in for another); the newer updatedAt wins; a pulled note is stored as synced (selfHostSyncedAt =
 * updatedAt), a pushed one is marked synced only if it was not edited meanwhile. A daily note pulled for a day this
 * device already has a daily note for keeps the local note's id.
 */
class RetryHandler(
    private val remoteClient: FendatoWebDavClient,
    @JvmField val pathResolver: MediaStorage,
) {
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Set by a cancelled sync; cleared by reset() and by a manual Sync Now. */
    @JvmField @Volatile var paused: Boolean = false

    private val json = Json { ignoreUnknownKeys = true }

    // The engine's Koin definition (ByteLambda3 kind 10) hands in only the client and the media storage; the notes,
    // the settings and the vault key are the app's singletons.
    private val notes: NoteRepository2 by lazy { KoinPlatform.getKoin().get<NoteRepository2>() }
    private val settings: AppSettingsStore by lazy { KoinPlatform.getKoin().get<FeatureOwner>() as AppSettingsStore }
    private val vault: VaultConfigStore by lazy { KoinPlatform.getKoin().get<VaultConfigStore>() }

    // The worker, Sync Now and the debounced push never run a step at the same time.
    private val stepLock = Mutex()

    @Suppress("UNCHECKED_CAST")
    private val manifestSerializer = SelfHostManifest.Companion.serializer() as KSerializer<SelfHostManifest>

    /** The server's manifest, or null when the server has none. */
    suspend fun fetchManifest(): SelfHostManifest? {
        val manifestJson = remoteClient.fetchText("/fendato_sync/manifest.json") ?: return null
        return json.decodeFromString(manifestSerializer, manifestJson)
    }

    /** Cancels the transfers running in the engine's scope; the scope stays usable. */
    fun stop() {
        scope.coroutineContext.cancelChildren()
    }

    fun reset() {
        paused = false
    }

    /** Pick: auto-sync is on while the self-host sync is set up (server credentials saved) and not paused. */
    fun autoSyncEnabled(): StateFlow<Boolean> = MutableStateFlow(!paused && remoteClient.isConfigured())

    /** The text step: notes newer on the server come down, notes changed here go up, then the manifest. */
    suspend fun attemptSync(): SyncResult = runStep("text") { key -> syncText(key) }

    /** The follow-up step after the text sync (SelfHostSyncWorker.performSync): media files both ways. */
    suspend fun handleFailure(): SyncResult = runStep("media") { key -> syncMedia(key) }

    // SyncEngineRunner's locks: a second runSync() (syncMedia()) while one runs is skipped, and the text and media
    // runs never wait on each other's lock.
    @JvmField val syncMutex = Mutex()
    @JvmField val mediaSyncMutex = Mutex()

    /** SyncEngineRunner label 0's sync: the text step. */
    suspend fun performSync(): SyncResult = attemptSync()

    /** SyncEngineRunner label 12's sync: the media step. */
    suspend fun performMediaSync(): SyncResult = handleFailure()

    /** The debounced push after a local change (StartupTask2 kind 13): runSync(), SyncEngineRunner's label 0. */
    suspend fun pushText() {
        Log.d(TAG, "Engine: text push finished: ${run(0)}")
    }

    /** The debounced push's media part: syncMedia(), SyncEngineRunner's label 12. */
    suspend fun pushMedia() {
        Log.d(TAG, "Engine: media push finished: ${run(12)}")
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(label: Int): Any? = (SyncEngineRunner(this, null, label.toByte()) as suspend () -> Any?)()

    private suspend fun runStep(name: String, step: suspend (ByteArray) -> SyncResult): SyncResult {
        if (paused) {
            Log.d(TAG, "Engine: sync paused, skipping the $name step")
            return SyncResult.Success(0, 0, 0)
        }
        val key = vault.loadKey()
        if (!remoteClient.isConfigured() || key == null) return SyncResult.Failed("Self-hosted sync is not set up")
        return try {
            // Run in the engine's scope, so that stop() (Cancel Sync) cancels a running step.
            stepLock.withLock { scope.async { step(key) }.await() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: GeneralSecurityException) {
            Log.e(TAG, "Engine: the $name step could not open the server's data", e)
            SyncResult.Failed("The vault key does not open the data on the server")
        } catch (e: IOException) {
            Log.e(TAG, "Engine: the $name step failed", e)
            SyncResult.RetryableFailed(e.message ?: e.toString())
        }
    }

    private suspend fun syncText(key: ByteArray): SyncResult {
        remoteClient.createFolder("/fendato_sync/")
        remoteClient.createFolder("/fendato_sync/notes/")
        val entries = manifestEntries()
        var pulled = 0
        for (entry in entries.values.toList()) {
            if (entry.entryType == SelfHostEntryType.MEDIA || entry.isDeleted) continue
            val local = notes.getNoteMetadata(entry.entryId)
                ?: entry.dateString?.takeIf { entry.entryType == SelfHostEntryType.DAILY }?.let { notes.findAccountPage(entry.spaceId, it) }
            if (local != null && local.updatedAt >= entry.updatedAt) continue
            val sealed = remoteClient.download(notePath(entry.entryId)) ?: continue
            val payload = json.parseToJsonElement(open(sealed, key, entry.entryId).decodeToString()).jsonObject
            val note = NoteJsonCompiler.json.decodeFromJsonElement(noteSerializer, payload.getValue("note"))
            val content = NoteJsonCompiler.json.decodeFromJsonElement(contentSerializer, payload.getValue("content"))
            notes.saveNote(note.copy(noteId = local?.noteId ?: note.noteId, selfHostSyncedAt = note.updatedAt), content)
            pulled++
        }
        var pushed = 0
        for (note in pendingNotes()) {
            val content = notes.getNoteContent(note.noteId) ?: NoteContent(1, emptyList())
            val payload = buildJsonObject {
                put("note", NoteJsonCompiler.json.encodeToJsonElement(noteSerializer, note))
                put("content", NoteJsonCompiler.json.encodeToJsonElement(contentSerializer, content))
            }
            val plain = json.encodeToString(JsonObject.serializer(), payload).encodeToByteArray()
            remoteClient.upload(notePath(note.noteId), seal(plain, key, note.noteId))
            val type = if (note.isDaily) SelfHostEntryType.DAILY else SelfHostEntryType.NOTE
            entries[note.noteId] = SelfHostManifestEntry(note.noteId, type, note.spaceId, note.updatedAt, note.dateString,
                false, null, emptySet<String>(), note.trashedAt, null)
            markSynced(note)
            pushed++
        }
        if (pushed > 0) uploadManifest(entries)
        recordSync(entries)
        Log.d(TAG, "Engine: text step done, pushed=$pushed, pulled=$pulled")
        return SyncResult.Success(pushed, pulled, 0)
    }

    private suspend fun syncMedia(key: ByteArray): SyncResult {
        remoteClient.createFolder("/fendato_sync/")
        remoteClient.createFolder("/fendato_sync/media/")
        val entries = manifestEntries()
        val remote = entries.values.filter { it.entryType == SelfHostEntryType.MEDIA && !it.isDeleted }.map { it.entryId }.toSet()
        val local = pathResolver.listMediaFiles().toSet()
        var pushed = 0
        for (name in local - remote) {
            val bytes = File(pathResolver.getMediaPath(name)).readBytes()
            remoteClient.upload("/fendato_sync/media/$name", seal(bytes, key, name))
            entries[name] = SelfHostManifestEntry(name, SelfHostEntryType.MEDIA, "00000000-0000-0000-0000-000000000001",
                System.currentTimeMillis(), null, false, null, emptySet<String>(), null, bytes.size.toLong())
            pushed++
        }
        var pulled = 0
        for (name in remote - local) {
            val sealed = remoteClient.download("/fendato_sync/media/$name") ?: continue
            File(pathResolver.getMediaPath(name)).writeBytes(open(sealed, key, name))
            pulled++
        }
        if (pushed > 0) uploadManifest(entries)
        recordSync(entries)
        Log.d(TAG, "Engine: media step done, pushed=$pushed, pulled=$pulled")
        return SyncResult.Success(pushed, pulled, 0)
    }

    private suspend fun manifestEntries(): LinkedHashMap<String, SelfHostManifestEntry> {
        val entries = LinkedHashMap<String, SelfHostManifestEntry>()
        fetchManifest()?.entries?.forEach { entries[(it as SelfHostManifestEntry).entryId] = it }
        return entries
    }

    // The manifest is read again right before it is written and merged entry by entry (the newer updatedAt wins), so
    // that entries another device wrote since this step read it are kept.
    private suspend fun uploadManifest(entries: MutableMap<String, SelfHostManifestEntry>) {
        fetchManifest()?.entries?.forEach {
            val remote = it as SelfHostManifestEntry
            val local = entries[remote.entryId]
            if (local == null || remote.updatedAt > local.updatedAt) entries[remote.entryId] = remote
        }
        val manifest = SelfHostManifest(2, entries.values.toList())
        remoteClient.upload("/fendato_sync/manifest.json", json.encodeToString(manifestSerializer, manifest).encodeToByteArray())
    }

    // ForegroundSyncPoller counts a manifest entry newer than this time as a remote change.
    private fun recordSync(entries: Map<String, SelfHostManifestEntry>) {
        val newest = entries.values.maxOfOrNull { it.updatedAt } ?: 0L
        settings.prefs.edit().putLong("self_host_last_sync_timestamp", maxOf(System.currentTimeMillis(), newest)).apply()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun pendingNotes(): List<NoteMetadataEntity> =
        performSuspending(notes.noteMetadataDao.database, true, false) { connection ->
            NoteDatabaseQuery(notes.noteMetadataDao, 16.toByte()).invoke(connection) as List<NoteMetadataEntity>
        }

    private suspend fun markSynced(note: NoteMetadataEntity) {
        performSuspending(notes.noteMetadataDao.database, false, true) { connection ->
            connection.prepare("UPDATE notes_metadata SET selfHostSyncedAt = updatedAt WHERE noteId = ? AND updatedAt = ?").use {
                it.bindText(1, note.noteId)
                it.bindLong(2, note.updatedAt)
                it.step()
            }
        }
    }

    private fun notePath(noteId: String) = "/fendato_sync/notes/$noteId"

    private fun seal(plain: ByteArray, key: ByteArray, name: String): ByteArray {
        val nonce = ByteArray(12).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, nonce))
        cipher.updateAAD(name.encodeToByteArray())
        return nonce + cipher.doFinal(plain)
    }

    private fun open(sealed: ByteArray, key: ByteArray, name: String): ByteArray {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, sealed, 0, 12))
        cipher.updateAAD(name.encodeToByteArray())
        return cipher.doFinal(sealed, 12, sealed.size - 12)
    }

    private companion object {
        const val TAG = "FendatoSyncEngine"

        @Suppress("UNCHECKED_CAST")
        val noteSerializer = NoteMetadataEntity.Companion.serializer() as KSerializer<NoteMetadataEntity>

        @Suppress("UNCHECKED_CAST")
        val contentSerializer = NoteContent.Companion.serializer() as KSerializer<NoteContent>
    }
}
