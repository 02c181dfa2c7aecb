/*
 * Declares one suspending toggle action that callers await.
 */
package unnamed

interface ToggleController {
    suspend fun toggle()
}
