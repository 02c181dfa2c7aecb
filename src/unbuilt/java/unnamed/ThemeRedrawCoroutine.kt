package unnamed

suspend fun redrawThemeIfNeeded() {
    // Shows the title string as a toast only when clearAppData(false) returns false.
    if (!clearAppData(false)) {
        val trimmed = awaitStringResource(TitleKeys.title.value)
        Toast2.show(trimmed)
    }
}
