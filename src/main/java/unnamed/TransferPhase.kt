/*
 * Names three transfer phases, declared in order: preparing, transferring, finishing.
 */
package unnamed

enum class TransferPhase {
    PREPARING,
    TRANSFERRING,
    FINISHING,
}
