package unnamed

import org.jetbrains.compose.resources.getString

suspend fun redrawThemeIfNeeded() {
    // Shows the title string as a toast only when clearAppData(false) returns false.
    if (!clearAppData(false)) {
        val trimmed = getString(TitleKeys.title.value)
        Toast2.show(trimmed)
    }
}
