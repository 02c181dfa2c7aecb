/*
 * Keeps an editable credential entry. The constructor values stay fixed in the original fields,
 * while type, label and value are Compose state that edits change and recomposition reads.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester

class ChatMessage(val id: String, type: CredentialField, label: String, value: String) {
    val originalType: CredentialField = type
    val originalLabel: String = label
    val originalValue: String = value
    var type: CredentialField by mutableStateOf(type)
    var label: String by mutableStateOf(label)
    var value: String by mutableStateOf(value)
    /**
     * Starts hidden (false); each instance also has its own focus requester.
     */
    val isRevealed: MutableState<Boolean> = mutableStateOf(false)
    val focusRequester: FocusRequester = FocusRequester()
}
