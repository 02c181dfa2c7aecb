package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * The cover sheet's "Upload cover" (SwitchedAction kind 13 launches kind 26 once the sheet is hidden): the image picker
 * that NoteEditorScreen provides (localProviderD, MainActivity's) is asked for a picture; the picked content is copied
 * into the media folder (the first commit's MediaCopier, mode 0, as a media block's picked file is) and its file becomes
 * the note's cover, the cover it replaces is released and the note is saved, as a cover given by its link is
 * (handleCoverLinkSubmitted). A cancelled pick (an empty address) or content that can't be read leaves the cover as it was.
 */
// Pick (a class in no file, written from its one caller): only kind 26 is built.
class EditorSuspendTask(
    private val picker: Function1<*, *>,
    private val viewModel: NoteEditorViewModel2,
    continuation: Continuation<*>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val uri = suspendCancellableCoroutine { resumed ->
            (picker as (Any?) -> Any?)({ picked: Any? -> if (resumed.isActive) resumed.resume(picked) })
        }
        if (uri !is String || uri.isEmpty()) return
        @Suppress("UNCHECKED_CAST")
        val copy = MediaCopier(uri, viewModel.mediaStorage, null) as suspend CoroutineScope.() -> Any?
        val media = withContext(Dispatchers.IO, copy) as MediaInfo? ?: return
        val oldValue = viewModel.errorState.value
        viewModel.errorState.value = media.localFileName
        viewModel.persist()
        viewModel.releaseMedia(oldValue)
    }
}
