package unnamed

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/*
 * The import page's pieces (in no file): ImportSheetHost (CollectionUtils2Import) draws ImportScreenLayout in a box, and
 * over it, while one is open, the file import sheet or the backup import sheet, with their flags (FlagStateLambda) and
 * their close actions (DismissFileImport, DismissBackupImport).
 */

/**
 * The import page: its header (back when asked, the title), the list with the "import_sources" item
 * (CaseSelectingLambdaImport: the sources, the chosen one) and the page's button, which opens the chosen source's sheet.
 */
// Pick: the header's measured height goes to heightState (ImportSheetHost reads it back as heightDp, which pads the
// choices below the header); the coroutine scope and the file import's model are taken and not used (no file says
// what for). The sources are the page's two imports, text and Markdown files first.
class ImportScreenLayout(
    private val scope: CoroutineScope, private val headerHeight: Float, private val fileModel: FileImportViewModel,
    private val fileSheetVisible: MutableState<Boolean>, private val backupSheetVisible: MutableState<Boolean>,
    private val showBack: Boolean, private val headerHeightPx: MutableFloatState, private val onBack: () -> Unit,
) : Function3<BoxScope, Composer, Int, Unit> {
    override fun invoke(box: BoxScope, composer: Composer, changed: Int) = composeFor(composer) {
        Row(Modifier.fillMaxWidth().onSizeChanged { headerHeightPx.floatValue = it.height.toFloat() }.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (showBack) IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
            Text(text(SettingsStringResources2(9)), Modifier.padding(8.dp), style = MaterialTheme.typography.titleLarge)
        }
        val format = remember { mutableStateOf(ImportFormat.TEXT_AND_MARKDOWN) }
        val expanded = remember { mutableStateOf(false) }
        Column(Modifier.fillMaxSize().padding(top = headerHeight.dp)) {
            @Suppress("UNCHECKED_CAST")
            LazyColumn(Modifier.fillMaxWidth(), content = CaseSelectingLambdaImport(ImportFormat.entries, expanded, format) as LazyListScope.() -> Unit)
            Button({ (if (format.value == ImportFormat.BACKUP) backupSheetVisible else fileSheetVisible).value = true }, Modifier.padding(16.dp)) {
                Text(text(StringResourceSource2(28)))
            }
        }
    }
}

/** The import page's sources, each with its title and subtitle (the import_sources item lists them). */
enum class ImportFormat(val title: () -> Any?, val subtitle: () -> Any?) {
    TEXT_AND_MARKDOWN(StringResourceFactory4(3), StringResourceFactory4(5)),
    BACKUP(StringResourceProvider(20), StringResourceFactory4(28)),
}

/**
 * The import page's "import_sources" item (CaseSelectingLambda kind 14's AppContentLambda, another class than the notes'
 * one under that name): the "From" row names the chosen source; tapped, it opens the sources under it, and the one
 * picked becomes the page's source.
 */
// Pick: the sources open in place under the row (expanded is the open flag); the kind the call passes is 0, the only one.
class ImportSourcesItem(
    private val sources: List<ImportFormat>, private val format: MutableState<ImportFormat>,
    private val expanded: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) = composeFor(composer) {
        Row1(Icons.Filled.ArrowDropDown, text(StringResourceFactory6(22)), text(format.value.title)) { expanded.value = !expanded.value }
        if (expanded.value) for (source in sources) {
            ListItem(headlineContent = { Text(text(source.title)) }, Modifier.clickable { format.value = source; expanded.value = false },
                supportingContent = { Text(text(source.subtitle)) }, leadingContent = { RadioButton(source == format.value, null) })
        }
    }
}

// Pick: a sheet is a panel over the whole page (the plainest form that shows over it), closed by its close button.
@Composable
private fun Sheet(title: String, onDismiss: () -> Unit, content: @Composable () -> Unit) {
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.verticalScroll(rememberScrollState())) {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onDismiss) { Icon(Icons.Filled.Close, null) }
                Text(title, style = MaterialTheme.typography.titleLarge)
            }
            content()
        }
    }
}

object ImportSheets {
    /**
     * The Markdown and text import: pick files or a folder, see the picked files, start the import, stop it while it
     * runs, and its outcome.
     */
    // The space choice lists the spaces table's rows (AppModule's DispatcherProvider single, as the home route's space menu
    // reads them); none chosen, the import goes to the active space, as FileImportViewModel.startImport decides. The
    // files are picked with the document contracts.
    @JvmStatic
    fun FileImportSheet(
        files: List<*>, selectedSpace: String?, progress: ImportProgress?, summary: ImportSummary?,
        onFilesPicked: Function1<List<String>, *>, onFolderPicked: Function1<String, *>, onSpaceSelected: Function1<String, *>,
        onStartImport: Function0<*>, onStopImport: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int,
    ) = composeFor(composer) {
        val pickFiles = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris: List<Uri> ->
            if (uris.isNotEmpty()) onFilesPicked(uris.map { it.toString() })
        }
        val pickFolder = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri: Uri? ->
            if (uri != null) onFolderPicked(uri.toString())
        }
        val dao = org.koin.compose.koinInject<DispatcherProvider>()
        val spaces by androidx.compose.runtime.remember(dao) { dao.observeAll() }.collectAsState(emptyList())
        Sheet(text(StringResourceFactory4(3)), { onDismiss() }) {
            Row1(Icons.Filled.Add, text(StringResourceProvider2(16))) { pickFiles.launch(arrayOf("text/*", "application/octet-stream")) }
            Row1(Icons.Filled.Add, text(StringResourceFactory4(1))) { pickFolder.launch(null) }
            for (file in files) ListItem(headlineContent = { Text((file as ImportInput).name) })
            if (spaces.isNotEmpty()) Text(text(StringResourceProvider(24)), Modifier.padding(16.dp), style = MaterialTheme.typography.titleSmall)
            for (space in spaces) ListItem(headlineContent = { Text(space.displayName) }, Modifier.clickable { onSpaceSelected(space.spaceId) },
                leadingContent = { RadioButton(space.spaceId == selectedSpace, { onSpaceSelected(space.spaceId) }) })
            if (files.isNotEmpty() && progress == null) Row1(Icons.Filled.Check, text(StringResourceSource2(28))) { onStartImport() }
            if (progress != null) Row1(Icons.Filled.Close, "${progress.done}/${progress.total}  " + text(StringResourceProvider(29))) { onStopImport() }
            if (summary != null) Text(text(StringResourceProvider(1)) + ": ${summary.imported}", Modifier.padding(16.dp))
            // Pick: the files that could not be read are counted under import_markdown_could_not_read (the table's
            // import_markdown_failed_files has no accessor in any file).
            if (summary != null && summary.skipped > 0) Text(text(StringResourceProvider(25)) + ": ${summary.skipped}", Modifier.padding(16.dp))
            if (summary != null && summary.failed > 0) Text(text(StringResourceFactory6(4)) + ": ${summary.failed}", Modifier.padding(16.dp))
            if (summary?.stopped == true) Text(text(StringResourceFactory4(0)), Modifier.padding(16.dp))
        }
    }
}

object UiNodeSupport {
    /** The backup restore: pick a backup archive, restore it, stop it while it runs, and its outcome. */
    // Pick: once a backup is read, its spaces (named as in the backup, else as on the device), the calendar and the daily
    // notes are listed ticked (import_fendato_spaces_to_import / _calendar / _daily_notes); the restore takes the ticked
    // ones. The spaces are the picked backup's, which the route's view model (ImportSheetHost's) read.
    @JvmStatic
    fun BackupImportSheet(
        progress: RestoreState?, summary: RestoreResult?, onBackupPicked: Function1<String, *>,
        onStartImport: Function1<BackupRequest, *>, onStopImport: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int,
    ) = composeFor(composer) {
        val pickBackup = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
            if (uri != null) onBackupPicked(uri.toString())
        }
        val backupSpaces by org.koin.androidx.compose.koinViewModel<BackupImportViewModel>().backupSpaces.collectAsState()
        val dao = org.koin.compose.koinInject<DispatcherProvider>()
        val deviceSpaces by androidx.compose.runtime.remember(dao) { dao.observeAll() }.collectAsState(emptyList())
        var unticked by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(emptySet<String>()) }
        var calendar by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(true) }
        var dailyNotes by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(true) }
        Sheet(text(StringResourceProvider(20)), { onDismiss() }) {
            Row1(Icons.Filled.Add, text(StringResourceProvider(7))) { pickBackup.launch(arrayOf("*/*")) }
            if (backupSpaces.isNotEmpty()) {
                Text(text(StringResourceFactory4(16)), Modifier.padding(16.dp), style = MaterialTheme.typography.titleSmall)
                for ((id, name) in backupSpaces) {
                    Tick(name ?: deviceSpaces.firstOrNull { it.spaceId == id }?.displayName ?: id, id !in unticked) {
                        unticked = if (it) unticked - id else unticked + id
                    }
                }
                Tick(text(StringResourceProvider(5)), calendar) { calendar = it }
                Tick(text(StringResourceProvider(14)), dailyNotes) { dailyNotes = it }
            }
            Row1(Icons.Filled.Check, text(StringResourceSource2(28))) {
                onStartImport(BackupRequest(backupSpaces.keys.filterTo(HashSet()) { it !in unticked }, calendar, dailyNotes))
            }
            if (progress is RestoreProgress) Row1(Icons.Filled.Close, "${progress.current}/${progress.total}  " + text(StringResourceProvider(29))) { onStopImport() }
            if (summary != null) Text(text(StringResourceProvider(16)) + ": ${summary.createdNotes.size}", Modifier.padding(16.dp))
            if (progress is RestoreFailed) Text(listOfNotNull(text(StringResourceProvider(15)), progress.reason).joinToString(": "), Modifier.padding(16.dp))
        }
    }
}

/** The import sheets' open flags, kept across configuration changes (kinds 10 and 11: closed at first). */
class FlagStateLambda(private val kind: Byte) : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)
}

/** Closes the file import sheet (kind 1). */
// Pick: closing the sheet also stops an import that is still running (stopImport does nothing otherwise).
class DismissFileImport(private val model: FileImportViewModel, private val visible: MutableState<Boolean>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        model.stopImport()
        visible.value = false
    }
}

/** Closes the backup import sheet (kind 10). */
// Pick: as DismissFileImport, a restore still running is stopped.
class DismissBackupImport(private val model: BackupImportViewModel, private val visible: State<Boolean>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        model.stopImport()
        (visible as MutableState<Boolean>).value = false
    }
}
