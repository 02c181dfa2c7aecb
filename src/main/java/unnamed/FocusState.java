/*
 * Lists the focus states, from unknown and inactive through searching to converged or locked.
 */
package unnamed;

public enum FocusState {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    FLASH_REQUIRED,
    CONVERGED,
    LOCKED;

    FocusState() {
    }
}
