package unnamed

object LanguageSets {
    @JvmStatic fun concat(value: Int, prefix: String): String = prefix + value
    @JvmStatic fun appendLong(builder: StringBuilder, prefix: String, value: Long, suffix: String): StringBuilder =
        builder.append(prefix).append(value).append(suffix)

    // Value-first hash steps: (hash + value.hashCode()) * multiplier, null hashing to 0.
    @JvmStatic fun combineHash(value: Any?, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun combineFloat(value: Float, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier

    // Hash-first hash steps: (hash + value.hashCode()) * multiplier.
    @JvmStatic fun mixHash(hash: Int, multiplier: Int, value: Boolean): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun mixHash(hash: Int, multiplier: Int, value: Any?): Int = (hash + value.hashCode()) * multiplier

    // toString pieces: three parts joined (prefix, value, suffix).
    @JvmStatic fun concat(first: Any?, second: Any?, third: Any?): String = "$first$second$third"

    // "prefix" + a + "middle" + b + "suffix" for two values.
    @JvmStatic fun formatPair(first: Any?, second: Any?, prefix: String, middle: String, suffix: String): String =
        prefix + first + middle + second + suffix

    // StringBuilder steps of a toString: value, ", name=", value, ", nextName=".
    @JvmStatic fun appendFields(builder: StringBuilder, first: Any?, name: String, second: Any?, nextName: String): StringBuilder =
        builder.append(first).append(name).append(second).append(nextName)
    @JvmStatic fun builderWithLong(value: Long, prefix: String, suffix: String): StringBuilder =
        StringBuilder(prefix).append(value).append(suffix)

    // Last field and closing character of a toString.
    @JvmStatic fun appendClosing(builder: StringBuilder, value: Int, closing: Char): String =
        builder.append(value).append(closing).toString()
    @JvmStatic fun appendClosing(builder: StringBuilder, value: String?, closing: String): String =
        builder.append(value).append(closing).toString()
    @JvmStatic fun finishWithBoolean(closing: String, builder: StringBuilder, value: Boolean): String =
        builder.append(value).append(closing).toString()

    // Argument checks of a constructor or method: Kotlin itself checks each non-null parameter on entry
    // and throws NullPointerException naming the null one, as the callers' inlined checks did.
    @JvmStatic fun requireAllNonNull(first: Any, second: Any, third: Any) {}
}
