package unnamed

import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.jvm.javaio.toInputStream

// Variant 2 writes a downloaded media response into a file. Variants 0 (a controller task under its mutex) and 1 (a
// transfer that then drops its key from the active set) name classes in no file that no job needs (TaskController,
// TaskTarget, TaskSpec, TransferManager, TransferRequest); they were moved line for line to MediaDownloader2, which
// stays in src/unbuilt (README: split classes).
class MediaDownloader private constructor(
    val variant: Byte,
    val source: Any?,
    val target: Any?,
    val owner: Any?,
    val timeoutMillis: Long,
    val subject: Any?,
) {
    constructor(name: String, file: File, timeoutMillis: Long, owner: LanSyncClient) :
        this(2, name, file, owner, timeoutMillis, null)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(param: Any?): Any? {
        return when (variant.toInt()) {
            else -> {
                val name = source as String
                val reply = param as io.ktor.client.statement.HttpResponse
                // A status outside 200 to 299 returns false before the file is opened.
                if (reply.status.value !in 200..299) {
                    Log.e("FendatoLanSync", "downloadMedia: $name request failed with status ${reply.status.value}", null)
                    return false
                }
                // Pick: `ala.h(reply)` / `yc0(lk, 0)` -> ktor's bodyAsChannel() / toInputStream(): decrypt
                // below reads an InputStream, and these are the library's calls from an HttpResponse
                // to one (the 0 is taken for a merged-class tag).
                val lk = reply.bodyAsChannel()
                val input = lk.toInputStream()
                val file = target as File
                val client = owner as LanSyncClient
                // In this variant the Long slot carries a byte offset. Above zero the file is
                // appended to; zero overwrites it.
                val offset = timeoutMillis
                // Both streams are closed even if decrypt throws; the output stream closes first.
                input.use {
                    FileOutputStream(file, offset > 0L).use { stream ->
                        client.secureClient.crypto.decrypt(
                            input,
                            stream,
                            (client.settings as AppSettingsStore).syncEncryptionKey,
                            "fendato-lan-media\n$name\n$offset".encodeToByteArray(),
                        )
                    }
                }
                true
            }
        }
    }
}
