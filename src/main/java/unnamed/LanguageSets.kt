package unnamed

object LanguageSets {
    @JvmStatic fun hashString(value: Any?, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun h(value: Any?, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun combine(value: Any?, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun combineHash(value: Any?, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun combineString(value: Any?, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun accumulateHash(value: Any?, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun hashBoolean(hash: Int, multiplier: Int, value: Boolean): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun mixHashBoolean(hash: Int, multiplier: Int, value: Boolean): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun hashMap(hash: Int, multiplier: Int, value: Any?): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun mixHash(hash: Int, multiplier: Int, value: Any?): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun concat(value: Int, prefix: String): String = prefix + value
    @JvmStatic fun appendLong(builder: StringBuilder, prefix: String, value: Long, suffix: String): StringBuilder =
        builder.append(prefix).append(value).append(suffix)
}
