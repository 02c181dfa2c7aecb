/*
 * A ViewModel base whose clearState hook does nothing unless a subclass overrides it.
 */
package unnamed

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel() {
    open fun clearState() {
    }
}
