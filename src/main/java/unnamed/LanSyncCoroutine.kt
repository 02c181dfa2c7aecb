package unnamed

/**
 * Variants 3 (a LAN media download) and 4 (upload) of the merged media/sync step; variants 0-2 (the cloud engine's
 * ChatRepository, SyncEngine3 and ChangeCollector steps, which don't build yet) moved line for line to LanSyncCoroutine2.
 */
internal class LanSyncCoroutine(private val variant: Byte, private val source: Any, private val primary: Any, private val secondary: Any, private val tertiary: Any) {
    suspend fun run(): Any? {
        // Each variant expects its own argument types, and a mismatch throws ClassCastException at
        // the cast.
        return when (variant) {
            3.toByte() -> {
                val itemId = primary as String
                val localFile = secondary as java.io.File
                val manager = (source as unnamed.LanSyncManager).settings
                val call = manager.downloadMedia(itemId, localFile)
                if (call == unnamed.ConnectionOutcome.FAILED) {
                    // tertiary is cast only on failure, so a wrong type surfaces only when a
                    // download fails.
                    android.util.Log.e("FendatoLanSync", HashUtils.concat("applyRemoteChanges: cover image ", itemId, " failed to download for ", (tertiary as unnamed.ChangeRecord).identifier), null)
                }
                call
            }
            else -> {
                // Every variant other than 0 to 3, negative bytes included, uploads here.
                val itemId = primary as String
                val localFile = secondary as java.io.File
                val manager = (source as unnamed.LanSyncManager).settings
                val call = manager.uploadMedia(itemId, localFile)
                if (call == unnamed.ConnectionOutcome.FAILED) {
                    android.util.Log.e("FendatoLanSync", HashUtils.concat("collectLocalChanges: cover image ", itemId, " failed to upload for ", (tertiary as unnamed.NoteMetadataEntity).noteId), null)
                }
                call
            }
        }
    }
}
