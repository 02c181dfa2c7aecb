/*
 * Throws IllegalStateException naming the absent CompositionLocal; typed Nothing, so it ends any
 * branch.
 */
package unnamed

object LocalsErrors {
    @JvmStatic fun noLocalProvided(name: String): Nothing = error("CompositionLocal $name not present")
}
