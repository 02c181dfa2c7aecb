/*
 * Hosts one editable note line as a Compose text field whose TextFieldValue lives in remembered
 * state, so parent text, rename and delete events, insert requests and cursor requests all rewrite
 * the same value. Edits leave through onValueChange: it splits on a newline when singleLine holds,
 * opens a note search when "[[" sits before the caret, and reports new text through onTextChanged.
 * Each reported text is also kept in pendingTexts, so when the parent feeds it back as text it is
 * skipped. A preview key handler runs the suggestion bindings, undo, redo, escape, tab, merge and
 * edge moves before the field sees the keys. The editor registers a TextSelectionController with
 * the LocalEditorController under its noteTitle and draws that controller's highlight behind the
 * text.
 */
@file:JvmMultifileClass
@file:JvmName("NoteLinkEditorKt")

package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.milliseconds

/**
 * Also sets the corner radius, converted to pixels, of the highlight drawn behind the text.
 */
val defaultPadding = 6.dp

// Pick: JvmName so the Java callers (LinkEditorScreenContent, ThemedContentLambda) reach it as
// NoteLinkEditorKt.LinkEditorScreen; the Color parameter would mangle the name otherwise.
@JvmName("LinkEditorScreen")
@Composable
fun LinkEditorScreen(
    modifier: Modifier = Modifier,
    text: String,
    hint: String,
    textColor: Color,
    noteTitle: String,
    singleLine: Boolean,
    textStyle: TextStyle,
    readOnly: Boolean,
    focusRequest: FocusRequester,
    onTextChanged: (String, String) -> Unit,
    onSplit: (String, String, String) -> Unit,
    onMergeWithPrevious: ((String, String, String) -> Unit)?,
    onMoveUp: (String) -> Unit,
    onMoveDown: ((String) -> Unit)?,
    onMoveLeft: ((String) -> Unit)?,
    onMoveRight: ((String) -> Unit)?,
    tabEnabled: Boolean,
    onTab: ((String) -> Unit)?,
    onPaste: ((String, String, String) -> Unit)?,
    onReplaceText: ((String, String) -> Unit)?,
    onSelectionChange: ((Int, Int) -> Unit)?,
    pendingEdit: LazyListState?,
    onTextLayout: (IntSize) -> Unit,
    suggestions: List<NoteMetadataEntity>,
    onNoteLinked: (String) -> Unit,
    onSearchQueryChanged: (String?) -> Unit,
    visualTransformation: VisualTransformation,
    insertRequest: InsertTextRequest?,
    focusEvent: FocusRequest?,
    cursorPosition: Int?,
    onCursorPositionApplied: (() -> Unit)?,
    onEscape: ((String) -> Unit)?,
    onUndo: (() -> Unit)?,
    onRedo: (() -> Unit)?,
) {
    // Owns the field's value, with the selection starting at zero; every effect below writes a new
    // copy here instead of reading the text parameter again.
    val fieldValue = remember { mutableStateOf(TextFieldValue(text = text, selection = TextRange.Zero)) }
    // Last text received from the parent or sent through onTextChanged; incoming text equal to it
    // leaves the value and caret untouched.
    val lastText = remember { mutableStateOf(text) }
    // Texts this editor reported itself; the text effect removes one matching entry and skips the
    // reset. Equal texts may be added more than once, and each removal takes out only one.
    val pendingTexts = remember { ArrayList<String>() }
    // Set to the value as it stood before each change that onValueChange accepts.
    val previousValue = remember { mutableStateOf<TextFieldValue?>(null) }
    // Non-null only while a "[[" search is open, holding the characters typed between the brackets
    // and the caret.
    val searchQuery = remember { mutableStateOf<String?>(null) }
    // Index of the "[[" that opened the search, or -1 when none is open; every place that clears
    // the query also resets this.
    val noteStart = remember { mutableIntStateOf(-1) }
    // Null until the first layout; the tap handler, the scroll effects and the highlight do
    // nothing while it is null.
    val layoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }
    val isFocused = remember { mutableStateOf(false) }
    // Set true by the cursor-position effect to ask for focus and the keyboard.
    val focusRequested = remember { mutableStateOf(false) }
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    val density = LocalDensity.current
    // Keyboard inset in pixels; the scroll effect below runs only while it is above zero.
    val imeBottom = WindowInsets.ime.getBottom(density)
    // Keyed on the query, so the selected suggestion index goes back to 0 each time the search
    // text changes or the search closes.
    val selectedIndex = remember(searchQuery.value) { mutableIntStateOf(0) }
    val controller = LocalEditorController.current
    val coordinates = remember { mutableStateOf<LayoutCoordinates?>(null) }
    // rememberUpdatedState lets the long-lived handle and effects read the newest text and
    // transformation without being recreated.
    val currentText = rememberUpdatedState(fieldValue.value.text)
    val currentTransformation = rememberUpdatedState(visualTransformation)
    // Built once and given the editor's state objects themselves, so the controller reads live
    // values through it.
    val handle = remember {
        TextSelectionController(currentTransformation, currentText, coordinates, layoutResult, isFocused, fieldValue)
    }

    // When the title changes, onDispose removes the old title's entry before the new title
    // registers.
    DisposableEffect(controller, noteTitle) {
        controller.register(noteTitle, handle)
        onDispose { controller.unregister(noteTitle) }
    }

    // A tap on the box while the field lacks focus puts the caret at the end; before the first
    // layout the tap changes nothing.
    val onTap: () -> Unit = {
        if (!isFocused.value && layoutResult.value != null) {
            val current = fieldValue.value
            fieldValue.value = current.copy(selection = TextRange(current.text.length))
        }
    }
    val scope = rememberCoroutineScope()
    // Re-evaluated when the text or any state the controller reads changes, so the highlight
    // follows edits.
    val externalSelection = remember(controller, noteTitle) {
        derivedStateOf { controller.highlightRange(noteTitle, fieldValue.value.text) }
    }
    val showExternalSelection = remember(controller, noteTitle) {
        derivedStateOf { controller.isHighlightActive(noteTitle, fieldValue.value.text) }
    }
    val cornerPx = with(LocalDensity.current) { defaultPadding.toPx() }

    // The highlighted range is stored in original offsets; drawing needs transformed ones.
    val transformedSelection = remember(externalSelection.value, fieldValue.value.text, visualTransformation) {
        // E.g. if the transformation hides two characters before the range, original 5..9 becomes
        // 3..7 in the drawn text.
        val range = externalSelection.value
        if (range != null) {
            val mapping = visualTransformation.filter(AnnotatedString(fieldValue.value.text)).offsetMapping
            TextRange(mapping.originalToTransformed(range.start), mapping.originalToTransformed(range.end))
        } else {
            null
        }
    }
    val selectionColor = LocalTextSelectionColors.current.backgroundColor
    // While true, edits from the field are dropped and the caret is drawn transparent.
    val multiSelectActive = remember(controller) { derivedStateOf { controller.isMultiSelectActive } }
    val pointerPressed = remember { mutableStateOf(false) }

    // Leaving multi-select clears the press flag, so an old press cannot swallow the next key
    // later.
    LaunchedEffect(multiSelectActive.value) {
        if (!multiSelectActive.value) {
            pointerPressed.value = false
        }
    }

    // Runs after every applied composition while pendingEdit is non-null, passing the current
    // selection to reportSelection.
    SideEffect {
        if (pendingEdit != null) {
            reportSelection(onSelectionChange, fieldValue)
        }
    }

    // Restarts whenever focus, keyboard height or caret end changes; while it is waiting, any
    // newer change cancels this run, so only the last one scrolls.
    LaunchedEffect(isFocused.value, imeBottom, fieldValue.value.selection.end) {
        if (isFocused.value && imeBottom > 0) {
            delay(debounceDelay)
            val layout = layoutResult.value
            if (layout != null) {
                val current = fieldValue.value
                val mapping = currentTransformation.value.filter(AnnotatedString(current.text)).offsetMapping
                // The caret is mapped into transformed offsets and clamped to the laid-out length,
                // because the layout counts drawn characters; e.g. caret 12 in text drawn 10 long
                // gives 10.
                val mapped = mapping.originalToTransformed(current.selection.end.coerceIn(0, current.text.length))
                val offset = mapped.coerceIn(0, layout.layoutInput.text.text.length)
                bringIntoViewRequester.bringIntoView(layout.getCursorRect(offset))
            }
        }
    }

    // A text this editor reported is consumed and ignored, keeping the caret; any other new text
    // replaces the value with the caret at its end.
    LaunchedEffect(text) {
        if (pendingTexts.remove(text)) return@LaunchedEffect
        if (text != lastText.value) {
            lastText.value = text
            fieldValue.value = TextFieldValue(text = text, selection = TextRange(text.length))
        }
    }

    // Reading the event here ties this composition to it, so each new event relaunches the effect
    // below.
    val renameEvent = NoteLinkEvents.renamed.value
    LaunchedEffect(renameEvent) {
        val event = renameEvent ?: return@LaunchedEffect
        val current = fieldValue.value
        // Only a real change is stored, marked pending and reported, so the parent sending it back
        // does not move the caret.
        val updated = event.applyTo(current.text)
        if (updated != current.text) {
            fieldValue.value = current.copy(text = updated)
            lastText.value = updated
            pendingTexts.add(updated)
            onTextChanged(noteTitle, updated)
        }
    }

    // Same path as the rename event: only a changed text is stored, marked pending and reported.
    val deleteEvent = NoteLinkEvents.deleted.value
    LaunchedEffect(deleteEvent) {
        val event = deleteEvent ?: return@LaunchedEffect
        val current = fieldValue.value
        val updated = event.applyTo(current.text)
        if (updated != current.text) {
            fieldValue.value = current.copy(text = updated)
            lastText.value = updated
            pendingTexts.add(updated)
            onTextChanged(noteTitle, updated)
        }
    }

    // Keyed on the id, so only a request with a new id moves the caret to the end and scrolls it
    // into view.
    LaunchedEffect(focusEvent?.id) {
        if (focusEvent == null) return@LaunchedEffect
        val current = fieldValue.value
        fieldValue.value = current.copy(selection = TextRange(current.text.length))
        bringCursorIntoView(
            layoutResult, bringIntoViewRequester, currentTransformation, fieldValue,
            fieldValue.value.selection.end
        )
    }

    LaunchedEffect(cursorPosition) {
        val position = cursorPosition ?: return@LaunchedEffect
        val current = fieldValue.value
        // Clamped to the text, e.g. 50 in a 20-character text gives 20; then focus is requested
        // and onCursorPositionApplied is called.
        fieldValue.value = current.copy(selection = TextRange(position.coerceIn(0, current.text.length)))
        focusRequested.value = true
        onCursorPositionApplied?.invoke()
    }

    // The focus request's effect is the first commit's CollectorJob: request the focus, show the keyboard and reset the
    // flag, so that a later true value relaunches the effect.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(focusRequested.value, block = CollectorJob(keyboardController, focusRequested, focusRequest, null, 0) as suspend CoroutineScope.() -> Unit)

    LaunchedEffect(insertRequest?.nonce) {
        val request = insertRequest ?: return@LaunchedEffect
        val current = fieldValue.value
        // Inserts at the selection start and keeps the rest, so a selected range is not replaced;
        // e.g. "ab|cd" with "XY" gives "abXYcd" and caret 4.
        val cursor = current.selection.start.coerceIn(0, current.text.length)
        val updated = current.text.substring(0, cursor) + request.text + current.text.substring(cursor)
        val newCursor = cursor + request.text.length
        fieldValue.value = current.copy(text = updated, selection = TextRange(newCursor, newCursor))
        lastText.value = updated
        pendingTexts.add(updated)
        onTextChanged(noteTitle, updated)
        bringCursorIntoView(layoutResult, bringIntoViewRequester, currentTransformation, fieldValue, newCursor)
    }

    // A new title closes any open search.
    LaunchedEffect(noteTitle) {
        searchQuery.value = null
        noteStart.intValue = -1
    }

    LaunchedEffect(noteTitle) {
        // Forwards each distinct query, null included, to the caller for as long as the title
        // stays the same.
        snapshotFlow { searchQuery.value }.collect { onSearchQueryChanged(it) }
    }

    // Losing focus closes the search.
    LaunchedEffect(noteTitle) {
        snapshotFlow { isFocused.value }.collect { focused ->
            if (!focused) {
                searchQuery.value = null
                noteStart.intValue = -1
            }
        }
    }

    // A note picked from the suggestions goes through the first commit's ValueChangeCollector (a (title, id) pair: the
    // link put in while the search is open and the field focused, then onNoteLinked).
    val picks = remember { MutableSharedFlow<Pair<String, String>>(extraBufferCapacity = 1) }
    // Collected per title; the one-slot buffer lets tryEmit from a click succeed without
    // suspending while a pick is being handled.
    LaunchedEffect(noteTitle) {
        picks.collect(ValueChangeCollector(onNoteLinked, searchQuery, isFocused, onTextChanged, noteTitle, noteStart, fieldValue))
    }

    val query = searchQuery.value
    // Draws the dropdown for the open query and returns key binding groups. The three callbacks
    // close the search and report null, emit a pick into the flow, and insert the link directly.
    val keyBindingGroups = NoteSuggestionsDropdown(
        query,
        suggestions,
        {
            searchQuery.value = null
            noteStart.intValue = -1
            onSearchQueryChanged(null)
        },
        { note: NoteMetadataEntity -> picks.tryEmit(note.title to note.noteId) },
        { note: NoteMetadataEntity ->
            insertNoteLink(onTextChanged, noteTitle, noteStart, fieldValue, searchQuery, note.title, note.noteId)
        },
    )
    // Flattened once per groups object; the key handler tries the bindings in order and stops at
    // the first one that handles the event.
    val keyBindings = remember(keyBindingGroups) {
        val all = ArrayList<KeyBinding>()
        for (group in keyBindingGroups) {
            all.addAll(group.bindings)
        }
        all
    }

    // Pick: the tree's one noRippleClickable (AppHelpersKt.kt:136) takes the modifier and the composer as parameters, the
    // form its Java callers use. It is the box's, not the field's: a clickable on the field's own node put its focus target
    // and semantics (Focused, RequestFocus) over the text field's, so the field reported no focus and a focus request took
    // the clickable, whose keys never reached the field's key handler.
    Box(modifier = noRippleClickable(modifier.fillMaxWidth(), onTap, currentComposer)) {
        // The hint shows only while the text is empty; an unspecified textColor falls back to
        // onSurface at 35% alpha.
        if (fieldValue.value.text.isEmpty() && hint.isNotEmpty()) {
            val hintColor = if (textColor != Color.Unspecified) {
                textColor
            } else {
                MaterialTheme.colorScheme.onSurface.copy(alpha = 0.35f)
            }
            Text(
                text = hint,
                modifier = Modifier.fillMaxWidth(),
                style = textStyle.copy(color = hintColor),
            )
        }

        // Records every press, even one already consumed, so the next key during multi-select can
        // collapse the selection.
        val pointerHandler = remember {
            PointerInputEventHandler {
                awaitEachGesture {
                    awaitFirstDown(requireUnconsumed = false)
                    pointerPressed.value = true
                }
            }
        }
        val pointerModifier = Modifier
            .pointerInput(Unit, pointerHandler)
            .onPreviewKeyEvent { event ->
                if (multiSelectActive.value && pointerPressed.value && event.type == KeyEventType.KeyDown) {
                    pointerPressed.value = false
                    fieldValue.value = fieldValue.value.copy(selection = TextRange(fieldValue.value.selection.end))
                    true
                } else {
                    false
                }
            }

        val fieldModifier = Modifier
            .fillMaxWidth()
            .onGloballyPositioned { coordinates.value = it }
            .then(pointerModifier)
            .drawBehind {
                val range = transformedSelection
                val layout = layoutResult.value
                // Painted only while the controller reports the highlight active and the range is
                // non-empty; the box is the bounds of the range's path, so a range spanning lines
                // paints one box covering them.
                if (showExternalSelection.value && range != null && layout != null && !range.collapsed) {
                    val bounds = layout.getPathForRange(range.min, range.max).getBounds()
                    drawRoundRect(
                        color = selectionColor,
                        topLeft = bounds.topLeft,
                        size = bounds.size,
                        cornerRadius = CornerRadius(cornerPx),
                    )
                }
            }
            .focusRequester(focusRequest)
            .bringIntoViewRequester(bringIntoViewRequester)
            .onFocusChanged { isFocused.value = it.isFocused }
            // The keys go to these handlers before the text field's own (a preview): the field takes Up, Backspace, Tab and
            // Enter itself, so after it the edge moves, the join, the indent and the search's Enter never ran.
            .onPreviewKeyEvent { event ->
                val collapsed = fieldValue.value.selection.collapsed
                // Branches are tried top to bottom and the first match wins; true keeps the key
                // from the text field.
                when {
                    event.type != KeyEventType.KeyDown -> false
                    // Suggestion bindings come first, so a key they handle never reaches the
                    // branches below.
                    keyBindings.any { it.handle(event) } -> true
                    event.isCtrlPressed && event.key == Key.Z && !event.isShiftPressed && onUndo != null -> {
                        onUndo()
                        true
                    }
                    event.isCtrlPressed && event.key == Key.Z && event.isShiftPressed && onRedo != null -> {
                        onRedo()
                        true
                    }
                    event.key == Key.Escape && onEscape != null -> {
                        // Escape calls onEscape only when reportSelection returns false; the key
                        // is consumed either way.
                        if (!reportSelection(onSelectionChange, fieldValue)) onEscape(noteTitle)
                        true
                    }
                    event.key == Key.Tab && tabEnabled && onTab != null -> {
                        onTab(noteTitle)
                        true
                    }
                    // Merge needs a collapsed caret that canMoveCursor accepts for CharacterBack,
                    // and passes an empty string and the whole text.
                    event.key == Key.Backspace && collapsed && onMergeWithPrevious != null &&
                        canMoveCursor(fieldValue, layoutResult, currentTransformation, CursorMotion.CharacterBack) -> {
                        onMergeWithPrevious(noteTitle, "", fieldValue.value.text)
                        true
                    }
                    // onMoveUp is not nullable, so Up needs only the canMoveCursor check.
                    event.key == Key.DirectionUp &&
                        canMoveCursor(fieldValue, layoutResult, currentTransformation, CursorMotion.LineUp) -> {
                        onMoveUp(noteTitle)
                        true
                    }
                    event.key == Key.DirectionDown && onMoveDown != null &&
                        canMoveCursor(fieldValue, layoutResult, currentTransformation, CursorMotion.LineDown) -> {
                        onMoveDown(noteTitle)
                        true
                    }
                    event.key == Key.DirectionLeft && onMoveLeft != null &&
                        canMoveCursor(fieldValue, layoutResult, currentTransformation, CursorMotion.CharacterBack) -> {
                        onMoveLeft(noteTitle)
                        true
                    }
                    event.key == Key.DirectionRight && onMoveRight != null &&
                        canMoveCursor(fieldValue, layoutResult, currentTransformation, CursorMotion.CharacterForward) -> {
                        onMoveRight(noteTitle)
                        true
                    }
                    // With a search open, Enter never reaches the field, so no line break is
                    // typed; it resets the suggestion index and scrolls the caret from a
                    // coroutine, because bringIntoView suspends.
                    event.key == Key.Enter && searchQuery.value != null -> {
                        selectedIndex.intValue = 0
                        scope.launch {
                            bringCursorIntoView(
                                layoutResult, bringIntoViewRequester, currentTransformation, fieldValue,
                                fieldValue.value.selection.end
                            )
                        }
                        true
                    }
                    else -> false
                }
            }

        // Hides the caret while several items are selected.
        val cursorColor = if (multiSelectActive.value) {
            Color.Transparent
        } else {
            MaterialTheme.colorScheme.primary
        }

        val onValueChange: (TextFieldValue) -> Unit = { newValue ->
            if (!multiSelectActive.value) {
                val previous = fieldValue.value
                previousValue.value = previous
                val newlineIndex = newValue.text.indexOf('\n')
                // A newline in single-line mode splits at the first newline, and the field value
                // is not updated. E.g. Enter in "abc|def" grows the text by 1 and goes to onSplit
                // as "abc" and "def"; pasting "x\ny" into empty text grows it by 3 and goes to
                // onPaste.
                if (singleLine && newlineIndex >= 0) {
                    val before = newValue.text.substring(0, newlineIndex)
                    val after = newValue.text.substring(newlineIndex + 1)
                    if (newValue.text.length - previous.text.length > 1 && onPaste != null) {
                        onPaste(noteTitle, before, after)
                    } else {
                        onSplit(noteTitle, before, after)
                    }
                } else {
                    fieldValue.value = newValue
                    // Pick: "[[" before the caret opens the note search (noteStart at it, the query the text from it to the
                    // caret, with no "]" or line break); the link picked then takes their place (insertNoteLink).
                    val caret = newValue.selection.end
                    // The backward search starts two before the caret, so the brackets end at or
                    // before it; e.g. "see [[pro" with caret 9 gives open 4 and query "pro". A
                    // caret below 2 finds nothing.
                    val open = newValue.text.lastIndexOf("[[", caret - 2)
                    if (newValue.selection.collapsed && open >= 0 && newValue.text.substring(open + 2, caret).none { it == ']' || it == '\n' }) {
                        noteStart.intValue = open
                        searchQuery.value = newValue.text.substring(open + 2, caret)
                    } else if (searchQuery.value != null) {
                        searchQuery.value = null
                        noteStart.intValue = -1
                    }
                    // Selection-only changes stop here; new text is marked pending before it is
                    // reported, so the parent sending it back leaves the caret.
                    if (newValue.text != lastText.value) {
                        lastText.value = newValue.text
                        pendingTexts.add(newValue.text)
                        onTextChanged(noteTitle, newValue.text)
                        onReplaceText?.invoke(noteTitle, newValue.text)
                    }
                }
            }
        }

        // readOnly disables the field; onTextLayout keeps the layout for the helpers above and
        // passes only its size out.
        BasicTextField(
            value = fieldValue.value,
            onValueChange = onValueChange,
            modifier = fieldModifier,
            enabled = !readOnly,
            textStyle = textStyle,
            visualTransformation = visualTransformation,
            onTextLayout = { layout ->
                layoutResult.value = layout
                onTextLayout(layout.size)
            },
            cursorBrush = SolidColor(cursorColor),
        )
    }
}

// insertNoteLink moved line for line into NoteLinkEditorKeys.kt (built), where ValueChangeCollector reaches it.

