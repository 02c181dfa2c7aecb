/*
 * Calls toggle once on the given controller and does nothing else.
 */
package unnamed

private suspend fun toggleJob(
    interactionSource: ToggleController
) {
    interactionSource.toggle()
}
