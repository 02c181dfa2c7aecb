/*
 * View model that exposes two state flows, both run in its own coroutine scope. One carries the
 * repository dao's full list and starts empty. The other carries the active space id from the
 * settings store and starts from its current value.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.SharingStarted;

public final class SyncViewModel extends ViewModel {
    public final ActiveSpaceStore settings;
    public final MigrationRunner repository;
    public final StateFlow status;
    public final StateFlow activeSpaceId;

    public SyncViewModel(MigrationRunner repository, ActiveSpaceStore settings) {
        this.repository = repository;
        this.settings = settings;
        // SharingStarted.WhileSubscribed(5000, Long.MAX_VALUE) stops upstream 5 seconds after the
        // last subscriber leaves and never expires the cached value.
        this.status = WidgetUtils.createStateFlow(repository.dao.observeAll(), AnnotationUtils.viewModelCoroutineScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), EmptyList.INSTANCE);
        this.activeSpaceId = WidgetUtils.createStateFlow(settings.spaceIdFlow, AnnotationUtils.viewModelCoroutineScope(this), Dispatchers4.DEFAULT, settings.getActiveSpaceId());
    }

}
