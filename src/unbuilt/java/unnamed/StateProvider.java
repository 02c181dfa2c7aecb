package unnamed;

/**
 * Gives callers the current session state and UI state.
 */
public interface StateProvider {
    SessionState getSessionState();

    UiState getUiState();
}
