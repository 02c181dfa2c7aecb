package unnamed

enum class FontFamilyOption {
    OPEN_SANS,
    INTER,
    JETBRAINS_MONO,
    LORA,
    MERRIWEATHER,
    POPPINS,
    SYSTEM,
}
