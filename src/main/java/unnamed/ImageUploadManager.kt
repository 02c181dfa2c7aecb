/*
 * Moves image bytes through an upload task on Dispatchers.IO and guards one background job with a
 * state flow. detectAndUpload picks the file extension and MIME type from the leading bytes and
 * passes them to ContentUpdateTask. startIfIdle swaps the current state for a busy ListSizeInfo
 * before it launches ScrollEffect in scope.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
/**
 * Uploads images, treating the bytes as PNG when they start with the PNG
 * signature and as JPEG otherwise, and starts a single task at a time,
 * guarded by [stateFlow].
 */
internal class ImageUploadManager(
  public val client: NoteSyncRepository,
  public val config: MediaStorage,
  public val scope: CoroutineScope,
) {

  public val stateFlow: MutableStateFlow<Any?> = MutableStateFlow(
    IdleState.INSTANCE,
  )
  public val readOnlyState: StateFlow<Any?> = WidgetUtils.asStateFlow(stateFlow)

  public suspend fun detectAndUpload(bytes: ByteArray): String? {
    val pngSign = ImageSignatures.png
    // An array shorter than the signature can't match, so an empty array is sent as JPEG.
    val isPng = bytes.size >= pngSign.size &&
      (0 until pngSign.size).all { i -> bytes[i] == pngSign[i] }
    val type = if (isPng) Pair("png", "image/png") else Pair("jpg", "image/jpeg")
    val extension = type.first as String
    val mimeType = type.second as String
    // When the task yields no MediaInfo, detectAndUpload returns null.
    val info = ComposeUtils3.runWithContext(
      Dispatchers.IO,
      ContentUpdateTask(extension, config, mimeType, bytes, null, 1.toByte()) as suspend CoroutineScope.() -> Any?,
    ) as MediaInfo?
    return info?.localFileName
  }

  public fun startIfIdle(function: () -> Unit): Boolean {
    val flow = stateFlow
    val value: Any? = flow.value
    return when {
      // A ListSizeInfo in the flow marks a running job, so a second call returns false and
      // launches nothing.
      value is ListSizeInfo -> false
      else -> {
        val busy = ListSizeInfo(0, 0)
        // compareAndSet fails if another caller changed the value after it was read, so only one
        // of two racing callers launches the task.
        if (!flow.compareAndSet(value, busy)) {
          false
        } else {
          val task = ScrollEffect(
            function,
            this,
            null,
            1.toByte(),
          )
          ComposeUtils3.startCoroutineWithDefaults(this.scope, null, null, task as suspend CoroutineScope.() -> Unit, 3)
          true
        }
      }
    }
  }
}
