/*
 * Keeps task nodes in a vector. runAll calls visitAncestorsSuspending on each node in order,
 * passing a block that yields the given rect.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed


import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect
class TaskQueue {
    val tasks = MutableVector<TaskNode>(16)

    suspend fun runAll(value: Rect) {
        val items = tasks.content
        for (i in 0 until tasks.size) {
            val task = items[i] as TaskNode
            visitAncestorsSuspending(task) { value }
        }
    }
}
