package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

suspend fun redrawThemeIfNeeded() {
    // Shows the title string as a toast only when clearAppData(false) returns false.
    if (!clearAppData(false)) {
        val trimmed = getString(TitleKeys.title.value as org.jetbrains.compose.resources.StringResource)
        Toast2.show(trimmed)
    }
}

/**
 * The launch block that runs [redrawThemeIfNeeded]; DismissHandler starts it (kind 2) from the
 * settings view model's scope.
 */
class ThemeRedrawCoroutine(val kind: Int, val completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = redrawThemeIfNeeded()
}
