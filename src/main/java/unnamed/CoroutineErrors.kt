/*
 * Static helpers that each throw at once and never return, for Java callers that need a Kotlin
 * exception or a message built for them.
 */
package unnamed

import android.content.ComponentName

object CoroutineErrors {
    /**
     * The message is the component's string form followed by suffix; a null component prints as
     * "null".
     */
    @JvmStatic fun failWithComponent(component: ComponentName?, suffix: String): Nothing = throw IllegalStateException("$component$suffix")
    @JvmStatic fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    /**
     * length is appended to the caller's partly built message, so that builder is modified in
     * place before the throw.
     */
    @JvmStatic fun failRangeWithLength(length: Int, builder: StringBuilder): Nothing {
        builder.append(length)
        throw IllegalArgumentException(builder.toString())
    }
    @JvmStatic fun failNull(): Nothing = @Suppress("INVISIBLE_REFERENCE") throw KotlinNothingValueException()
    @JvmStatic fun throwNoWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun throwConcurrentModification(): Nothing = throw ConcurrentModificationException()
}
