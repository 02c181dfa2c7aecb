/*
 * A process-wide state flow holding a set of editor view models, initially empty.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

internal object EditorRegistry {
    val instances = MutableStateFlow<Set<EditorViewModel>>(emptySet())
}
