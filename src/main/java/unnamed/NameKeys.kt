package unnamed

/** The key a person's name is compared by (NoteSyncRepository.createAccount numbers a name that is taken). */
object NameKeys {
    // Pick: trimmed and lower-cased, so "Ann" and " ann" collide; the people list orders titles case-insensitively too.
    @JvmStatic fun normalize(name: String): String = name.trim().lowercase()
}
