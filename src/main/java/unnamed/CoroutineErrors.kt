package unnamed

import android.content.ComponentName

object CoroutineErrors {
    @JvmStatic fun fail(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun failWith(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun failWithState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun failWithComponent(component: ComponentName?, suffix: String): Nothing = throw IllegalStateException("$component$suffix")
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun throwState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun error(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun checkFailed(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun throwArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun failArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun failInvalid(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun failRange(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun failRangeWithLength(length: Int, builder: StringBuilder): Nothing {
        builder.append(length)
        throw IllegalArgumentException(builder.toString())
    }
    @JvmStatic fun failEmptyRange(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun check(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun v(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun log(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun logError(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun failNull(): Nothing = @Suppress("INVISIBLE_REFERENCE") throw KotlinNothingValueException()
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun throwUnreachable(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun throwNoWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unexpectedBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun throwUnexpected(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun concurrentModification(): Nothing = throw ConcurrentModificationException()
    @JvmStatic fun throwConcurrentModification(): Nothing = throw ConcurrentModificationException()
}
