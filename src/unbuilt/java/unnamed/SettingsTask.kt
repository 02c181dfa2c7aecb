/*
 * Suspend helpers run in response to UI state, each working only on the objects passed to it. One
 * enables or disables app lock after authentication, one loads a stored note's content off the
 * main thread, and one runs a sync whose failures are only logged. One clears focus and hides the
 * keyboard a frame after an overlay is shown. One clears two states and the shared SessionCache
 * after a short delay.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.milliseconds

suspend fun updateAppLock(
    authenticator: Authenticator,
    enable: Boolean,
    enablePrompt: String,
    disablePrompt: String,
    appLock: AppLockSettings,
) {
    // The prompt follows the direction of the toggle; a result that is not AuthSuccess,
    // AuthCancelled or AuthFailure throws.
    when (val result = authenticator.authenticate(if (enable) enablePrompt else disablePrompt)) {
        AuthSuccess -> {
            if (enable) {
                // commit() writes the flag synchronously, so it is persisted before enabledState
                // turns true; disabling is left to appLock.disableAppLock().
                val editor = (appLock.prefsProvider as AppSettingsStore).prefs.edit()
                editor.putBoolean("app_lock_enabled", true)
                editor.commit()
                appLock.appLockEnabledFlow.value = true
            } else {
                appLock.disableAppLock()
            }
        }
        // Cancelling leaves the setting as it was and shows nothing.
        AuthCancelled -> {
        }
        is AuthFailure -> showError(result.error)
        else -> throw NoWhenBranchMatchedException()
    }
}

suspend fun updateSecret(
    item: VaultItem,
    isEditing: Boolean,
    viewModel: VaultItemViewModel,
    contentState: MutableState<String?>,
) {
    // Only stored notes that are not being edited get their content loaded.
    if (item.type == VaultItemType.NOTE && item.content != null && !isEditing) {
        val repository = viewModel.repository
        // The read runs on the IO dispatcher and its result is assigned back in the caller's
        // context; if readNote throws, contentState keeps its previous value.
        contentState.value = withContext(Dispatchers.IO) {
            repository.readNote(item)
        }
    }
}

suspend fun syncChat(
    isOpen: Boolean,
    account: String?,
    controller: SyncController,
    syncStatus: SyncStatus,
    items: List<Any?>,
) {
    if (isOpen && account != null) {
        try {
            withContext(Dispatchers.IO + zr6.U) {
                controller.sync(account, items)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    // Runs whether the sync was skipped, succeeded or failed; cancellation propagates instead.
    controller.onSyncFinished(syncStatus.toString())
}

suspend fun dismissOverlay(
    isVisible: Boolean,
    keyboardController: SoftwareKeyboardController?,
    onDismissed: () -> Unit,
    focusManager: FocusManager,
) {
    // When the overlay is not visible, onDismissed is not called.
    if (!isVisible) return
    // Wait for the next frame before clearing focus.
    withFrameNanos { }
    // Any throwable from clearFocus is ignored so the keyboard is still hidden and onDismissed
    // still runs.
    try {
        focusManager.clearFocus()
    } catch (e: Throwable) {
    }
    keyboardController?.hide()
    onDismissed()
}

suspend fun resetSession(
    skip: Boolean,
    panel: PanelController,
    busyState: State<Boolean>,
    firstState: MutableState<Any?>,
    secondState: MutableState<Any?>,
) {
    if (skip) return
    // busyState is read once, before the delay, so turning busy during the 250 ms wait does not
    // stop the reset.
    if (busyState.value) return
    delay(250.milliseconds)
    (panel as PanelControllerImpl).update(8, true, true)
    firstState.value = null
    SessionCache.current = null
    secondState.value = null
}
