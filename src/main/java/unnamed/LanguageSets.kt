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

    // Value-first hash steps: (hash + value.hashCode()) * multiplier, null hashing to 0.
    @JvmStatic fun addStringHash(value: Any?, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun combineFloat(value: Float, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun hashCombine(value: Any?, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun hashFloat(value: Float, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun hashWith(value: Any?, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun hashStep(value: Any?, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun hashField(value: Any?, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun mixString(value: Any?, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun mixFloat(value: Float, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun mixFloatHash(value: Float, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun mixInt(value: Any?, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun i(value: Any?, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier

    // Hash-first hash steps: (hash + value.hashCode()) * multiplier.
    @JvmStatic fun combineBoolean(hash: Int, multiplier: Int, value: Boolean): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun hashCombineBoolean(hash: Int, multiplier: Int, value: Boolean): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun hashWithBoolean(hash: Int, multiplier: Int, value: Boolean): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun mixBoolean(hash: Int, multiplier: Int, value: Boolean): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun mix(hash: Int, multiplier: Int, value: Boolean): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun g(hash: Int, multiplier: Int, value: Any?): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun hashCombineMap(hash: Int, multiplier: Int, value: Any?): Int = (hash + value.hashCode()) * multiplier

    // toString pieces: three parts joined (prefix, value, suffix).
    @JvmStatic fun concat(first: Any?, second: Any?, third: Any?): String = "$first$second$third"
    @JvmStatic fun format(first: Any?, second: Any?, third: Any?): String = "$first$second$third"
    @JvmStatic fun n(first: Any?, second: Any?, third: Any?): String = "$first$second$third"
    @JvmStatic fun wrap(first: Any?, second: Any?, third: Any?): String = "$first$second$third"
    @JvmStatic fun join(first: Any?, second: Any?, third: Any?): String = "$first$second$third"
    @JvmStatic fun joinWith(first: Any?, second: Any?, third: Any?): String = "$first$second$third"
    @JvmStatic fun joinParts(first: Any?, second: Any?, third: Any?): String = "$first$second$third"
    @JvmStatic fun joinRange(first: Any?, second: Any?, third: Any?): String = "$first$second$third"
    @JvmStatic fun concat3(first: Any?, second: Any?, third: Any?): String = "$first$second$third"
    @JvmStatic fun concatStrings(first: Any?, second: Any?, third: Any?): String = "$first$second$third"
    @JvmStatic fun concatValues(first: Any?, second: Any?, third: Any?): String = "$first$second$third"
    @JvmStatic fun l(prefix: String, value: Any?, suffix: Char): String = prefix + value + suffix
    @JvmStatic fun concatWithInt(value: Int, prefix: String): String = prefix + value
    @JvmStatic fun indexed(value: Any?, prefix: String): String = prefix + value

    // "prefix" + a + "middle" + b + "suffix" for two values.
    @JvmStatic fun formatPair(first: Any?, second: Any?, prefix: String, middle: String, suffix: String): String =
        prefix + first + middle + second + suffix
    @JvmStatic fun join(first: Any?, second: Any?, prefix: String, middle: String, suffix: String): String =
        prefix + first + middle + second + suffix
    @JvmStatic fun joinInts(first: Int, second: Int, prefix: String, middle: String, suffix: String): String =
        prefix + first + middle + second + suffix

    // StringBuilder steps of a toString: value, ", name=", value, ", nextName=".
    @JvmStatic fun appendBoolean(builder: StringBuilder, first: Any?, name: String, second: Any?, nextName: String): StringBuilder =
        builder.append(first).append(name).append(second).append(nextName)
    @JvmStatic fun appendBooleanAndString(builder: StringBuilder, first: Any?, name: String, second: Any?, nextName: String): StringBuilder =
        builder.append(first).append(name).append(second).append(nextName)
    @JvmStatic fun appendBooleans(builder: StringBuilder, first: Any?, name: String, second: Any?, nextName: String): StringBuilder =
        builder.append(first).append(name).append(second).append(nextName)
    @JvmStatic fun appendFields(builder: StringBuilder, first: Any?, name: String, second: Any?, nextName: String): StringBuilder =
        builder.append(first).append(name).append(second).append(nextName)
    @JvmStatic fun appendFlagAndName(builder: StringBuilder, first: Any?, name: String, second: Any?, nextName: String): StringBuilder =
        builder.append(first).append(name).append(second).append(nextName)
    @JvmStatic fun appendFlags(builder: StringBuilder, first: Any?, name: String, second: Any?, nextName: String): StringBuilder =
        builder.append(first).append(name).append(second).append(nextName)
    @JvmStatic fun appendTwoFlags(builder: StringBuilder, first: Any?, name: String, second: Any?, nextName: String): StringBuilder =
        builder.append(first).append(name).append(second).append(nextName)
    @JvmStatic fun appendPair(builder: StringBuilder, first: Any?, name: String, second: Any?, nextName: String): StringBuilder =
        builder.append(first).append(name).append(second).append(nextName)
    @JvmStatic fun appendLongThen(builder: StringBuilder, prefix: String, value: Long, suffix: String): StringBuilder =
        builder.append(prefix).append(value).append(suffix)
    @JvmStatic fun builderWithLong(value: Long, prefix: String, suffix: String): StringBuilder =
        StringBuilder(prefix).append(value).append(suffix)

    // Last field and closing character of a toString.
    @JvmStatic fun appendIntAndChar(builder: StringBuilder, value: Int, closing: Char): String =
        builder.append(value).append(closing).toString()
    @JvmStatic fun finish(builder: StringBuilder, value: Int, closing: Char): String =
        builder.append(value).append(closing).toString()
    @JvmStatic fun appendClosing(builder: StringBuilder, value: Int, closing: Char): String =
        builder.append(value).append(closing).toString()
    @JvmStatic fun appendClosing(builder: StringBuilder, value: String?, closing: String): String =
        builder.append(value).append(closing).toString()
    @JvmStatic fun finishWithBoolean(closing: String, builder: StringBuilder, value: Boolean): String =
        builder.append(value).append(closing).toString()

    // Start of an SQL text built with a StringBuilder.
    @JvmStatic fun sqlFragment(text: String): StringBuilder = StringBuilder(text)
    @JvmStatic fun builderOf(text: String): StringBuilder = StringBuilder(text)

    // Argument checks of a constructor or method: Kotlin itself checks each non-null parameter on entry
    // and throws NullPointerException naming the null one, as the callers' inlined checks did.
    @JvmStatic fun checkNotEmpty(first: Any, second: Any, third: Any) {}
    @JvmStatic fun requireAllNonNull(first: Any, second: Any, third: Any) {}
    @JvmStatic fun checkParameters(first: Any, second: Any, third: Any) {}
    @JvmStatic fun requireValid(first: Any, second: Any, third: Any) {}

    // Callers using the other argument order of two existing names (value-first mixHash, hash-first combine).
    @JvmStatic fun mixHash(value: String?, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun combine(hash: Int, multiplier: Int, value: Boolean): Int = (hash + value.hashCode()) * multiplier
}
