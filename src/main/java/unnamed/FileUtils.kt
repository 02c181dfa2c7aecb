package unnamed

import com.fendato.data.local.room.AppDatabase
import java.io.File
import java.io.FileInputStream
import java.io.OutputStream
import java.io.RandomAccessFile
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.StringResource

internal object FileUtils {

    private val json = Json { ignoreUnknownKeys = true }
    private val sqliteHeader = "SQLite format 3\u0000".toByteArray(Charsets.UTF_8)

    fun validateDatabaseVersion(file: File) {
        val version = RandomAccessFile(file, "r").use { raf ->
            if (raf.length() < 100L) throw InvalidDatabaseException(DesignTokens.factory6Token27.value as StringResource)
            val header = ByteArray(sqliteHeader.size)
            raf.readFully(header)
            if (!header.contentEquals(sqliteHeader)) throw InvalidDatabaseException(DesignTokens.factory6Token27.value as StringResource)
            // Offset 60 of the SQLite header holds the user_version, used as the schema version.
            raf.seek(60L)
            // The header stores this as a 4-byte big-endian integer, which matches
            // RandomAccessFile.readInt.
            raf.readInt()
        }
        // Files from a schema newer than 8 are refused; older and equal versions pass.
        if (version > 8) {
            throw InvalidDatabaseException(DesignTokens.factory6Token25.value as StringResource)
        }
    }

    fun deleteDatabaseFiles(file: File) {
        // Removes the database file and its journal, WAL and shared-memory companions, ignoring
        // ones that do not exist.
        listOf("", "-journal", "-wal", "-shm").forEach { File(file.path + it).delete() }
    }

    suspend fun collectBackupData(database: AppDatabase): FendatoBackupData {
        return try {
            val loader = SnapshotLoader(
                // Pick: noteDao is the NoteMetadataDao (first-commit NoteSyncRepository holds NoteMetadataDao as `noteDao`
                // beside NoteBlockDao); FendatoBackupData.notes holds NoteMetadataEntity (BackupChildSerializers 19).
                database.noteMetadataDao(),
                database.folderDao(),
                // Pick: the six getters AppDatabase lacks (tableDao, attachmentDao, tagDao, taskDao, calendarDao, syncDao) are
                // the DAOs SnapshotLoader's slots take (custom properties, bookmark blocks, chat sessions, note blocks, event
                // exceptions, spaces).
                database.customPropertyDao(),
                database.calendarTaskDao(),
                // Pick: reminderDao/checklistDao are named after the DAO types ReminderStore (categoryDao) and
                // ChecklistStore (propertyTagDao), whose reads return CalendarCategory and PropertyTagEntity, the
                // element types of FendatoBackupData.categories and .propertyTags (BackupChildSerializers 5, 6).
                database.categoryDao(),
                database.propertyTagDao(),
                database.bookmarkBlockDao(),
                database.imageBlockDao(),
                database.documentBlockDao(),
                database.chatSessionDao(),
                // Pick: linkDao is the canvas DAO (the first commit's AccountSyncKt also calls canvasDao linkDao).
                database.canvasDao(),
                database.noteBlockDao(),
                database.calendarEventExceptionDao(),
                // Pick: blockListDao is named after BlockListLoader (selfHostDeletedNoteDao, rows of
                // self_host_deleted_notes = FendatoBackupData.noteTombstones, BackupChildSerializers 15).
                database.selfHostDeletedNoteDao(),
                database.spaceDao()
            )
            loader.loadSnapshot()
        } finally {
            // Runs even when loading throws, so the database is always closed afterwards.
            database.close()
        }
    }

    fun readCredentialKeys(file: ZipFile): List<CredentialKey> {
        // Backups without this entry yield no keys rather than failing.
        val entry = file.getEntry("credential_keys.json") ?: return emptyList()
        return json.decodeFromString(
            ListSerializer(CredentialKey.Companion.serializer() as KSerializer<CredentialKey>),
            file.getInputStream(entry).use { StringBytes.decodeToString(it.readBytes()) }
        )
    }

    fun writeBackupZip(
        outputStream: OutputStream,
        databaseFile: File,
        mediaDir: File,
        mediaNames: Set<String>,
        credentialKeys: List<CredentialKey>
    ) {
        ZipOutputStream(outputStream).use { zipOutputStream ->
            zipOutputStream.putNextEntry(ZipEntry("fendato_database.db"))
            FileInputStream(databaseFile).use { it.copyTo(zipOutputStream) }
            zipOutputStream.closeEntry()
            zipOutputStream.putNextEntry(ZipEntry("credential_keys.json"))
            zipOutputStream.write(json.encodeToString(ListSerializer(CredentialKey.Companion.serializer() as KSerializer<CredentialKey>), credentialKeys).toByteArray(Charsets.UTF_8))
            zipOutputStream.closeEntry()
            for (name in CollectionsKt2.toList(mediaNames)) {
                val mediaFile = File(mediaDir, name)
                // Names that are missing or not regular files are skipped silently.
                if (!mediaFile.isFile) continue
                // Only the last path segment is kept, so entries stay flat under media/.
                zipOutputStream.putNextEntry(ZipEntry("media/${mediaFile.name}"))
                FileInputStream(mediaFile).use { it.copyTo(zipOutputStream) }
                zipOutputStream.closeEntry()
            }
        }
    }
}
