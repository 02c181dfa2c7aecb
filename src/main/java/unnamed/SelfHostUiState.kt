package unnamed

/** What the sync settings screen shows: the setup form until a server is configured. */
sealed interface SelfHostUiState

data class SelfHostSetup(@JvmField val form: SelfHostSetupFormState) : SelfHostUiState
