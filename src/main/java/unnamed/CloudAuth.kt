package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Process-wide cloud sign-in flag, kept in step with the cloud session state.
 */
object CloudAuth {
    @JvmField
    val isSignedIn: MutableStateFlow<Boolean> = MutableStateFlow(false)
}
