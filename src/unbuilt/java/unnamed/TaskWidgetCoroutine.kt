/*
 * Holds suspend helpers for several screens. saveGroup and reloadItem run their repository writes
 * under the shared Dispatchers2.mutex. readStream turns "data:" lines of a streamed HTTP body into
 * emitted text and collected function-call parts. onLifecycleState re-checks availability on
 * resume and refreshes a widget when it turns available. The typing demo loops forever:
 * runCommandDemo calls typeText and runBackspaceAnimation, and both route every edit through
 * updatePath, which sets the Compose states the screen reads.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.readUTF8Line
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.number
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
import kotlinx.serialization.SerializationException

/**
 * Stores a group for the current account; does nothing when no account is available.
 */
suspend fun saveGroup(viewModel: ListViewModel, name: String, options: GroupOptions, memberIds: List<String>) {
    val accountId = viewModel.currentAccountId() ?: return
    // Returns silently when there is no current account.
    // Pick: itemWriteMutex -> Dispatchers2.mutex, the one app-wide lock the tree's note and item writers share.
    Dispatchers2.mutex.withLock {
        viewModel.repository.saveGroup(accountId, name, idSetOf(name, memberIds), options)
    }
}

// loadCalendarMonth (the month widget's load) moved to TaskWidgetCoroutineMonth.kt.

/**
 * Reads a streamed response line by line: text parts go to [textCollector],
 * parts carrying a function call are added to [calls].
 */
suspend fun readStream(
    response: HttpResponse,
    requestName: String,
    client: StreamingClient,
    textCollector: FlowCollector<String>,
    // Pick: ResponsePart -> GeminiPart: the parts under candidates/content/parts carry text and
    // functionCall, as GeminiPart (under GeminiCandidate.content.parts) does.
    calls: ArrayList<GeminiPart>
) {
    // Any status outside 200..299, such as 404 or 500, goes to throwForStatus before any of the
    // body is read.
    if (response.status.value !in 200..299) {
        throwForStatus(response, requestName)
    }
    val channel = response.bodyAsChannel()
    while (!channel.isClosedForRead) {
        // A null line means the stream has ended, so the function returns even if the closed flag
        // has not been seen yet.
        val line = channel.readUTF8Line() ?: return
        // Only lines with the "data:" prefix carry chunks, and blank or other lines are skipped.
        if (!line.startsWith("data:")) continue
        // For example "data: {...}" becomes "{...}", and a line that is just "data:" is empty here
        // and skipped.
        val data = line.substringAfter("data:").trim()
        if (data.isEmpty()) continue
        // A chunk that fails to decode is dropped and reading goes on, but only
        // SerializationException is caught, so other errors propagate.
        val chunk = try {
            client.json.decodeFromString(StreamChunk.serializer(), data)
        } catch (e: SerializationException) {
            continue
        }
        // Only the first candidate is read, and a missing candidate, content or parts list gives
        // no parts.
        val parts = chunk.candidates.firstOrNull()?.content?.parts ?: emptyList()
        // A part with both text and a functionCall is handled both ways: its text is emitted and
        // the part is added to calls.
        for (part in parts) {
            val text = part.text
            if (!text.isNullOrEmpty()) {
                textCollector.emit(text)
            }
            if (part.functionCall != null) {
                calls.add(part)
            }
        }
    }
}

/**
 * Copies the selected entries of [source] into [target] when they differ, then reloads the item [itemId].
 */
suspend fun reloadItem(
    viewModel: ItemEditorViewModel,
    target: Item?,
    itemId: String,
    source: Item,
    selectedIds: List<String>
) {
    // Loading stays true for the whole write and reload, and the finally block clears it even when
    // a step throws.
    viewModel.isLoading.value = true
    try {
        // With a null target nothing is written, and the item is only reloaded.
        if (target != null) {
            // Writes share Dispatchers2.mutex with saveGroup, so they never interleave.
            Dispatchers2.mutex.withLock {
                val entries = viewModel.buildEntries(source.id, selectedIds)
                // Content equal to what the target already holds is not written again.
                if (!viewModel.isContentCurrent(target, source.id, entries)) {
                    val content = ItemContent(1, entries)
                    // prepareContent runs before saveContent, and both get the same ItemContent
                    // instance.
                    viewModel.repository.prepareContent(target, content)
                    viewModel.repository.saveContent(target, content)
                }
            }
        }
        viewModel.selection.selected.value = emptySet()
        // If the DAO returns null, the editor fields keep their old values, but the selection and
        // editCount are still reset.
        viewModel.currentItem = viewModel.repository.dao.getItem(itemId)
        val item = viewModel.currentItem
        if (item != null) {
            // A null title is shown as an empty string.
            viewModel.title.value = item.title ?: ""
            viewModel.note.value = viewModel.currentItem?.note
            viewModel.pinned.value = viewModel.currentItem?.pinned ?: false
            viewModel.color.value = viewModel.currentItem?.color
            viewModel.archived.value = viewModel.currentItem?.archived ?: false
            viewModel.reminderTime.value = viewModel.currentItem?.reminderTime ?: 0L
            viewModel.locked.value = viewModel.currentItem?.locked ?: false
            val content = viewModel.repository.getContent(itemId)
            viewModel.entries.value = viewModel.sortEntries(content?.entries ?: emptyList()).toArrayList()
        }
        // Resetting editCount marks the freshly loaded state as the baseline.
        viewModel.editCount = 0
    } finally {
        viewModel.isLoading.value = false
    }
    // After loading ends, the content is read again, and entries is reassigned only when the
    // sorted list differs element by element, so an unchanged reload triggers no new state value.
    val content = viewModel.repository.getContent(itemId)
    if (content != null) {
        val entries = viewModel.sortEntries(content.entries).toArrayList()
        if (entries != viewModel.entries.value) {
            viewModel.entries.value = entries
        }
    }
}

/**
 * Cancels [scope] once destroyed; on every resume re-checks availability unless nothing changed since the last check.
 */
suspend fun onLifecycleState(
    state: Lifecycle.State,
    checker: AvailabilityChecker,
    resumeCount: ResumeCounter,
    lastCheck: CheckMarker,
    isAvailable: MutableStateFlow<Boolean>,
    context: Context,
    settings: SettingsSource,
    widgetUpdater: WidgetUpdater,
    widget: WidgetInfo,
    scope: CoroutineScope
) {
    // Only RESUMED goes on, DESTROYED cancels the scope, and every other state returns at once.
    when (state) {
        Lifecycle.State.DESTROYED -> {
            scope.cancel()
            return
        }
        Lifecycle.State.RESUMED -> Unit
        else -> return
    }
    // Example: resumeCount 3, lastCheck 3 and already available means the value is recorded and no
    // check runs. While isAvailable is false, every resume checks again.
    if (resumeCount.value <= lastCheck.value && isAvailable.value) {
        lastCheck.value = resumeCount.value
        return
    }
    val available = checker.isAvailable(context, settings.current())
    // Only the false to true change is published and followed by a widget update, so a false
    // result never clears isAvailable here.
    if (!isAvailable.value && available) {
        isAvailable.emit(true)
        widgetUpdater.update(widget.id)
    }
    // Recording the count after the check lets the next resume with no new count skip the check
    // once available.
    lastCheck.value = resumeCount.value
}

/**
 * The effect block ComposeScreens2 builds with the demo's states and launches: it runs [runCommandDemo]
 * with them. Their types match runCommandDemo's slot by slot, and their uses tie them: keyLabelState starts as
 * "Backspace" (pressedKey), queryState is searched for '/' (editTextValue), commandDismissedState hides the command
 * list (isBackspacing).
 */
class TaskWidgetCoroutine(
    private val baseText: String,
    private val commandName: String,
    private val showResult: MutableState<Boolean>,
    private val isBackspacing: MutableState<Boolean>,
    private val editTextValue: MutableState<String>,
    private val keywords: List<String>,
    private val backspaceText: MutableState<String>,
    private val pressedKey: MutableState<String>,
    private val keyPressed: MutableState<Boolean>,
    private val enterPressed: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, and because runCommandDemo never returns, this block lasts
     * until its coroutine is cancelled.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        runCommandDemo(
            baseText, commandName, showResult, isBackspacing, editTextValue, keywords, backspaceText,
            pressedKey, keyPressed, enterPressed,
        )
    }
}

/**
 * Endlessly plays the typing demo: types the text and a command, deletes the typo, presses enter and shows the result.
 */
suspend fun runCommandDemo(
    baseText: String,
    commandName: String,
    showResult: MutableState<Boolean>,
    isBackspacing: MutableState<Boolean>,
    editTextValue: MutableState<String>,
    keywords: List<String>,
    backspaceText: MutableState<String>,
    pressedKey: MutableState<String>,
    keyPressed: MutableState<Boolean>,
    enterPressed: MutableState<Boolean>
): Nothing {
    // Each delay is a cancellation point, which is the only way this loop stops.
    while (true) {
        // Every cycle starts from an empty field with no result and no backspace mode.
        showResult.value = false
        isBackspacing.value = false
        editTextValue.value = ""
        delay(900)
        typeText(editTextValue, keywords, isBackspacing, backspaceText, baseText)
        delay(400)
        typeText(editTextValue, keywords, isBackspacing, backspaceText, "/")
        delay(1100)
        typeText(editTextValue, keywords, isBackspacing, backspaceText, commandName)
        delay(1300)
        // Two extra characters are typed so that the two backspace steps below remove exactly
        // those two.
        typeText(editTextValue, keywords, isBackspacing, backspaceText, "zz")
        delay(1300)
        runBackspaceAnimation(pressedKey, keyPressed, editTextValue, keywords, isBackspacing, backspaceText)
        runBackspaceAnimation(pressedKey, keyPressed, editTextValue, keywords, isBackspacing, backspaceText)
        delay(1200)
        // The enter flag stays true for 450 ms, and then the field shows baseText alone together
        // with the result.
        enterPressed.value = true
        delay(450)
        enterPressed.value = false
        editTextValue.value = baseText
        showResult.value = true
        delay(2400)
    }
}

/**
 * Sets isBackspacing from the new value. With no slash it is false. With an unknown suffix after
 * the first '/' it is true. With a known suffix and a shorter value it is false. Otherwise it
 * keeps its previous value.
 */
private fun updatePath(
    keywords: List<String>,
    editTextValue: MutableState<String>,
    isBackspacing: MutableState<Boolean>,
    backspaceText: MutableState<String>,
    value: String
) {
    val old = editTextValue.value
    var isBackspace = isBackspacing.value
    val slashIndex = value.indexOf('/')
    if (slashIndex != -1) {
        val afterSlash = value.substring(slashIndex + 1)
        if (!isKnownCommand(afterSlash, keywords)) {
            isBackspace = true
        } else if (value.length < old.length) {
            isBackspace = false
        }
    } else {
        isBackspace = false
    }
    isBackspacing.value = isBackspace

    // The text after the slash is copied only while not in backspace mode, so it holds the last
    // suffix seen outside that mode.
    val slash = value.indexOf('/')
    if (slash != -1 && !isBackspacing.value) {
        backspaceText.value = value.substring(slash + 1)
    }

    // The text is written last, after both flags are set for it.
    editTextValue.value = value
}

private suspend fun typeText(
    editTextValue: MutableState<String>,
    keywords: List<String>,
    isBackspacing: MutableState<Boolean>,
    backspaceText: MutableState<String>,
    text: String
) {
    // Each character is appended to the current field value and goes through updatePath, then
    // waits typingCharDelay.
    for (char in text) {
        updatePath(keywords, editTextValue, isBackspacing, backspaceText, editTextValue.value + char)
        delay(typingCharDelay)
    }
}

private suspend fun runBackspaceAnimation(
    pressedKey: MutableState<String>,
    keyPressed: MutableState<Boolean>,
    editTextValue: MutableState<String>,
    keywords: List<String>,
    isBackspacing: MutableState<Boolean>,
    backspaceText: MutableState<String>
) {
    // The key label and press flag stay set for 200 ms, then there is a 450 ms pause, and
    // dropLast(1) leaves an empty field empty.
    pressedKey.value = "Backspace"
    keyPressed.value = true
    updatePath(keywords, editTextValue, isBackspacing, backspaceText, editTextValue.value.dropLast(1))
    delay(200)
    keyPressed.value = false
    delay(450)
}

/**
 * Builds a new ArrayList each time, so later edits to it do not touch the source list, and the
 * comparison in reloadItem is by elements.
 */
private fun <T> List<T>.toArrayList(): ArrayList<T> {
    return this.toCollection(ArrayList())
}
