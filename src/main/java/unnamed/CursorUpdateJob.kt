package unnamed

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by EditorKeyHandler after it moves the caret to another line of the same field: brings the caret at [offset]
 * into view through the field's requester (NoteLinkEditorKt.bringCursorIntoView). The continuation slot is the first
 * commit's (always null).
 */
class CursorUpdateJob(
    private val offset: Int,
    private val requester: BringIntoViewRequester,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val layoutResult: MutableState<TextLayoutResult?>,
    private val transformation: State<VisualTransformation>,
    private val fieldValue: MutableState<TextFieldValue>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        bringCursorIntoView(layoutResult, requester, transformation, fieldValue, offset)
    }
}
