/*
 * Runs one of two actions on an InboxViewModel2 for the tag of a ButtonItem. Mode 0 toggles
 * whether the tag is in the view model's selected-tag set. Any other mode looks the tag up in the
 * view model's cache and, on a hit, launches a coroutine on the IO dispatcher in the view model's
 * coroutine scope.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BookmarkToggleAction implements Function0 {
    public final byte mode;
    public final InboxViewModel2 owner;
    public final ButtonItem request;

    public BookmarkToggleAction(InboxViewModel2 owner, ButtonItem request, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.request = request;
    }
    public Object invoke() {
        switch (this.mode) {
            case 0: {
                String topicTag = this.request.tag;
                MutableStateFlow selectedTags = this.owner.selectedTags;
                Object current;
                Set tags;
                // Retry until the set with the tag toggled replaces the one that was read.
                do {
                    current = selectedTags.getValue();
                    tags = (Set) current;
                } while (!selectedTags.compareAndSet(current, tags.contains(topicTag) ? SetsKt.minus(tags, topicTag) : SetsKt.plus(tags, topicTag)));
                return UnitValue.INSTANCE;
            }
            default: {
                String topicTag = this.request.tag;
                String str = (String)this.owner.cache.get(topicTag);
                // A cache miss does nothing.
                if (str != null) {
                    kotlinx.coroutines.CoroutineScope scope = AnnotationUtils.viewModelCoroutineScope(this.owner);
                    // Read only to initialize the dispatcher holder before launching.
                    CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    // The coroutine receives the owner, the cached string and the tag.
                    ComposeUtils3.startCoroutineWithDefaults(scope, Dispatchers.getIO(), null, new SuspendStateMachine2(this.owner, str, topicTag, null, (byte)6), 2);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
