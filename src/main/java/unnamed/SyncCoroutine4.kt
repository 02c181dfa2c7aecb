@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.util.Log
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * SyncCoroutine's variant 7 (SyncCoroutine3 keeps the others), moved here line for line so that SyncJob, which starts
 * it after a LAN sync, builds: the media check that uploads files present only on this device and downloads files
 * whose local copy is missing.
 */
class SyncCoroutine4 : TaggedContinuation, Function2<Any?, Any?, Any?> {
    /**
     * Resume point within the variant. A value outside its handled range fails with the "resume before invoke" error.
     */
    @JvmField
    var label: Byte = 0

    @JvmField
    val variant: Byte

    @JvmField
    val captured: Any?

    @JvmField
    var subject: Any? = null

    constructor(variant: Byte, completion: Continuation<*>?, captured: Any?) : super(2, completion) {
        this.variant = variant
        this.captured = captured
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Any?> {
        val capturedValue = captured
        return SyncCoroutine4(7, completion, capturedValue as LanSyncManager)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (this.create(p2 as Continuation<*>, scope) as SyncCoroutine4).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val result: Any? = `$result`.value
        val done: Any = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        val capturedValue = captured
        when (variant.toInt()) {
            7 -> {
                // Uploads files present only on this device and downloads files whose local copy is missing.
                // Pick: the captured sync is LanSyncManager. SyncJob.kt:69 starts this class with its LanSyncManager
                // (mediaRepository) after a LAN sync; the steps log under "FendatoLanSync" as LanSyncManager does; and
                // its downloadMissingFiles makes this very download step: File(fileStore.getMediaPath(name)), then
                // launchTask(name, TransferStatus.DOWNLOADING, task(this, name, file, null, kind)). So paths.pathFor is
                // fileStore.getMediaPath, startTransfer is launchTask, and remote.listMedia is its LanSyncClient's
                // listRemoteMedia (settings.listRemoteMedia(), as LocalChangeCollector calls it), whose entries
                // RemoteMediaList decodes as RemoteMediaEntry (ResourceInitializer kind 25), named by fileName.
                // LanSyncClient.listRemoteMedia declares List<RemoteMediaEntry>; LocalChangeCollector maps them to fileName.
                val sync = capturedValue as LanSyncManager
                val paths = sync.fileStore
                val state = label.toInt()
                if (state != 0 && state != 1 && state != 2) {
                    Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    ComposeUtils2.throwOnFailure(result)
                }
                try {
                    val localNames: Set<*>
                    val listing: Any?
                    if (state == 2) {
                        localNames = subject as Set<*>
                        ComposeUtils2.throwOnFailure(result)
                        listing = result
                    } else {
                        val indexed: Any?
                        if (state == 0) {
                            label = 1
                            val index = sync.mediaIndex
                            indexed = CoroutineBuilders.withContext(Dispatchers.IO, SuspendTask(15, null, index), this)
                            if (indexed === suspended) {
                                return suspended
                            }
                        } else {
                            ComposeUtils2.throwOnFailure(result)
                            indexed = result
                        }
                        localNames = indexed as Set<*>
                        val remote = sync.settings
                        // The local name set is kept in subject across the remote listing, for the
                        // label 2 resume.
                        subject = localNames
                        label = 2
                        listing = (suspend { remote.listRemoteMedia() }).startCoroutineUninterceptedOrReturn(this)
                        if (listing === suspended) {
                            return suspended
                        }
                    }
                    val remoteNames = (listing as Iterable<RemoteMediaEntry>).map { it.fileName }.toSet()
                    val presentLocally = LinkedHashSet<String>()
                    for (item in localNames) {
                        val name = item as String
                        // A failed existence check counts as missing, so such a name can be queued
                        // for download if the remote has it.
                        val exists = try {
                            File(paths.getMediaPath(name)).exists()
                        } catch (e: Exception) {
                            Log.e("FendatoLanSync", "reconcileMedia: could not check local existence for $name", e)
                            false
                        }
                        if (exists) {
                            presentLocally.add(name)
                        }
                    }
                    // Files whose local copy exists but that the remote lacks. With an index {a,
                    // b, c} where a and b exist locally, and a remote {b, c, d}: a is uploaded and
                    // c is downloaded. d is not in the index, so it is left alone.
                    val toUpload = presentLocally.minus(remoteNames)
                    val toDownload = ArrayList<String>()
                    for (item in localNames) {
                        val name = item as String
                        if (remoteNames.contains(name) && !presentLocally.contains(name)) {
                            toDownload.add(name)
                        }
                    }
                    for (name in toUpload) {
                        val file = File(paths.getMediaPath(name))
                        sync.launchTask(name, TransferStatus.UPLOADING, TransferTask(sync, name, file, null, 1))
                    }
                    for (name in toDownload) {
                        val file = File(paths.getMediaPath(name))
                        // The parent directory must exist before the download writes the file.
                        file.parentFile?.mkdirs()
                        sync.launchTask(name, TransferStatus.DOWNLOADING, TransferTask(sync, name, file, null, 2))
                    }
                    return done
                } catch (e: Exception) {
                    Log.e("FendatoLanSync", "reconcileMedia: failed with ${e::class.simpleName}: ${e.message}", e)
                    return done
                }
            }
            else -> {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
