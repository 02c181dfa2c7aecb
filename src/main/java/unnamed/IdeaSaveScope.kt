package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The scope the canvas editor's saves run in (EditorViewModel.commitState, flushPending): not the view model's, so a save
 * started as the editor closes (onCleared) still finishes. Pick: it is the app's scope (Koin's "AppScope" CoroutineScope).
 */
class IdeaSaveScope(scope: CoroutineScope) : CoroutineScope by scope
