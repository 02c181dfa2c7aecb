/*
 * Lets Java code ask a Compose FocusRequester for focus.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester

object FocusRequests {
    @JvmStatic fun requestFocus(requester: FocusRequester) {
        requester.requestFocus()
    }
}
