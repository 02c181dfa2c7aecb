/*
 * Throwing helpers typed Nothing; throwIllegalState appends value's string form straight onto
 * message, with no separator.
 */
package unnamed

import java.io.IOException

object Logger2 {
    @JvmStatic fun throwIoException(message: String): Nothing = throw IOException(message)

    @JvmStatic fun throwIllegalState(message: String, value: Any?): Nothing = throw IllegalStateException(message + value)
}
