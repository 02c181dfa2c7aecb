package unnamed

// No file names a provider's own model hint: each one gives null, so the model field shows the generic placeholder.
enum class ExternalAiProvider(private val hint: String?) {
    OPENAI(null),
    ANTHROPIC(null),
    GEMINI(null),
    CUSTOM(null);

    fun modelHint(): String? = hint
}
