/*
 * The four actions that PendingActions.emit can publish.
 */
package unnamed;

public enum PendingAction {
    NEW_NOTE,
    NEW_TASK,
    NEW_EVENT,
    CONTINUE_DAILY
}
