package unnamed

import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.jvm.javaio.toInputStream

// Variant 0 runs a controller task under its mutex, variant 1 runs a transfer and then drops its key
// from the active set, variant 2 writes a downloaded media response into a file.
class MediaDownloader private constructor(
    val variant: Byte,
    val source: Any?,
    val target: Any?,
    val owner: Any?,
    val timeoutMillis: Long,
    val subject: Any?,
) {
    constructor(controller: TaskController, taskTarget: TaskTarget, spec: TaskSpec, timeoutMillis: Long) :
        this(0, controller, taskTarget, spec, timeoutMillis, null)

    constructor(name: String, file: File, timeoutMillis: Long, owner: LanSyncClient) :
        this(2, name, file, owner, timeoutMillis, null)

    constructor(
        manager: TransferManager,
        timeoutMillis: Long,
        request: TransferRequest,
        callback: Function2<Any?, Any?, Any?>,
        key: String,
    ) : this(1, request, callback, key, timeoutMillis, manager)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(param: Any?): Any? {
        return when (variant.toInt()) {
            0 -> {
                val controller = source as TaskController
                val completion = controller.completion
                // The caller's job is handed to the mutate block.
                val job = s74.y((param as CoroutineScope).coroutineContext)
                var cancellation: CancellationException? = null
                try {
                    // The active flag is raised before waiting on the mutex and is always lowered
                    // in finally.
                    controller.active = true
                    controller.mutex.g(
                        androidx.compose.foundation.MutatePriority.Default,
                        MutateBlock(target as TaskTarget, controller, owner as TaskSpec, timeoutMillis, job, null),
                    )
                    // Reached only on normal completion, so markDone never follows a failure.
                    completion.markDone()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    controller.active = false
                    completion.close(cancellation)
                    controller.pending = false
                }
                Unit
            }

            1 -> {
                val key = owner as String
                val manager = subject as TransferManager
                val activeKeys = manager.activeKeys
                try {
                    TransferTasks.perform(
                        manager.client,
                        timeoutMillis,
                        source as TransferRequest,
                        manager.store,
                        target as Function2<Any?, Any?, Any?>,
                    )
                } finally {
                    // Runs whether perform succeeds or throws, so the key never stays in the
                    // active set.
                    activeKeys.update { it - key }
                }
                Unit
            }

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
