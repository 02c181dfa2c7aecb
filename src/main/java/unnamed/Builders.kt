/*
 * newResultList passes result to ComposeUtils2.throwIfFailure first, then returns a new empty
 * ArrayList that does not depend on result.
 */
package unnamed

object Builders {
    @JvmStatic fun newResultList(result: Any?): ArrayList<Any?> {
        ComposeUtils2.throwIfFailure(result)
        return ArrayList()
    }
}
