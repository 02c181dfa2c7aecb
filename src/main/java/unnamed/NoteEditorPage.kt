package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.ui.draw.rotate
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Star
import androidx.activity.compose.BackHandler
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.foundation.layout.height
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.derivedStateOf
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The note editor page that the `editor_screen/{noteId}` route draws (EditorRoute): the plainest working form of the first
 * commit's editor screen (EmojiPickerKt.renderEditorScreen, which waits on some hundred classes in no file), over the same
 * view model and its own edit functions:
 * - the note opens through CoroutineTask2 kind 18 (setFolderName), as renderEditorScreen launches it;
 * - the title and each text block are edited in place (mapBlockById + withTextAndChildren, spans moved by remapRanges); a
 *   line break splits the block at the caret (MultiModeContent kind 0, as the editor's Enter runs it);
 * - each text field's keys go through the first commit's EditorKeyHandler over the page's EditorSelectionState (with its
 *   TextFieldSelectionState and ClipboardTextController): Enter splits the block, Backspace at its start joins it to the
 *   block before it (an empty block is deleted; in the first block the caret goes to the title), Delete at its end joins
 *   the block after it, Tab / Shift+Tab indent / outdent it, the arrow keys move the caret across blocks
 *   (rememberEditorSelection, editorKeyHandler);
 * - the keyboard toolbar turns the focused block into another kind (LongCapturingLambda kind 5), formats its selection
 *   (TextLayoutMapper: bold, italic, strikethrough), adds a divider after it, or adds a media, bookmark block (logEvent);
 * - tapping a block's handle selects it (selectedIds); the top bar then moves the selected blocks up or down, indents or
 *   outdents them (applyAll) and deletes them; back clears the selection (ViewModelLambda kind 2);
 * - the note's cover (from a link: handleCoverLinkSubmitted; uploaded: SwitchedAction3; removed: ScopedLauncher kind 1; repositioned:
 *   NoteCover) and icon show above the title, a template says so (note_editing_template); a voice note block records and
 *   plays (VoiceNoteRow); the top bar marks it a favourite and switches its word count on and off (ViewModelLambda kinds 3
 *   and 6, saved with the note); its menu opens the icon picker (PickerStateAction kind 17), aligns its text blocks
 *   (ViewModelCallbackLambda kind 6), copies it as Markdown or text (ClipboardLambda) and moves it to the trash and closes
 *   (SwitchedAction3 kind 12);
 * - a table block's cells are edited in place (TableGrid);
 * - every edit goes through applyEdit and is saved (persist).
 * Pick: an image block draws its stored picture, other media blocks show their stored file's name (a block without its file
 * is filled through MainActivity's pickers, MediaPicker), a bookmark opens its address, links to a note show its title and
 * open it as a sub-note (SubnotePanel), whose page opens its route.
 * onExpand, given for a sub-note's page, adds the top bar's action that opens the note's route. [barHeight] (dp, the
 * route's) is kept free below the page, so the keyboard toolbar stays above the scaffold's floating bottom bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NoteEditorPage(
    noteId: String, viewModel: NoteEditorViewModel2, onBack: () -> Unit, onOpenNote: (String) -> Unit, onExpand: (() -> Unit)? = null,
    onExportMarkdown: ((MarkdownState) -> Unit)? = null, onExportPdf: ((String, String, List<AnnotationItem>) -> Unit)? = null,
    barHeight: Float = 0f,
) {
    val exportScope = rememberCoroutineScope()
    val load = remember(viewModel, noteId) { CoroutineTask2(viewModel, noteId, null, 18) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(noteId, block = load as suspend CoroutineScope.() -> Unit)
    // The save when the screen stops (EditorLifecycleObserver kind 1 on the route's lifecycle, added and removed as the first
    // commit's screen does through CaseSelectingLambda kind 25 and ProcessCallback kind 10).
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, noteId) {
        val observer = EditorLifecycleObserver(viewModel, noteId, 1)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    val blocks by viewModel.items.collectAsState()
    val title by viewModel.titleFlow.collectAsState()
    val selected by viewModel.selectedIds.collectAsState()
    val icon by viewModel.subtitleFlow.collectAsState()
    val cover by viewModel.errorFlow.collectAsState()
    val favorite by viewModel.flagFlow.collectAsState()
    val showWordCount by viewModel.pendingFlow.collectAsState()
    val template by produceState(false, noteId) { value = viewModel.repository.getNoteMetadata(noteId)?.isTemplate == true }
    val menuState = remember { mutableStateOf(false) }
    var menu by menuState
    var coverLink by remember { mutableStateOf<String?>(null) }
    var focused by remember { mutableStateOf<Pair<String, TextRange>?>(null) }
    var focusTarget by remember { mutableStateOf<Pair<String, Int>?>(null) }
    var subnote by remember { mutableStateOf<String?>(null) }
    // A focus request that a block's field posts on the view model (LinkEditorScreen's arrows at its edges, ConsumerCallback
    // kinds 8-11) moves the caret to that block: to the end of its text (kind 0) or to its start.
    val focusRequest by viewModel.history.state.collectAsState()
    LaunchedEffect(focusRequest) {
        focusRequest?.let { request ->
            focusTarget = request.id to if (request.kind == 0) blocks.firstOrNull { it.id == request.id }?.let { ItemUtils.getId(it)?.length } ?: 0 else 0
            viewModel.history.post(null)
        }
    }
    val choosingIconState = remember { mutableStateOf(false) }
    var choosingIcon by choosingIconState
    var aligning by remember { mutableStateOf(false) }
    val edit = { change: (List<AnnotationItem>) -> List<AnnotationItem> ->
        viewModel.applyEdit(change)
        viewModel.persist()
    }
    val listState = rememberLazyListState()
    val titleFocus = remember { FocusRequester() }
    val titleText = remember { mutableStateOf(title) }
    val titleField = remember { mutableStateOf(TextFieldValue(title)) }
    val titleLayout = remember { mutableStateOf<TextLayoutResult?>(null) }
    val titlePlace = remember { mutableStateOf<LayoutCoordinates?>(null) }
    val titleIndex = remember { mutableIntStateOf(0) }
    val titleMenuFocus = remember { mutableStateOf<Any?>(null) }
    if (titleField.value.text != title) titleField.value = titleField.value.copy(text = title)
    SideEffect { titleText.value = title }
    val suggestions = remember { SuggestionStates() }
    val selection = rememberEditorSelection(visibleBlocks(blocks), listState, viewModel, suggestions, onOpenNote) { id, caret -> focusTarget = id to caret }
    // Up or Left before the first block, or Backspace at its start, puts the caret at the end of the title (SwitchingLambda
    // kind 10, the editor state's escape handler).
    selection.escapeHandler = remember(selection) { SwitchingLambda(titleText, titleField, titleFocus, 10.toByte()) }
    coverLink?.let { link ->
        // A cover given by its link (CoverLinkEditor's sheet): handleCoverLinkSubmitted downloads and saves it.
        AlertDialog(
            onDismissRequest = { coverLink = null },
            title = { Text(text(StringResourceSource7(8))) },
            text = { BasicTextField(link, { coverLink = it }, Modifier.fillMaxWidth(), singleLine = true,
                textStyle = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onSurface),
                decorationBox = { inner -> if (link.isEmpty()) Text("https://", color = MaterialTheme.colorScheme.outline); inner() }) },
            confirmButton = {
                IconButton(onClick = { viewModel.handleCoverLinkSubmitted(link); coverLink = null }, enabled = link.isNotBlank()) { Icon(Icons.Filled.Check, null) }
            },
            dismissButton = { IconButton(onClick = { coverLink = null }) { Icon(Icons.Filled.Close, null) } },
        )
    }
    // Back while blocks are selected clears the selection (ViewModelLambda kind 2).
    BackHandler(selected.isNotEmpty(), ViewModelLambda(viewModel, 2))
    // The option sheet's alignment (EmojiPickerKt's alignment sheet): the alignment picked is set on the note's text blocks
    // (ViewModelCallbackLambda kind 6); the first text block's is shown picked. Pick: a pick closes the dialog.
    if (aligning) AlertDialog(
        onDismissRequest = { aligning = false },
        title = { Text(text(StringResourceProvider10(28))) },
        text = {
            val current = blocks.firstNotNullOfOrNull { ItemUtils.getSource(it) }
            val align = remember(viewModel) { ViewModelCallbackLambda(viewModel, 6) }
            Column {
                listOf(TextAlignment.LEFT to EditorBlockStrings.alignLeft, TextAlignment.CENTER to EditorBlockStrings.alignCenter,
                    TextAlignment.RIGHT to EditorBlockStrings.alignRight, TextAlignment.JUSTIFY to EditorBlockStrings.alignJustify).forEach { (alignment, label) ->
                    Row(Modifier.fillMaxWidth().clickable { align(alignment); aligning = false }.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(alignment == current, null)
                        Text(text(label), Modifier.padding(start = 8.dp))
                    }
                }
            }
        },
        confirmButton = {},
    )
    // An icon or a cover that is no longer the stored note's (removed by ScopedLauncher) is saved with the note; not while a
    // note is being loaded, whose row and fields are set one after the other.
    LaunchedEffect(icon, cover) {
        if (!viewModel.isLoadingNote && viewModel.currentNote?.let { it.icon != icon || it.coverImagePath != cover } == true) viewModel.persist()
    }
    if (choosingIcon) IconPicker(icon != null, { picked -> viewModel.setSubtitle(picked); viewModel.persist(); choosingIcon = false }) { choosingIcon = false }
    Scaffold(
        modifier = Modifier.padding(bottom = barHeight.dp),
        topBar = {
            TopAppBar(
                title = { Text(title.ifBlank { text(StringResourceSupplier8(1)) }) },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
                actions = {
                    if (selected.isNotEmpty()) {
                        IconButton(onClick = { edit { moveBlocks(it, selected, -1) } }) { Icon(Icons.Filled.KeyboardArrowUp, null) }
                        IconButton(onClick = { edit { moveBlocks(it, selected, 1) } }) { Icon(Icons.Filled.KeyboardArrowDown, null) }
                        TextButton(onClick = { viewModel.applyAll(selected, false) }) { Text("⇤") }
                        TextButton(onClick = { viewModel.applyAll(selected, true) }) { Text("⇥") }
                        IconButton(onClick = {
                            edit { list -> list.filter { it.id !in selected }.ifEmpty { viewModel.dropEmptyBlocks(emptyList()) } }
                            viewModel.clearSelection()
                        }) { Icon(Icons.Filled.Delete, null) }
                        IconButton(onClick = { viewModel.clearSelection() }) { Icon(Icons.Filled.Close, null) }
                    } else {
                        onExpand?.let { TextButton(onClick = it) { Text(text(EditorStringProvider2(25))) } }
                        // The favourite toggle (ViewModelLambda kind 3), named as the option sheet names it.
                        IconButton(onClick = ViewModelLambda(viewModel, 3)) {
                            Icon(Icons.Filled.Star, text(if (favorite) StringResourceProvider16(9) else StringResourceSupplier9(2)), tint = if (favorite) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline)
                        }
                        IconButton(onClick = { menu = true }) { Icon(Icons.Filled.MoreVert, text(StringResourceFactory19(8))) }
                        DropdownMenu(menu, { menu = false }) {
                            // The word count's toggle (ViewModelLambda kind 6).
                            DropdownMenuItem({ Text(text(if (showWordCount) StringResourceSupplier9(14) else StringResourceProvider13(28))) }, {
                                menu = false
                                ViewModelLambda(viewModel, 6).invoke()
                            })
                            DropdownMenuItem({ Text(text(StringResourceSource7(8))) }, { menu = false; coverLink = "" })
                            // "Upload cover" (SwitchedAction3 kind 13): the menu hidden, the picture asked from the image picker
                            // that NoteEditorScreen provides (localProviderD) becomes the cover (EditorSuspendTask kind 26).
                            val pickImage = NoteEditorScreenKt.localProviderD.current as Function1<*, *>
                            DropdownMenuItem({ Text(text(StringResourceSupplier9(1))) }, { SwitchedAction3(exportScope, menuState, pickImage, viewModel, 13).invoke() })
                            // The icon entry hides the menu and opens the icon picker (PickerStateAction kind 17).
                            DropdownMenuItem({ Text(text(if (icon == null) StringResourceProvider10(21) else StringResourceProvider10(29))) },
                                PickerStateAction(menuState, choosingIconState, 17) as () -> Unit)
                            DropdownMenuItem({ Text(text(StringResourceProvider10(28))) }, { menu = false; aligning = true })
                            // The option sheet's "Remove icon" / "Remove cover" (ScopedLauncher kinds 0 and 1): the menu hidden, the
                            // icon or the cover is removed after a moment (DelayedRefresh) and saved with the note (the LaunchedEffect on them above).
                            if (icon != null) DropdownMenuItem({ Text(text(StringResourceFactory19(14))) }, ScopedLauncher(exportScope, menuState, viewModel, 0) as () -> Unit)
                            if (cover != null) DropdownMenuItem({ Text(text(StringResourceFactory19(3))) }, ScopedLauncher(exportScope, menuState, viewModel, 1) as () -> Unit)
                            // The note's export, through the route's callbacks (MainActivity's document launchers and their
                            // savers): its Markdown (a zip with its attachments, exportMarkdown) and its PDF (the title and the
                            // blocks, CollectionUtils2Pdf). Pick: the file is named by the title (unsafe characters as "_").
                            val name = FileNameSanitizer.unsafeCharsPattern.replace(title.trim(), "_").trim('.').ifEmpty { "Untitled Note" }
                            if (onExportMarkdown != null) DropdownMenuItem({ Text(text(StringResourceProvider5(14))) }, {
                                menu = false
                                exportScope.launch { onExportMarkdown(viewModel.exportMarkdown(name)) }
                            })
                            if (onExportPdf != null) DropdownMenuItem({ Text(text(StringResourceProvider5(26))) }, {
                                menu = false
                                exportScope.launch { onExportPdf("$name.pdf", title.ifBlank { "Untitled Note" }, viewModel.convertBlocks()) }
                            })
                            // The export sheet's copies (ClipboardLambda): the note's Markdown, or its text, on the clipboard.
                            val clipboard = androidx.compose.ui.platform.LocalClipboard.current
                            DropdownMenuItem({ Text(text(StringResourceSource7(5))) }, ClipboardLambda(exportScope, menuState, viewModel, clipboard, 0))
                            DropdownMenuItem({ Text(text(StringResourceSource7(6))) }, ClipboardLambda(exportScope, menuState, viewModel, clipboard, 1))
                            // "Move to trash" (SwitchedAction3 kind 12): the note goes to the trash and the editor closes.
                            DropdownMenuItem({ Text(text(StringResourceFactory19(20))) }, { SwitchedAction3(exportScope, menuState, viewModel, onBack, 12).invoke() })
                        }
                    }
                },
            )
        },
        bottomBar = {
            EditorKeyboardToolbar(viewModel, focused, edit)
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding).imePadding().onGloballyPositioned { selection.layoutCoordinates = it }, listState) {
            item(key = "header") {
                Column(Modifier.fillMaxWidth()) {
                    // A template opened in the editor (the notes home's templates) says so above its cover (note_editing_template).
                    if (template) Text(text(StringResourceSource7(13)), Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.tertiaryContainer)
                        .padding(16.dp, 8.dp), style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.onTertiaryContainer)
                    cover?.let { path -> NoteCover(noteId, path, viewModel) }
                    icon?.let { Text(it, Modifier.padding(start = 16.dp, top = 16.dp).clickable { choosingIcon = true }, style = MaterialTheme.typography.displaySmall) }
                }
            }
            item(key = "title") {
                BasicTextField(
                    titleField.value,
                    { titleField.value = it; if (it.text != title) { viewModel.titleState.value = it.text; viewModel.persist() } },
                    Modifier.fillMaxWidth().padding(16.dp).focusRequester(titleFocus).onGloballyPositioned { titlePlace.value = it }
                        // Enter, or Down (the title has one line), puts the caret in the first text block (KeyEventHandler3
                        // with no suggestion list: EditorSelectionState.commitFirstMatch). Pick: the field above the blocks
                        // that this handler serves is the title.
                        .onPreviewKeyEvent { event ->
                            KeyEventHandler3(null, titleIndex, titleMenuFocus, titleField.value, titleLayout, selection, titlePlace)
                                .invoke(KeyEventWrapper(event.nativeKeyEvent)) as Boolean
                        },
                    textStyle = MaterialTheme.typography.headlineMedium.copy(color = MaterialTheme.colorScheme.onSurface),
                    singleLine = true,
                    onTextLayout = { titleLayout.value = it },
                )
            }
            if (showWordCount) {
                item(key = "words") {
                    // Pick: the words of the blocks' text, split at white space.
                    val count = blocks.sumOf { b -> ItemUtils.getId(b)?.split(Regex("\\s+"))?.count { it.isNotEmpty() } ?: 0 }
                    Text("${pluralStringResource(PluralResources(7)() as PluralStringResource, count)}: $count",
                        Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.outline)
                }
            }
            items(visibleBlocks(blocks), key = { it.id }) { block ->
                BlockRow(
                    block, block.id in selected, viewModel, selection, suggestions, edit, { subnote = it },
                    focusTarget?.takeIf { it.first == block.id }?.second,
                    onFocused = { range -> focused = block.id to range; focusTarget = null },
                    onFocus = { id, caret -> focusTarget = id to caret },
                )
            }
        }
    }
    // Drawn after the page, so over it in the stack that holds the page (the route's content, a panel's surface).
    subnote?.let { id -> SubnotePanel(id, onClose = { subnote = null }, onOpenNote = { subnote = null; onOpenNote(it) }) }
}

/**
 * A sub-note (a note that a block links to) opened over the note that links it, placed as the `subnote_open_mode` setting
 * says, read as renderEditorScreen reads it (AppSettingsStore.subnoteOpenModeFlow as a PanelPlacement; a name that is no
 * placement counts as SIDE_PANEL): SIDE_PANEL a panel on the end side, as wide as the stored window width
 * (defaultWindowWidthState) allows, FULL_RIGHT_PANEL the whole page, CENTER_DIALOG a dialog. The sub-note has its own editor
 * page and view model (keyed by the note, as the route's); back closes the panel and its open action opens the note's route.
 * Pick: the first commit's panel (SelectionBars.renderLinkPanel, which CoverLinkEditor calls with the placement) is in no
 * file; the side panel takes at most 85% of the page, the dialog 90% by 80%, each over a scrim that closes it.
 */
@Composable
private fun SubnotePanel(noteId: String, onClose: () -> Unit, onOpenNote: (String) -> Unit) {
    val settings = org.koin.compose.koinInject<AppSettingsStore>()
    val mode by (settings.subnoteOpenModeFlow as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
    val width by (settings.defaultWindowWidthState as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
    val placement = PanelPlacement.entries.firstOrNull { it.name == mode } ?: PanelPlacement.SIDE_PANEL
    val page = @Composable {
        NoteEditorPage(noteId, org.koin.androidx.compose.koinViewModel<NoteEditorViewModel2>(key = noteId), onClose, onOpenNote,
            onExpand = { onOpenNote(noteId) })
    }
    androidx.activity.compose.BackHandler(onBack = onClose)
    if (placement == PanelPlacement.CENTER_DIALOG) {
        androidx.compose.ui.window.Dialog(onClose, androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth = false)) {
            Surface(Modifier.fillMaxWidth(0.9f).fillMaxHeight(0.8f), shape = MaterialTheme.shapes.large) { page() }
        }
        return
    }
    Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.scrim.copy(alpha = 0.32f)).clickable(onClick = onClose)) {
        val panel = if (placement == PanelPlacement.FULL_RIGHT_PANEL) Modifier.fillMaxSize()
            else Modifier.fillMaxHeight().widthIn(max = ((width as? Float) ?: 1400f).dp).fillMaxWidth(0.85f)
        Surface(panel.align(Alignment.CenterEnd).clickable(enabled = false) {}, tonalElevation = 2.dp) { page() }
    }
}

// A collapsed toggle or callout hides the blocks after it that are indented deeper than it.
private fun visibleBlocks(blocks: List<AnnotationItem>): List<AnnotationItem> {
    val shown = ArrayList<AnnotationItem>()
    var hiddenBelow = -1
    for (block in blocks) {
        // A block deleted by an edit across blocks (markDeleted) stays in the list until the note is saved; it is not shown.
        if (block.isDeleted) continue
        if (hiddenBelow >= 0 && block.indentationLevel > hiddenBelow) continue
        hiddenBelow = -1
        shown.add(block)
        if (block is ToggleBlock && !block.isExpanded || block is CalloutData && !block.isExpanded) hiddenBelow = block.indentationLevel
    }
    return shown
}

// Moves each selected block one place up (-1) or down (1), past the block next to it; the selection keeps its order.
internal fun moveBlocks(list: List<AnnotationItem>, ids: Set<String>, step: Int): List<AnnotationItem> {
    val result = list.toMutableList()
    val indices = result.indices.filter { result[it].id in ids }.let { if (step > 0) it.reversed() else it }
    for (i in indices) {
        val j = i + step
        if (j !in result.indices || result[j].id in ids) continue
        result[i] = result[j].also { result[j] = result[i] }
    }
    return result
}

@Composable
private fun BlockRow(
    block: AnnotationItem,
    isSelected: Boolean,
    viewModel: NoteEditorViewModel2,
    selection: EditorSelectionState,
    suggestions: SuggestionStates,
    edit: ((List<AnnotationItem>) -> List<AnnotationItem>) -> Unit,
    onOpenNote: (String) -> Unit,
    focusCaret: Int?,
    onFocused: (TextRange) -> Unit,
    onFocus: (String, Int) -> Unit,
) {
    Row(
        Modifier.fillMaxWidth()
            .background(if (isSelected) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surface)
            .padding(start = (8 + 24 * block.indentationLevel).dp, end = 16.dp, top = 2.dp, bottom = 2.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The block's handle: selects it for the top bar's block actions.
        Text("⋮⋮", Modifier.clickable {
            viewModel.selectedIds.value = viewModel.selectedIds.value.let { if (block.id in it) it - block.id else it + block.id }
        }.padding(end = 8.dp), color = MaterialTheme.colorScheme.outline)
        val now = { System.currentTimeMillis() }
        when (block) {
            is CheckboxBlock -> Checkbox(block.isChecked, { checked ->
                // Pick: a to-do's completion time is set when it is checked and cleared when unchecked.
                edit { NoteEditorViewModel.mapBlockById(it, block.id) { b ->
                    CheckboxBlock.copy(b as CheckboxBlock, null, null, checked, 0, null, null, false, false, false, false, false, null,
                        null, if (checked) now() else null, null, 0, null, null, null, null, null, false, now(), 0x7FDFFB)
                } }
            })
            is ToggleBlock -> Text(if (block.isExpanded) "▾" else "▸", Modifier.clickable {
                edit { NoteEditorViewModel.mapBlockById(it, block.id) { b ->
                    ToggleBlock.`copy$default`(b as ToggleBlock, null, null, !block.isExpanded, 0, null, null, false, false, false, false, false, null, false, now(), 0x3FFB)
                } }
            }.padding(end = 8.dp))
            is BulletedListBlock -> Text("•", Modifier.padding(end = 8.dp))
            is NumberedListBlock -> Text("${block.number}.", Modifier.padding(end = 8.dp))
            is DateItem -> Text("▍", Modifier.padding(end = 8.dp), color = MaterialTheme.colorScheme.outline)
            else -> {}
        }
        val text = ItemUtils.getId(block)
        when {
            text != null -> {
                val field = @Composable { modifier: Modifier ->
                    BlockTextField(block, text, viewModel, selection, suggestions, edit, focusCaret, onFocused, onFocus, modifier)
                }
                when (block) {
                    is CalloutData -> {
                        Surface(Modifier.weight(1f), color = MaterialTheme.colorScheme.tertiaryContainer, shape = MaterialTheme.shapes.small) {
                            CalloutField(block, text, viewModel, selection, focusCaret, onFocused, Modifier.padding(12.dp))
                        }
                        if (block.isFoldable) CalloutFoldButton(block, selection.selectionState!!.dragState.serviceFlow.value as MapConsumer)
                    }
                    is CodeBlock -> Surface(Modifier.weight(1f), color = MaterialTheme.colorScheme.surfaceVariant, shape = MaterialTheme.shapes.small) {
                        field(Modifier.padding(12.dp))
                    }
                    else -> field(Modifier.weight(1f))
                }
            }
            block is SolidDividerBlock || block is DottedDividerBlock -> HorizontalDivider(Modifier.weight(1f).padding(vertical = 12.dp))
            // A canvas block draws its canvas (databases-canvas: CanvasCard, CanvasSection's card).
            block is CanvasBlock && block.canvasId != null -> CanvasCard(block, Modifier.weight(1f))
            // A database block draws its active view's table (databases-canvas: DatabaseCard).
            block is DatabaseBlock && block.databaseId != null -> DatabaseCard(block, viewModel.repository, { change ->
                edit { NoteEditorViewModel.mapBlockById(it, block.id) { b -> change(b as DatabaseBlock) } }
            }, Modifier.weight(1f))
            block is TextItem || block is CanvasBlock || block is DatabaseBlock -> {
                val target = when (block) {
                    is TextItem -> block.linkedNoteId
                    is CanvasBlock -> block.canvasId
                    else -> (block as DatabaseBlock).databaseId
                }
                val linked by produceState<String?>(null, target) { value = target?.let { viewModel.repository.getNoteMetadata(it)?.title } }
                Text("↗ " + (linked ?: ""), Modifier.weight(1f).clickable(enabled = block is TextItem) { target?.let(onOpenNote) }.padding(vertical = 8.dp),
                    color = MaterialTheme.colorScheme.primary)
            }
            block is BookmarkLinkBlock && block.url.isNullOrEmpty() -> BookmarkUrlField(block, edit, Modifier.weight(1f))
            // Pick: a bookmark with its address opens it (the system's browser, through the platform's uri handler).
            block is BookmarkLinkBlock -> {
                val uriHandler = LocalUriHandler.current
                Text(blockLabel(block), Modifier.weight(1f).clickable { uriHandler.openUri(block.url!!) }.padding(vertical = 8.dp),
                    style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.primary)
            }
            block is TableBlock -> TableGrid(block, edit, Modifier.weight(1f))
            // An image block draws its picture: its stored file in the media folder, else its source address (coil, as the cover).
            block is ImageBlock && (block.localFilePath != null || block.sourceUrl != null) -> AsyncImage(
                block.localFilePath?.let { java.io.File(viewModel.mediaStorage.mediaDir, it) } ?: block.sourceUrl, blockLabel(block),
                Modifier.weight(1f).heightIn(max = 320.dp), contentScale = ContentScale.Fit)
            // A movie block with its title opens the details sheet on a tap (DetailsKt.DetailsBottomSheet; 0x30: showWatchlist
            // and loadState defaulted). Pick: it shows the title's name (blockLabel gives a movie block nothing).
            block is CreditItem && block.media != null -> {
                var detailsOpen by remember(block.id) { mutableStateOf(false) }
                Text("🎬 " + block.media.title, Modifier.weight(1f).clickable { detailsOpen = true }.padding(vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
                if (detailsOpen) DetailsKt.DetailsBottomSheet(block, block.media, DetailsActions(viewModel.settings), { detailsOpen = false }, false, null, currentComposer, 0, 0x30)
            }
            // A movie block without its title searches TMDB; a result picked becomes its title (MovieBlockSearch).
            block is CreditItem && block.media == null -> MovieBlockSearch(block, viewModel.settings, Modifier.weight(1f).padding(vertical = 8.dp))
            // A watchlist block draws its titles' board (WatchlistBlockView).
            block is WatchlistBlock -> WatchlistBlockView(block, viewModel, Modifier.weight(1f))
            // A credentials block draws its service, address and fields; a sealed value is revealed on "Show" (CredentialsRenderer);
            // its edit screen's save is stored through the editor (PreferenceWriter kind 5's MapConsumer.applyStyleChange).
            block is CredentialsBlock -> CredentialsRenderer.render(block, Modifier.weight(1f).padding(vertical = 8.dp), false, null, false, null,
                { spec: SplitSpec -> viewModel.setListener(block.id, spec) }, currentComposer, 0)
            // An image or document block without its file is filled from MainActivity's pickers (MediaPicker).
            block is ImageBlock || block is DocumentBlock && block.localFilePath == null -> MediaPicker(block, blockLabel(block), viewModel,
                Modifier.weight(1f).padding(vertical = 4.dp))
            // A voice note block records, plays and removes its audio (VoiceNoteRow).
            block is ProgressItem -> VoiceNoteRow(block, viewModel, Modifier.weight(1f).padding(vertical = 4.dp))
            else -> Text(blockLabel(block), Modifier.weight(1f).padding(vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * A callout's text: the first commit's block field, LinkEditorScreenContent (variant 1) drawing LinkEditorScreen, over the
 * editor's MapConsumer (the page's MentionAwareDelegate over ServiceBridge: what is typed goes through updateText, as the
 * other fields' typing), with its callout colour on the hint (the callout's type, while it is empty). The text selected in it
 * goes to the MapController as markdown (ComposeLambda13 kind 7); the caret the page moves into it (focusCaret) becomes its
 * cursor position, which focuses it (CollectorJob). Its note search ("[[") lists the notes that the view model's query finds.
 * Pick: the callout is the block the page draws through it; the other text blocks keep the page's fields.
 */
@Composable
private fun CalloutField(block: CalloutData, text: String, viewModel: NoteEditorViewModel2, selection: EditorSelectionState, focusCaret: Int?,
    onFocused: (TextRange) -> Unit, modifier: Modifier) {
    val state = selection.selectionState!!
    val controller = remember { MapController() }
    val focus = remember { FocusRequester() }
    val cursor = remember { mutableStateOf<Int?>(null) }
    val size = remember { mutableStateOf<IntSize?>(null) }
    val marked = remember { mutableIntStateOf(-1) }
    LaunchedEffect(focusCaret) { if (focusCaret != null) cursor.value = focusCaret }
    // The note search's suggestions: the notes whose title holds the query that the field's search put in the view model
    // (ConsumerCallback kind 7, MapConsumer.search). Pick: five, not trashed.
    val query by viewModel.query.collectAsState()
    val notes by remember { viewModel.repository.observeNotes() }.collectAsState(emptyList())
    val found = notes.filter { it.trashedAt == null && it.title.isNotBlank() && it.title.contains(query, ignoreCase = true) }.take(5)
    @Suppress("UNCHECKED_CAST")
    val spans = ItemUtils.getItems(block) as List<Span>
    val content = LinkEditorScreenContent(block, controller, text, stringResource(ThemeConstants.labelOf(block.style)),
        MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onSurface), false, focus,
        state.dragState.serviceFlow.value as MapConsumer, state.scrollState, found,
        VisualTransformation { plain -> TransformedText(styled(plain.text, spans), OffsetMapping.Identity) }, null, null,
        viewModel.items.value, marked, {}, cursor as MutableState<*>, size as MutableState<*>)
    // The field registers its TextSelectionController in the page's selection state, so the page's arrows move into it.
    val fields = remember(selection) { EditorController(selection) }
    Box(modifier.onFocusChanged { if (it.hasFocus) onFocused(TextRange.Zero) }) {
        CompositionLocalProvider(LocalEditorController provides fields) { (content as (Composer, Int) -> Unit)(currentComposer, 0) }
    }
}

/**
 * A foldable callout's chevron, as the first commit's block row (ItemCalloutContent.ItemCallout) draws it: turned to 90° while
 * the callout is open, over a 300 ms linear tween, in the callout's colour, 24 in size. Its tap (ItemCalloutLambda3 kind 21, in
 * no file) goes through the editor's MapConsumer: toggleNote opens or closes the callout, saved, and a closed callout hides the
 * blocks under it (visibleBlocks). Pick: the label says what the tap does (editor_fold_callout while open).
 */
@Composable
private fun CalloutFoldButton(block: CalloutData, consumer: MapConsumer) {
    val rotation by animateFloatAsState(if (block.isExpanded) 90f else 0f, tween(300, 0, LinearEasing), 0.01f, "calloutFoldRotation")
    val label = text { (if (block.isExpanded) EditorStringSource(27) else StringResourceProvider15(21)).invoke() }
    Icon(Icons.Filled.KeyboardArrowRight, label, Modifier.padding(start = 4.dp).size(24.dp).clickable { consumer.toggleNote(block.id) }
        .rotate(rotation), tint = Color(block.colorValue()))
}

@Composable
private fun BlockTextField(
    block: AnnotationItem,
    text: String,
    viewModel: NoteEditorViewModel2,
    selection: EditorSelectionState,
    suggestions: SuggestionStates,
    edit: ((List<AnnotationItem>) -> List<AnnotationItem>) -> Unit,
    focusCaret: Int?,
    onFocused: (TextRange) -> Unit,
    onFocus: (String, Int) -> Unit,
    modifier: Modifier,
) {
    val fieldValue = remember(block.id) { mutableStateOf(TextFieldValue(text)) }
    var value by fieldValue
    if (value.text != text) value = value.copy(text = text, selection = TextRange(value.selection.start.coerceAtMost(text.length)))
    val requester = remember { FocusRequester() }
    LaunchedEffect(focusCaret) {
        if (focusCaret != null) {
            value = value.copy(selection = TextRange(focusCaret.coerceAtMost(value.text.length)))
            requester.requestFocus()
        }
    }
    @Suppress("UNCHECKED_CAST")
    val spans = ItemUtils.getItems(block) as List<Span>
    val style = when (block) {
        is HeadingBlock -> if (block.level == 1) MaterialTheme.typography.headlineSmall else MaterialTheme.typography.titleLarge
        is CodeBlock -> MaterialTheme.typography.bodyMedium.copy(fontFamily = FontFamily.Monospace)
        is DateItem -> MaterialTheme.typography.bodyLarge.copy(fontStyle = FontStyle.Italic)
        is CheckboxBlock -> MaterialTheme.typography.bodyLarge.copy(textDecoration = if (block.isChecked) TextDecoration.LineThrough else null)
        else -> MaterialTheme.typography.bodyLarge
    }
    val transformation = remember { mutableStateOf<VisualTransformation>(VisualTransformation.None) }
    val shown = VisualTransformation { plain -> TransformedText(styled(plain.text, spans), OffsetMapping.Identity) }
    val layout = remember { mutableStateOf<TextLayoutResult?>(null) }
    val place = remember { mutableStateOf<LayoutCoordinates?>(null) }
    val handler = editorKeyHandler(block, text, spans, viewModel, selection, edit, onFocus, fieldValue, layout, transformation, place)
    val selectionKeys = remember(selection) {
        KeyEventHandler(selection, selection.selectionState!!.dragState, false, {}, mutableStateOf<Any?>(null))
    }
    SideEffect { transformation.value = shown }
    // A mention picked from the menu closes the "@" query that the field's typing opened (SuggestionInputHandler).
    val menu = suggestionMenu(block, viewModel, selection, suggestions) {
        handler.`$suggestionQuery$delegate`.value = null
        handler.`$selectedSuggestion`.intValue = -1
    }
    val menuIndex = remember(menu?.items?.map { it.label }) { mutableIntStateOf(0) }
    val scope = rememberCoroutineScope()
    val acrossBlocks = remember(selection) {
        derivedStateOf { selection.getSelection()?.let { it.start.itemId != it.end.itemId || it.start.offset != it.end.offset } == true }
    }
    // The field's typing, through the first commit's SuggestionInputHandler over the states it shares with the key
    // handler: a pasted note link, a markdown shortcut, a line break (the key handler's Enter: the block split, a line
    // break in code) and else the text, which goes through the mention-aware editor (its slash and mention states) over
    // ServiceBridge, or straight to the view model; while a selection across blocks is on, typing replaces it.
    val input = SuggestionInputHandler(selection, false,
        { _: Any?, pasted: Any? -> pasteNoteLink(block, text, pasted as PastedText, viewModel, scope, onFocus) },
        block.id,
        { _: Any?, _: Any?, suggestion: Any? -> takeSuggestion(block, text, spans, suggestion as LinkSuggestion, edit) },
        handler.`$undoStack`, handler.`$onEnter`,
        { _: Any?, typed: Any? ->
            typed as String
            val editor = selection.selectionState?.dragState?.serviceFlow?.value as MentionAwareDelegate?
            if (typed != text && editor != null) {
                suggestions.blockId.value = block.id
                editor.updateText(block.id, typed)
            } else if (typed != text) {
                edit { NoteEditorViewModel.mapBlockById(it, block.id) { b ->
                    NoteEditorViewModel.withTextAndChildren(System.currentTimeMillis(), b, typed, NoteEditorViewModel.remapRanges(text, typed, spans))
                } }
            }
        },
        remember { mutableStateOf<String?>(null) }, acrossBlocks, fieldValue, handler.`$suggestionQuery$delegate`,
        handler.`$selectedSuggestion`, handler.`$lastSyncedText$delegate`)
    // The field, and under it the suggestions its typing opens (BlockSuggestions).
    Column(modifier) {
    BasicTextField(
        value,
        { next ->
            // A line break typed splits the block and moves the focus to the new one (onFocus), so this field's range isn't kept.
            if (block is CodeBlock || '\n' !in diffSuffix(value.text, next.text)) onFocused(next.selection)
            input.invoke(next)
        },
        Modifier.fillMaxWidth().focusRequester(requester)
            .onFocusChanged {
                // The focused field, which the toolbar's link to note asks for (EditorToolbarClickHandler, EventTracker).
                if (it.isFocused) { focusedFieldId = block.id; onFocused(value.selection) }
                else if (focusedFieldId == block.id) focusedFieldId = null
            }
            .bringIntoViewRequester(handler.`$textMeasurer`)
            .onGloballyPositioned { place.value = it }
            .onPreviewKeyEvent { event ->
                // A selection across blocks takes the keys first (KeyEventHandler: copy, cut, paste, typing over it, Tab,
                // the arrows, Escape); without one, or for a key it leaves, the field's own handler runs. Pick: a collapsed
                // selection (the caret moved into this field, EditorSelectionState.moveCaret) is no selection here.
                val across = acrossBlocks.value
                // While suggestions are shown, their keys go first (KeyEventHandler3: Up, Down, Enter, Escape); Escape hides
                // them (the block they belong to is cleared).
                menu != null && KeyEventHandler3(menu, menuIndex, suggestions.blockId, value, layout, selection, place)
                    .invoke(KeyEventWrapper(event.nativeKeyEvent)) as Boolean ||
                across && selectionKeys.invoke(event) as Boolean || handler.invoke(KeyEventWrapper(event.nativeKeyEvent)) as Boolean
            },
        onTextLayout = { layout.value = it },
        textStyle = style.copy(color = MaterialTheme.colorScheme.onSurface, textAlign = when (ItemUtils.getSource(block)) {
            TextAlignment.RIGHT -> TextAlign.End
            TextAlignment.CENTER -> TextAlign.Center
            TextAlignment.JUSTIFY -> TextAlign.Justify
            else -> TextAlign.Start
        }),
        visualTransformation = shown,
    )
    BlockSuggestions(menu, menuIndex.intValue)
    }
}

/**
 * A markdown shortcut typed in a block (SuggestionInputHandler's suggestion): "---" puts a divider before the block, which
 * is left empty; a block prefix ("# ", "- ", "1. ", ...) turns a text block into that kind (createBlockOfType) with the
 * rest of its text; an inline mark closed at the caret ("**bold**", "*italic*", "~~strike~~", "==highlight==") is replaced
 * by its text, given that style (applyStyleRange). Pick: prefixes and "---" act on plain text blocks only, no shortcut in
 * a code block; false leaves the typing as it is.
 */
private fun takeSuggestion(
    block: AnnotationItem,
    text: String,
    spans: List<Span>,
    suggestion: LinkSuggestion,
    edit: ((List<AnnotationItem>) -> List<AnnotationItem>) -> Unit,
): Boolean {
    val now = System.currentTimeMillis()
    when (suggestion) {
        is DividerSuggestion -> if (block !is Note) return false else edit { list ->
            list.flatMap { b ->
                if (b.id != block.id) listOf(b) else listOf(
                    ItemUtils.withStarred(SolidDividerBlock(now, ShaderFactory.generateId(), b.indentationLevel, 508), b.isPinned, now),
                    NoteEditorViewModel.withTextAndChildren(now, b, "", emptyList()))
            }
        }
        is PrefixSuggestion -> if (block !is Note) return false else edit { NoteEditorViewModel.mapBlockById(it, block.id) { b ->
            NoteEditorViewModel.createBlockOfType(suggestion.type, b, suggestion.rest, NoteEditorViewModel.remapRanges(text, suggestion.rest, spans), now)
        } }
        is PatternSuggestion -> if (block is CodeBlock) return false else edit { NoteEditorViewModel.mapBlockById(it, block.id) { b ->
            val replaced = suggestion.replaced
            NoteEditorViewModel.withTextAndChildren(now, b, replaced, NoteEditorViewModel.applyStyleRange(
                NoteEditorViewModel.remapRanges(text, replaced, spans), replaced.length, suggestion.start, suggestion.end, suggestion.name, true, null))
        } }
    }
    return true
}

/**
 * A note link pasted whole into a block (SuggestionInputHandler's PastedText, LinkMatcher): Pick: it is put in as a mention
 * of that note, "@title " as a picked mention puts it; a note that is gone or has no title keeps the link as pasted. The
 * caret goes after it. Not in a code block.
 */
private fun pasteNoteLink(
    block: AnnotationItem,
    text: String,
    pasted: PastedText,
    viewModel: NoteEditorViewModel2,
    scope: CoroutineScope,
    onFocus: (String, Int) -> Unit,
): Boolean {
    if (block is CodeBlock) return false
    scope.launch {
        val note = viewModel.repository.getNoteMetadata(pasted.text.removePrefix(DebugFlags.LINK_PREFIX))
        val put = note?.takeIf { it.trashedAt == null && it.title.isNotBlank() }?.let { "@" + it.title + " " } ?: pasted.text
        viewModel.updateField(block.id, text.substring(0, pasted.replacedStart) + put + text.substring(pasted.replacedEnd))
        onFocus(block.id, pasted.replacedStart + put.length)
    }
    return true
}

// The block split at the caret: it keeps [before], a new block after it takes [after] (MultiModeContent kind 0, as the
// editor's Enter runs it: a to-do continues as a to-do, a numbered item counts on), and the caret goes to its start.
private fun splitBlock(
    block: AnnotationItem,
    viewModel: NoteEditorViewModel2,
    edit: ((List<AnnotationItem>) -> List<AnnotationItem>) -> Unit,
    before: String,
    after: String,
    onFocus: (String, Int) -> Unit,
) {
    val newId = ValueHolder4()
    @Suppress("UNCHECKED_CAST")
    edit { NoteEditorViewModel.removeBlockById(it, block.id,
        MultiModeContent(newId, viewModel, before, after, System.currentTimeMillis()) as (MutableList<AnnotationItem>, Int) -> Any?) }
    (newId.value as? String)?.let { onFocus(it, 0) }
}

// The block's inline spans drawn over its text.
private fun styled(text: String, spans: List<Span>): AnnotatedString = AnnotatedString(text, spans.mapNotNull { span ->
    val start = span.start.coerceIn(0, text.length)
    val end = span.end.coerceIn(start, text.length)
    if (start == end) return@mapNotNull null
    val decorations = listOfNotNull(TextDecoration.LineThrough.takeIf { span.strikethrough }, TextDecoration.Underline.takeIf { span.underline })
    AnnotatedString.Range(SpanStyle(
        fontWeight = if (span.bold) FontWeight.Bold else null,
        fontStyle = if (span.italic) FontStyle.Italic else null,
        textDecoration = if (decorations.isEmpty()) null else TextDecoration.combine(decorations),
    ), start, end)
})

// Backspace at the start of a block: its text goes to the end of the text block before it (spans moved along), and the
// caret to where they meet. Pick: before a block without text (a divider, a media block) the empty block is removed
// and nothing else changes.
private fun joinWithPrevious(
    block: AnnotationItem,
    viewModel: NoteEditorViewModel2,
    edit: ((List<AnnotationItem>) -> List<AnnotationItem>) -> Unit,
    onFocus: (String, Int) -> Unit,
): Boolean {
    val list = viewModel.items.value
    val index = list.indexOfFirst { it.id == block.id }
    if (index <= 0) return false
    val previous = list[index - 1]
    val previousText = ItemUtils.getId(previous)
    val text = ItemUtils.getId(block) ?: return false
    val now = System.currentTimeMillis()
    if (previousText == null) {
        if (text.isNotEmpty()) return false
        edit { it.filter { b -> b.id != block.id } }
        return true
    }
    @Suppress("UNCHECKED_CAST")
    val spans = (ItemUtils.getItems(previous) as List<Span>) +
        (ItemUtils.getItems(block) as List<Span>).map { it.copy(start = it.start + previousText.length, end = it.end + previousText.length) }
    edit { current ->
        current.filter { it.id != block.id }.map { if (it.id == previous.id) NoteEditorViewModel.withTextAndChildren(now, it, previousText + text, spans) else it }
    }
    onFocus(previous.id, previousText.length)
    return true
}

/**
 * The keyboard toolbar, in the order of the `keyboard_toolbar_items` setting (the keyboard toolbar settings page's; its
 * names are EditorCommand's), each command named by its title (EditorCommand.titleResource) and run through the first
 * commit's EditorToolbarClickHandler with the page's actions: the block kinds turn the focused block into that kind
 * (LongCapturingLambda kind 5), the styles format its selection (TextLayoutMapper), indent and outdent move it (applyAll),
 * the dividers are added after it (as ComposeBlock's divider commands add them), the current time and date are typed at
 * its caret, image, document and bookmark blocks are added (logEvent), link to note (EventTracker) and the linked blocks
 * open the link sheet, undo / redo step through the view model's undo stacks. The setting is read by ToolbarConfig.parseItems
 * and each command (DIVIDER's bar too) draws its glyph through ToolbarConfig.drawIcon in the button's content colour.
 * The alignments set the focused block's alignment (LongCapturingLambda kind 1); more blocks (EventTracker.events) opens a
 * dialog of the block kinds and blocks the page adds, each run through the same handler, then the movie, watchlist and
 * credentials blocks (logEvent).
 * Pick: highlight opens a colours bar with the one highlight the spans hold; the commands that need what is in no file
 * yet (new database and canvas blocks) are left off the toolbar; more blocks lists all the block kinds; voice note adds a
 * voice note block.
 */
@Composable
private fun EditorKeyboardToolbar(
    viewModel: NoteEditorViewModel2,
    focused: Pair<String, TextRange>?,
    edit: ((List<AnnotationItem>) -> List<AnnotationItem>) -> Unit,
) {
    var linking by remember { mutableStateOf(false) }
    if (linking) LinkPicker(viewModel) { linking = false }
    val linkRequest by EventTracker.current
    LaunchedEffect(linkRequest) { if (linkRequest != null) { linking = true; EventTracker.current.value = null } }
    val colours = remember { mutableStateOf(false) }
    val stored by (org.koin.compose.koinInject<AppSettingsStore>().keyboardToolbarItemsFlow as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val commands = (ToolbarConfig.parseItems(stored as? String ?: "DEFAULT") as List<EditorCommand>).map { it.name }
        .filter { it == "DIVIDER" || it in SHOWN }
    val id = focused?.first
    val now = { System.currentTimeMillis() }
    fun addAfterFocused(divider: (Long, String, Int) -> AnnotationItem) = edit { list ->
        val index = list.indexOfFirst { it.id == id }
        if (index < 0) list else list.toMutableList().apply {
            add(index + 1, ItemUtils.withStarred(divider(now(), ShaderFactory.generateId(), list[index].indentationLevel), list[index].isPinned, now()))
        }
    }
    // Pick: undo puts back the block list before the last edit (undoStack) and keeps the current one for redo; redo the
    // other way round.
    fun step(undo: Boolean) {
        val (from, to) = if (undo) viewModel.undoStack to viewModel.redoStack else viewModel.redoStack to viewModel.undoStack
        from.removeLastOrNull()?.let { previous ->
            to.addLast(viewModel.items.value)
            viewModel.items.value = previous
            viewModel.persist()
        }
    }
    fun style(name: String) {
        val (blockId, range) = focused ?: return
        if (range.collapsed) return
        @Suppress("UNCHECKED_CAST")
        edit(TextLayoutMapper(viewModel, StyleSpec(name, null, false), true, now(), setOf(blockId),
            EditRequest(CaretPosition(blockId, range.min), CaretPosition(blockId, range.max))) as (List<AnnotationItem>) -> List<AnnotationItem>)
    }
    val handler = EditorToolbarClickHandler(
        { step(true) }, { step(false) }, LocalSoftwareKeyboardController.current, { if (id != null) viewModel.selectedIds.value = setOf(id) },
        { typed: Any? ->
            focused?.let { (blockId, range) -> edit { NoteEditorViewModel.mapBlockById(it, blockId) { b ->
                val old = ItemUtils.getId(b).orEmpty()
                val next = old.substring(0, range.min.coerceAtMost(old.length)) + typed + old.substring(range.max.coerceAtMost(old.length))
                @Suppress("UNCHECKED_CAST")
                NoteEditorViewModel.withTextAndChildren(now(), b, next, NoteEditorViewModel.remapRanges(old, next, ItemUtils.getItems(b) as List<Span>))
            } } }
        },
        android.text.format.DateFormat.is24HourFormat(LocalContext.current),
        { type: Any? ->
            when (type) {
                "divider_solid" -> addAfterFocused { t, b, i -> SolidDividerBlock(t, b, i, 508) }
                "divider_dots" -> addAfterFocused { t, b, i -> DottedDividerBlock(t, b, i, 508) }
                // Pick: VOICE_NOTE's "voice" adds a voice note block (BlockInserter's "voice"), as the media commands add theirs.
                "voice" -> { NoteEditorViewModel.logEvent(viewModel, "voice", null, null, null, null, 30); viewModel.persist() }
                else -> if (id != null) {
                    @Suppress("UNCHECKED_CAST")
                    edit(LongCapturingLambda(setOf(id), viewModel, type as String, now()) as (List<AnnotationItem>) -> List<AnnotationItem>)
                }
            }
        },
        { type: Any? ->
            if ((type as String).startsWith("linked_")) linking = true else {
                NoteEditorViewModel.logEvent(viewModel, type, null, null, null, null, 30)
                viewModel.persist()
            }
        },
        { name: Any? -> style(name as String) },
        // The alignments set the focused block's text alignment (LongCapturingLambda kind 1), drawn by its field.
        { alignment: Any? -> if (id != null) {
            @Suppress("UNCHECKED_CAST")
            edit(LongCapturingLambda(viewModel, id, alignment, now(), 1) as (List<AnnotationItem>) -> List<AnnotationItem>)
        } },
        { increase: Any? -> if (id != null) viewModel.applyAll(setOf(id), increase as Boolean) },
        colours,
    )
    // MORE_BLOCKS (EventTracker.events) opens the menu of the block kinds, each run through the same handler.
    var moreBlocks by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { EventTracker.events.collect { moreBlocks = true } }
    if (moreBlocks) AlertDialog(
        onDismissRequest = { moreBlocks = false },
        confirmButton = {},
        dismissButton = { IconButton(onClick = { moreBlocks = false }) { Icon(Icons.Filled.Close, null) } },
        title = { Text(stringResource(EditorCommand.MORE_BLOCKS.titleResource)) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                for (command in EditorCommand.entries.filter { it.name in TURN_INTO || it.name in BLOCKS }) {
                    DropdownMenuItem({ Text(stringResource(command.titleResource)) }, enabled = command.name !in TURN_INTO && command.name !in NEEDS_FOCUS || id != null,
                        leadingIcon = { ToolbarConfig.drawIcon(command, LocalContentColor.current.value.toLong(), currentComposer, 0) },
                        onClick = { moreBlocks = false; handler.invoke(command) })
                }
                // The movie, watchlist and credentials blocks, which EditorCommand has no entry for, added as the media
                // commands add theirs (logEvent), under their first-commit labels. Pick: a watchlist names the open note
                // (BlockInserter's watchlistTitle is the block's watchlistNoteId), whose movie blocks are its titles.
                for ((type, label) in EXTRA_BLOCKS) {
                    DropdownMenuItem({ Text(text(label)) }, onClick = {
                        moreBlocks = false
                        NoteEditorViewModel.logEvent(viewModel, type, null, null, null, viewModel.currentNote?.noteId, if (type == "watchlist") 14 else 30)
                        viewModel.persist()
                    })
                }
            }
        },
    )
    Surface(tonalElevation = 3.dp) {
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 4.dp), horizontalArrangement = Arrangement.spacedBy(2.dp),
            verticalAlignment = Alignment.CenterVertically) {
            if (colours.value) {
                TextButton(enabled = focused != null && !focused.second.collapsed, onClick = { style("highlight") }) { Text("H") }
                IconButton(onClick = { colours.value = false }) { Icon(Icons.Filled.Close, text(EditorStringResources(28))) }
            } else for (name in commands) {
                val command = EditorCommand.valueOf(name)
                if (name == "DIVIDER") ToolbarConfig.drawIcon(command, MaterialTheme.colorScheme.outline.value.toLong(), currentComposer, 0) else {
                    val title = stringResource(command.titleResource)
                    val needsBlock = name in TURN_INTO || name in NEEDS_FOCUS
                    TextButton(enabled = (!needsBlock || id != null) && (name !in FORMATS || focused?.second?.collapsed == false),
                        onClick = { handler.invoke(command) }, modifier = Modifier.semantics { contentDescription = title }) {
                        ToolbarConfig.drawIcon(command, LocalContentColor.current.value.toLong(), currentComposer, 0)
                    }
                }
            }
        }
    }
}

// EditorCommand's block kinds (LongCapturingLambda kind 5's types) and inline styles (TextLayoutMapper's styles).
private val TURN_INTO = setOf("TEXT", "HEADING_1", "HEADING_2", "BULLETED_LIST", "NUMBERED_LIST", "CHECKBOX", "TOGGLE_LIST", "QUOTE",
    "CALLOUT", "CODE")
private val FORMATS = setOf("BOLD", "ITALIC", "STRIKETHROUGH", "UNDERLINE", "HIGHLIGHT")
private val ALIGNMENTS = setOf("ALIGN_LEFT", "ALIGN_RIGHT", "ALIGN_CENTER", "JUSTIFY")

// The blocks the more-blocks menu adds besides the block kinds (TURN_INTO).
private val BLOCKS = setOf("IMAGE", "DOCUMENT", "WEB_BOOKMARK", "SIMPLE_TABLE", "DATABASE", "CANVAS", "LINKED_NOTE", "LINKED_CANVAS", "LINKED_DATABASE", "SOLID_LINE_DIVIDER",
    "THREE_DOTS_DIVIDER", "VOICE_NOTE")

// The blocks the more-blocks menu adds that EditorCommand has no entry for, with their labels (editor_block_movie_or_show,
// editor_block_watchlist, editor_block_credentials).
private val EXTRA_BLOCKS = listOf<Pair<String, () -> Any?>>("movie" to EditorStringSupplier(29), "watchlist" to EditorStringSource(4),
    "credentials" to EditorStringResources(3))

// The other commands the toolbar shows, and those that act on the focused block.
private val OTHERS = setOf("INCREASE_INDENT", "DECREASE_INDENT", "UNDO", "REDO", "SOLID_LINE_DIVIDER", "THREE_DOTS_DIVIDER",
    "LINK_TO_NOTE", "LINKED_NOTE", "LINKED_CANVAS", "LINKED_DATABASE", "WEB_BOOKMARK", "SELECT_BLOCK", "CURRENT_TIME", "CURRENT_DATE",
    "IMAGE", "DOCUMENT", "SIMPLE_TABLE", "DATABASE", "CANVAS", "MORE_BLOCKS", "VOICE_NOTE")
private val NEEDS_FOCUS = setOf("INCREASE_INDENT", "DECREASE_INDENT", "SOLID_LINE_DIVIDER", "THREE_DOTS_DIVIDER", "SELECT_BLOCK",
    "CURRENT_TIME", "CURRENT_DATE", "LINK_TO_NOTE") + ALIGNMENTS
private val SHOWN = TURN_INTO + FORMATS + OTHERS + ALIGNMENTS

/**
 * The note's icon: the first commit's emoji picker (EmojiPickerKt2.renderLocalizedContent) in a dialog: it loads
 * files/data-by-group.json into GroupData (ResourceLambda kind 1) unless it is loaded, shows the emojis of one group a
 * page with the groups' pills below (a pill turns the pager to its group's page), and, while a search is typed, those
 * found for it (WidgetSyncWorkerEmoji); the emoji picked is the note's icon (setSubtitle, saved with the note), and remove
 * icon clears it.
 */
@Composable
private fun IconPicker(hasIcon: Boolean, onPick: (String?) -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(text(StringResourceSource7(0))) },
        confirmButton = { if (hasIcon) TextButton(onClick = { onPick(null) }) { Text(text(StringResourceFactory19(14))) } },
        dismissButton = { IconButton(onClick = onDismiss) { Icon(Icons.Filled.Close, null) } },
        text = { EmojiPickerKt2.renderLocalizedContent(0, currentComposer, Modifier.height(420.dp), { emoji: Any? -> onPick(emoji as String) }) },
    )
}

/**
 * The link sheet: the other notes, canvases and databases; the one picked is added as a link block (logEvent with the
 * type and id for its kind: linked_note, canvas, linked_database). Pick: a canvas's and a database's block names its
 * note's id, as the linked note's block does. Below them, the databases made in notes (SuspendTask3 kind 13, the first
 * commit's linkable databases), each its title and its note's; the one picked is added as a linked block of its id.
 */
@Composable
private fun LinkPicker(viewModel: NoteEditorViewModel2, onDismiss: () -> Unit) {
    val notes by viewModel.repository.observeNotes().collectAsState(emptyList())
    val databases by produceState(emptyList<LinkableDatabase>()) {
        @Suppress("UNCHECKED_CAST")
        value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO,
            SuspendTask3(13.toByte(), null, viewModel.repository) as suspend CoroutineScope.() -> Any?) as List<LinkableDatabase>
    }
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Icon(Icons.Filled.Close, null) } },
        text = {
            LazyColumn {
                items(notes.filter { it.noteId != viewModel.currentNote?.noteId }, key = { it.noteId }) { note ->
                    Text(listOfNotNull(note.icon, note.title.ifBlank { null } ?: text(StringResourceSupplier8(1))).joinToString(" "),
                        Modifier.fillMaxWidth().clickable {
                            when (note.kind) {
                                NoteKind.CANVAS -> NoteEditorViewModel.logEvent(viewModel, "canvas", null, note.noteId, null, null, 26)
                                NoteKind.DATABASE -> NoteEditorViewModel.logEvent(viewModel, "linked_database", null, null, note.noteId, null, 22)
                                else -> NoteEditorViewModel.logEvent(viewModel, "linked_note", note.noteId, null, null, null, 28)
                            }
                            viewModel.persist()
                            onDismiss()
                        }.padding(vertical = 12.dp))
                }
                items(databases, key = { "database " + it.databaseId }) { database ->
                    Text("▦ " + (database.title.ifBlank { null } ?: text(StringResourceSupplier8(1))) + " · " + database.noteTitle,
                        Modifier.fillMaxWidth().clickable {
                            NoteEditorViewModel.logEvent(viewModel, "linked_database", null, null, database.databaseId, null, 22)
                            viewModel.persist()
                            onDismiss()
                        }.padding(vertical = 12.dp))
                }
            }
        },
    )
}

/**
 * A new bookmark block's address: what is typed is set as the block's url when the keyboard's Done is pressed.
 * Pick: the page's title and preview are not loaded here (the first commit's preview load, SuspendLambdaAction kind 7,
 * belongs to the bookmarks overview's view model); the block shows its address until it has a title.
 */
@Composable
private fun BookmarkUrlField(block: BookmarkLinkBlock, edit: ((List<AnnotationItem>) -> List<AnnotationItem>) -> Unit, modifier: Modifier) {
    var url by remember(block.id) { mutableStateOf("") }
    BasicTextField(
        url, { url = it }, modifier.padding(vertical = 8.dp),
        textStyle = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.primary),
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = {
            if (url.isNotBlank()) edit { NoteEditorViewModel.mapBlockById(it, block.id) { b ->
                BookmarkLinkBlock.`copy$default`(b as BookmarkLinkBlock, null, url.trim(), null, null, null, 0, false, System.currentTimeMillis(), 0x1FFD)
            } }
        }),
        decorationBox = { inner -> if (url.isEmpty()) Text("🔗 https://", color = MaterialTheme.colorScheme.outline); inner() },
    )
}

// A table block (SIMPLE_TABLE: BlockInserter's two rows of two empty cells) draws its rows as a grid of cells, each edited in
// place (TableBlock.copy with the new rows) and saved with the note. Pick: the first commit's table (GridTableContent) waits
// on classes in no file; its cell styles and its row and column actions are left out.
@Composable
private fun TableGrid(block: TableBlock, edit: ((List<AnnotationItem>) -> List<AnnotationItem>) -> Unit, modifier: Modifier) {
    @Suppress("UNCHECKED_CAST")
    val rows = block.rows as List<List<String>>
    val line = MaterialTheme.colorScheme.outlineVariant
    Column(modifier.padding(vertical = 4.dp).border(1.dp, line)) {
        rows.forEachIndexed { r, row ->
            Row(Modifier.fillMaxWidth()) {
                row.forEachIndexed { c, cell ->
                    BasicTextField(cell, { text ->
                        edit { NoteEditorViewModel.mapBlockById(it, block.id) { b ->
                            @Suppress("UNCHECKED_CAST")
                            val current = (b as TableBlock).rows as List<List<String>>
                            TableBlock.copy(b, null, current.mapIndexed { i, cells -> if (i != r) cells else cells.mapIndexed { j, v -> if (j == c) text else v } },
                                null, null, null, null, 0, false, System.currentTimeMillis(), 24765)
                        } }
                    }, Modifier.weight(1f).border(0.5.dp, line).padding(8.dp),
                        textStyle = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onSurface))
                }
            }
        }
    }
}

// What a block without text shows: an image's or a document's stored file, a bookmark's title or address, else its kind.
@Composable
private fun blockLabel(block: AnnotationItem): String = when (block) {
    is ImageBlock -> "🖼 " + (block.localFilePath?.substringAfterLast('/') ?: text(EditorStringResources(11)))
    is DocumentBlock -> "📄 " + (block.fileName?.let { listOfNotNull(it, block.fileSizeString).joinToString(" · ") } ?: text(EditorStringResources(5)))
    is BookmarkLinkBlock -> "🔗 " + (block.title ?: block.url ?: "")
    else -> ""
}

/**
 * The editor's selection across its blocks as the key handlers share it: the first commit's EditorSelectionState with its
 * TextFieldSelectionState (the handles' states, the list to scroll) and that one's ClipboardTextController. [blocks] are
 * the shown blocks in order (blockIds); a caret that the handlers move into another block (LinkPickerKt.updateSearch's
 * focus target and range) is handed to [onFocus], which puts it in that block's field.
 * Pick: the states no built class reads yet (the toolbar's, the handles', the mention-aware editor of serviceFlow) start
 * empty: editing on, no handle shown, no editor; the handle's half width is 8.
 */
@Composable
private fun rememberEditorSelection(
    blocks: List<AnnotationItem>,
    listState: LazyListState,
    viewModel: NoteEditorViewModel2,
    suggestions: SuggestionStates,
    onOpenNote: (String) -> Unit,
    onFocus: (String, Int) -> Unit,
): EditorSelectionState {
    val clipboard = LocalClipboardManager.current
    val scope = rememberCoroutineScope()
    val shown = remember { mutableStateOf(blocks) }
    val target = remember { mutableStateOf<String?>(null) }
    val range = remember { mutableStateOf<TextRange?>(null) }
    val result = remember { mutableStateOf<TextCaret?>(null) }
    val open by rememberUpdatedState(onOpenNote)
    val selection = remember {
        EditorSelectionState().also { state ->
            val editor = mutableStateOf<MentionAwareDelegate?>(mentionAwareEditor(viewModel, listState, shown, suggestions, scope, result) { open(it) })
            val composition = mutableStateOf<TextRange?>(null)
            val clip = ClipboardTextController(state, clipboard, editor, shown, mutableStateOf(emptyList<Any>()), result,
                target, range, composition)
            state.selectionState = TextFieldSelectionState(state, FocusRequester(), target, range, mutableStateOf(true),
                mutableStateOf(false), clip, editor, composition, mutableStateOf(emptySet<Any>()), mutableStateOf({}), shown, 8f,
                scope, mutableStateOf(0f), listState, null)
        }
    }
    SideEffect {
        shown.value = blocks
        val ids = blocks.map { it.id }
        if (selection.blockIds.toList() != ids) {
            selection.blockIds.clear()
            selection.blockIds.addAll(ids)
        }
    }
    val focus by rememberUpdatedState(onFocus)
    LaunchedEffect(selection) {
        snapshotFlow { target.value }.collect { id ->
            if (id != null) {
                focus(id, range.value?.start ?: 0)
                target.value = null
            }
        }
    }
    // Where an edit across blocks (ClipboardTextController: paste, typing over the selection, delete) left the caret.
    LaunchedEffect(selection) {
        snapshotFlow { result.value }.collect { caret ->
            if (caret != null) {
                focus(caret.position.itemId, caret.position.offset)
                result.value = null
            }
        }
    }
    return selection
}

/**
 * The first commit's mention-aware editor (MentionAwareDelegate) over ServiceBridge, the MapConsumer over the page's view
 * model: the fields' text edits, slash commands and mentions and the edits across blocks go through it. A note that it opens
 * (a linked note) goes to [onOpenNote]; the caret it publishes is the page's [caret], where the page puts the focus.
 * Pick: the page's callbacks that ServiceBridge hands a NoteAction (a block's settings, templates) and the title/body
 * states it sets are the page's own states, which nothing draws yet; the slash commands are the block kinds that
 * NoteEditorViewModel.createBlockOfType makes; the delegate's deferred calls (runAction) run on the page's scope.
 */
private fun mentionAwareEditor(
    viewModel: NoteEditorViewModel2,
    listState: LazyListState,
    blocks: MutableState<List<AnnotationItem>>,
    suggestions: SuggestionStates,
    scope: CoroutineScope,
    caret: MutableState<TextCaret?>,
    onOpenNote: (String) -> Unit,
): MentionAwareDelegate {
    val bridge = ServiceBridge(viewModel, mutableStateOf(""), mutableStateOf(""), mutableStateOf(null), mutableStateOf(false),
        mutableStateOf(null), { _: Any? -> }, { _: Any? -> }, { _: Any? -> }, { _: Any?, _: Any? -> }, { id: Any? -> onOpenNote(id as String) })
    return MentionAwareDelegate(bridge, caret, listState, HashMap<String, String>(), mutableStateOf(""),
        mutableStateOf<Any?>(null), mutableStateOf(false), mutableStateOf({ mode: Any? -> suggestions.mode.value = mode as SuggestionKind }),
        suggestions.mode, mutableStateOf({ query: Any? -> suggestions.mentionQuery.value = query as String? }), SLASH_COMMANDS, blocks,
        mutableStateOf<Any?>(null), mutableStateOf({ query: Any? -> suggestions.slashQuery.value = query as String }),
        { action: Any? -> scope.launch { (action as () -> Any?).invoke() } }, mutableStateOf<Any?>(null), {})
}

private val SLASH_COMMANDS = listOf("h1", "h2", "bullet", "number", "checkbox", "toggle", "quote", "callout")

// What MentionAwareDelegate's setters keep for the page: the suggestion mode (slash commands, a mention), the text typed
// after "/" or "@", and the block whose text set them.
private class SuggestionStates {
    val mode = mutableStateOf(SuggestionKind.MAIN)
    val slashQuery = mutableStateOf("")
    val mentionQuery = mutableStateOf<String?>(null)
    val blockId = mutableStateOf<String?>(null)
}

/**
 * The suggestions MentionAwareDelegate opened for [block] while its text is typed: after "/" the slash commands that hold
 * the query (runSlashCommand turns the block into that kind), after "@" the notes whose title starts with the query
 * (onTextEdit puts "@title" in its place); null when none is open for it. The field's KeyEventHandler3 moves over them
 * (Up / Down), runs one (Enter) or hides them (Escape); BlockSuggestions draws them.
 */
@Composable
private fun suggestionMenu(block: AnnotationItem, viewModel: NoteEditorViewModel2, selection: EditorSelectionState, suggestions: SuggestionStates,
    onMention: () -> Unit): SuggestionMenu? {
    val editor = selection.selectionState?.dragState?.serviceFlow?.value as MentionAwareDelegate? ?: return null
    val mode = suggestions.mode.value
    val here = suggestions.blockId.value == block.id
    val close = { suggestions.mode.value = SuggestionKind.MAIN }
    val items = mutableListOf<SuggestionItem>()
    if (here && mode == SuggestionKind.SLASH) {
        val query = suggestions.slashQuery.value
        SLASH_COMMANDS.filter { it.contains(query, ignoreCase = true) }.forEach { command ->
            items += SuggestionItem("/$command") { close(); editor.runSlashCommand(block.id, command) }
        }
    }
    if (here && mode == SuggestionKind.MENTION) {
        val query = suggestions.mentionQuery.value ?: ""
        val notes by viewModel.repository.observeNotes().collectAsState(emptyList())
        notes.filter { it.trashedAt == null && it.title.isNotBlank() && it.title.startsWith(query, ignoreCase = true) }.take(5).forEach { note ->
            items += SuggestionItem("@" + note.title) { close(); onMention(); editor.onTextEdit(block.id, query, note.title) }
        }
    }
    return if (items.isEmpty()) null else SuggestionMenu(items)
}

/**
 * The suggestion [menu] under a block's field, the row at [index] (the keys' choice) marked. Pick: a list under the field,
 * which keeps the keyboard's focus.
 */
@Composable
private fun BlockSuggestions(menu: SuggestionMenu?, index: Int) {
    menu?.items?.forEachIndexed { at, item ->
        Text(item.label, Modifier.fillMaxWidth().clickable { item.onClick?.invoke() }
            .background(if (at == index) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent).padding(8.dp),
            color = MaterialTheme.colorScheme.primary)
    }
}

/**
 * The first commit's key handler of one block's text field (EditorKeyHandler), with the page's callbacks:
 * Enter splits the block at the caret (in a code block it types a line break), Backspace at the start joins the block to
 * the text block before it (an empty block is deleted and the caret goes to the end of the text block before it; the
 * first block reports that nothing is before it, so the caret goes to the title), Delete at the end joins the block after
 * it, Tab / Shift+Tab indent / outdent the block (applyAll); what the handler edits itself (a cut, a note link deleted
 * before the caret) is saved as the block's text. The field's controller (TextSelectionController over its value, text,
 * layout and place) is registered in [selection] for the caret moves across blocks.
 * Pick: Shift+Enter does what Enter does (the page keeps one line per block, but in a code block); the suggestion list is
 * empty (mentions and slash commands are the first commit's editor's, in no file); Ctrl+C / Ctrl+X put the selected text on
 * the clipboard.
 */
@Composable
private fun editorKeyHandler(
    block: AnnotationItem,
    text: String,
    spans: List<Span>,
    viewModel: NoteEditorViewModel2,
    selection: EditorSelectionState,
    edit: ((List<AnnotationItem>) -> List<AnnotationItem>) -> Unit,
    onFocus: (String, Int) -> Unit,
    fieldValue: MutableState<TextFieldValue>,
    layout: MutableState<TextLayoutResult?>,
    transformation: MutableState<VisualTransformation>,
    place: MutableState<LayoutCoordinates?>,
): EditorKeyHandler {
    val clipboard = LocalClipboardManager.current
    val scope = rememberCoroutineScope()
    val plainText = remember { mutableStateOf(text) }
    val requester = remember { BringIntoViewRequester() }
    val query = remember { mutableStateOf<String?>(null) }
    val index = remember { mutableIntStateOf(0) }
    val picked = remember { mutableIntStateOf(-1) }
    val undo = remember { ArrayList<String>() }
    val lastSynced = remember { mutableStateOf(text) }
    SideEffect { plainText.value = fieldValue.value.text }
    DisposableEffect(block.id) {
        selection.controllers[block.id] = TextSelectionController(transformation, plainText, place, layout, mutableStateOf(true), fieldValue)
        onDispose { selection.controllers.remove(block.id) }
    }
    val record = { _: Any?, newText: Any? ->
        edit { NoteEditorViewModel.mapBlockById(it, block.id) { b ->
            NoteEditorViewModel.withTextAndChildren(System.currentTimeMillis(), b, newText as String, NoteEditorViewModel.remapRanges(text, newText, spans))
        } }
    }
    val enter = { _: Any?, before: Any?, after: Any? ->
        before as String
        after as String
        if (block is CodeBlock) {
            fieldValue.value = TextFieldValue(before + "\n" + after, TextRange(before.length + 1))
            record(null, before + "\n" + after)
        } else {
            splitBlock(block, viewModel, edit, before, after, onFocus)
        }
    }
    val blockAfter = { viewModel.items.value.let { list -> list.getOrNull(list.indexOfFirst { it.id == block.id } + 1) } }
    return EditorKeyHandler(
        selection, block.id, { _: Any? -> }, {}, {}, emptyList<ListItemModel>(), record, false, false, enter, enter,
        { forward: Any? -> viewModel.applyAll(setOf(block.id), forward as Boolean) },
        fieldValue, layout, transformation, query, index, picked, scope, requester,
        { start: Any?, end: Any? -> clipboard.setText(AnnotatedString(fieldValue.value.text.substring(start as Int, end as Int))) },
        undo, lastSynced,
        { _: Any? -> blockAfter()?.let { joinWithPrevious(it, viewModel, edit, onFocus) } },
        { _: Any? -> viewModel.items.value.indexOfFirst { it.id == block.id } <= 0 },
        { _: Any? -> deleteEmptyBlock(block, viewModel, edit, onFocus) },
        { _: Any? -> joinWithPrevious(block, viewModel, edit, onFocus) },
    )
}

// An empty block deleted with Backspace: the caret goes to the end of the text block before it.
private fun deleteEmptyBlock(
    block: AnnotationItem,
    viewModel: NoteEditorViewModel2,
    edit: ((List<AnnotationItem>) -> List<AnnotationItem>) -> Unit,
    onFocus: (String, Int) -> Unit,
) {
    val list = viewModel.items.value
    val index = list.indexOfFirst { it.id == block.id }
    if (index <= 0) return
    val previous = list.subList(0, index).lastOrNull { ItemUtils.getId(it) != null }
    edit { it.filter { b -> b.id != block.id } }
    previous?.let { onFocus(it.id, ItemUtils.getId(it)!!.length) }
}
