/*
 * Gives Java callers a call that always throws NoSuchElementException.
 */
package unnamed

object CollectionErrors {
    @JvmStatic fun throwNoSuchElement(): Nothing = throw NoSuchElementException()
}
