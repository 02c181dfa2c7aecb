package unnamed

internal class LanSyncCoroutine(private val variant: Byte, private val source: Any, private val primary: Any, private val secondary: Any, private val tertiary: Any) {
    suspend fun run(): Any? {
        // Each variant expects its own argument types, and a mismatch throws ClassCastException at
        // the cast.
        return when (variant) {
            0.toByte() -> {
                (source as ChatRepository).handleItem(
                    primary as OwnerRef,
                    secondary as PendingItem,
                    tertiary as SafeSuspendRunner,
                )
                // Variants 0 and 1 return Unit, not the handler's result.
                Unit
            }
            1.toByte() -> {
                (source as SyncEngine3).registerSpace(
                    primary as String,
                    secondary as ByteArray,
                    tertiary as String,
                )
                Unit
            }
            2.toByte() -> {
                // The callback's return value becomes the result of run.
                val result = unnamed.ChangeCollector.resolve(tertiary as String)
                @Suppress("UNCHECKED_CAST")
                val callback = primary as (Any?) -> Any?
                callback.invoke(result)
            }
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
