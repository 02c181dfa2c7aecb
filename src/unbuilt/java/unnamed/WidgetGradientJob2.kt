package unnamed

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString

/**
 * WidgetGradientJob's kinds 0 (a message list and item count) and 1 (a SelectionModel and index), moved here line for
 * line: they name classes and members in no file (showMessage, Res.plurals, SelectionModel, AppEvents), and nothing
 * builds them.
 */
class WidgetGradientJob2(
    private val kind: Int,
    private val payload: Any,
    private val count: Int,
) {
    suspend fun invoke() {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val messages = payload as ArrayList<StringResource>
                // Any count other than 1, including 0, takes the plural text; exactly 1 shows the
                // first message, so the list must then be non-empty.
                showMessage(
                    if (count != 1) getPluralString(Res.plurals.itemCount, count, count)
                    else getString(messages.first()),
                )
            }
            1 -> {
                val active = payload as SelectionModel
                active.prepare()
                // failures while loading leave the selection as it was
                try {
                    active.load()
                    // The index changes and the change event fires only after load returns
                    // normally.
                    active.selectedIndex = count
                    AppEvents.changes.tryEmit(Unit)
                } catch (e: Exception) {
                }
            }
        }
    }
}
