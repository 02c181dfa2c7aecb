package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.media.MediaPlayer
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// The voice note row whose recording the shared player is playing, if any.
private var playingRow by mutableStateOf<Any?>(null)

/**
 * The note's cover on the editor page, at its stored position (CoverImagePositionStore, the app's Koin single; 0 shows
 * the picture's top, 1 its bottom, 0.5 when none is stored), keyed by the note and the cover's file. "Reposition"
 * (note_reposition) lets the picture be dragged up and down ("Drag image to reposition"); "Save position" stores it.
 * Pick: the first commit's cover (CoverImages.cover and the cover sheet, CoverState) is in no file; this is its plainest
 * form over the store that the app's Koin builds.
 */
@Composable
internal fun NoteCover(noteId: String, path: String, viewModel: NoteEditorViewModel2) {
    val store = org.koin.compose.koinInject<CoverImagePositionStore>()
    val stored by (store.positions as StateFlow<*>).collectAsState()
    val saved = remember(stored, noteId, path) { store.getCoverImagePosition(noteId, path) }
    var repositioning by remember(path) { mutableStateOf(false) }
    var position by remember(saved) { mutableFloatStateOf(saved) }
    var height by remember { mutableIntStateOf(1) }
    // Dragging the picture down shows more of its top.
    val drag = rememberDraggableState { delta -> position = (position - delta / height).coerceIn(0f, 1f) }
    Box(Modifier.fillMaxWidth().height(160.dp).onSizeChanged { height = it.height.coerceAtLeast(1) }) {
        AsyncImage(File(viewModel.mediaStorage.mediaDir, path), null,
            Modifier.fillMaxSize().draggable(drag, Orientation.Vertical, enabled = repositioning),
            alignment = BiasAlignment(0f, position * 2 - 1), contentScale = ContentScale.Crop)
        val label = Modifier.padding(8.dp).background(MaterialTheme.colorScheme.scrim.copy(alpha = 0.5f), MaterialTheme.shapes.small)
        if (repositioning) {
            Text(text(StringResourceSource7(12)), label.align(Alignment.Center).padding(8.dp, 4.dp), color = MaterialTheme.colorScheme.inverseOnSurface)
            TextButton({ store.setCoverImagePosition(noteId, path, position); repositioning = false }, label.align(Alignment.BottomEnd)) {
                Text(text(StringResourceProvider13(6)), color = MaterialTheme.colorScheme.inverseOnSurface)
            }
        } else TextButton({ repositioning = true }, label.align(Alignment.BottomEnd)) {
            Text(text(StringResourceFactory19(25)), color = MaterialTheme.colorScheme.inverseOnSurface)
        }
    }
}

/**
 * A voice note block (the first commit's MapMerge.AudioRecordingRow, in the notes' renderer; the editor's own row and its
 * callbacks are in no file): without a recording, "Record audio" asks for the microphone when it isn't granted
 * (editor_microphone_permission_denied is shown then), records through AudioRecorder into a new file in the media folder
 * with the time running ("Recording m:ss") and "Stop recording" saves the file and its length on the block
 * (NoteEditorViewModel.setRecording); with one, "Play" / "Pause" plays it through the view model's player (the one that
 * ServiceBridge.save stops) and "Remove audio" takes it off the block.
 * Pick: the recording's file is named by a new id, ".wav"; a file the player can't open leaves it stopped.
 */
@Composable
internal fun VoiceNoteRow(block: ProgressItem, viewModel: NoteEditorViewModel2, modifier: Modifier) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var recorder by remember(block.id) { mutableStateOf<AudioRecorder?>(null) }
    var elapsed by remember(block.id) { mutableIntStateOf(0) }
    val token = remember(block.id) { Any() }
    val playing = playingRow === token
    var granted by remember { mutableStateOf(context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) }
    fun record() {
        val dir = viewModel.mediaStorage.mediaDir.apply { mkdirs() }
        recorder = AudioRecorder(File(dir, ShaderFactory.generateId() + ".wav")).also { it.start(scope) }
    }
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { ok -> granted = ok; if (ok) record() }
    LaunchedEffect(recorder) {
        elapsed = 0
        while (recorder != null) { delay(1000); elapsed++ }
    }
    fun stopPlaying(any: Boolean = false) {
        if (!any && playingRow !== token) return
        viewModel.audio.player?.let { if (it.isPlaying) it.stop(); it.release() }
        viewModel.audio.player = null
        playingRow = null
    }
    DisposableEffect(block.id) { onDispose { recorder?.recording = false; stopPlaying() } }
    fun label(lazy: Lazy<*>) = lazy.value as StringResource
    val clock = { seconds: Int -> "${seconds / 60}:" + (seconds % 60).toString().padStart(2, '0') }
    Surface(modifier, color = if (recorder != null) MaterialTheme.colorScheme.errorContainer else MaterialTheme.colorScheme.surfaceVariant,
        shape = MaterialTheme.shapes.large) {
        Row(Modifier.padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            val path = block.path
            if (path == null) {
                TextButton({
                    val active = recorder
                    if (active != null) {
                        recorder = null
                        scope.launch { viewModel.setRecording(block.id, active.file.name, active.stop()) }
                    } else if (granted) record() else permission.launch(Manifest.permission.RECORD_AUDIO)
                }) { Text(stringResource(label(if (recorder != null) TypeRegistry.`typeB13$delegate` else TypeRegistry.`typeA8$delegate`))) }
                when {
                    recorder != null -> Text(stringResource(label(TypeRegistry.`typeA9$delegate`), clock(elapsed)).trim(), color = MaterialTheme.colorScheme.error)
                    !granted -> Text(stringResource(label(TypeRegistry.`typeC2$delegate`)), color = MaterialTheme.colorScheme.error)
                    else -> Text(stringResource(label(TypeRegistry.`typeD6$delegate`)).trim(), color = MaterialTheme.colorScheme.outline)
                }
            } else {
                TextButton({
                    if (playing) stopPlaying() else {
                        stopPlaying(true)
                        val player = MediaPlayer()
                        val started = runCatching {
                            player.setDataSource(viewModel.mediaStorage.getMediaPath(path))
                            player.setOnCompletionListener { stopPlaying() }
                            player.prepare()
                            player.start()
                        }.isSuccess
                        if (started) { viewModel.audio.player = player; playingRow = token } else player.release()
                    }
                }) { Text(stringResource(label(if (playing) TypeRegistry.`typeD9$delegate` else TypeRegistry.`typeA5$delegate`))) }
                Text(clock(block.durationSeconds), Modifier.weight(1f), color = MaterialTheme.colorScheme.outline)
                TextButton({ stopPlaying(); viewModel.setRecording(block.id, null, 0) }) { Text(stringResource(label(TypeRegistry.`typeA16$delegate`))) }
            }
        }
    }
}

/**
 * An image or document block without its file: MainActivity's pickers as NoteEditorScreen provides them to the editor
 * (its composition locals D, E and F, read as renderEditorScreen's caller reads them, ScreenContentLambda2 kind 6: the
 * image picker, the camera and the file picker, MainActivityCallbacks kinds 0, 2 and 1), each handed the callback that
 * takes the picked content's address ("" when nothing was picked); the content is stored on the block
 * (NoteEditorViewModel.attachMedia). "Upload image" and "Take photo" for an image, "Attach a file" for a document.
 */
@Composable
internal fun MediaPicker(block: AnnotationItem, label: String, viewModel: NoteEditorViewModel2, modifier: Modifier) {
    @Suppress("UNCHECKED_CAST")
    val pickers = listOf(NoteEditorScreenKt.localProviderD, NoteEditorScreenKt.localProviderE, NoteEditorScreenKt.localProviderF)
        .map { it.current as (Any?) -> Any? }
    val scope = rememberCoroutineScope()
    val kind: Byte = if (block is ImageBlock) 0 else 1
    val picked = { uri: Any? -> if (uri is String && uri.isNotEmpty()) scope.launch { viewModel.attachMedia(block.id, uri, kind) }; Unit }
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        if (block is ImageBlock) {
            TextButton({ pickers[0](picked) }) { Text(text(StringResourceSource2(27))) }
            TextButton({ pickers[1](picked) }) { Text(text(StringResourceProvider15(4))) }
        } else TextButton({ pickers[2](picked) }) { Text(text(StringResourceSupplier5(23))) }
    }
}
