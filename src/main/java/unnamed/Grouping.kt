/*
 * Puts a new empty list under key, replacing any earlier one, and returns it.
 */
package unnamed

object Grouping {
    @JvmStatic fun newGroup(groups: MutableMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
        val group = ArrayList<Any?>()
        groups[key] = group
        return group
    }
}
