package unnamed;

import java.util.List;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * TaggedTask (notes list) kind 1, moved here line for line so that the home's spaces panel (ProfileSettingsContent's
 * confirm) does not wait on TaggedTask's other kinds: it deletes the active space while more than one is listed. It goes
 * back once TaggedTask builds.
 */
public final class TaggedTaskSpace implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public TaggedTaskSpace(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: { // Kind 1, this class's one kind.
                SyncViewModel vm = (SyncViewModel) this.first;
                State syncState = (State) this.second;
                String state = (String) syncState.getValue();
                // getClass() acts as a null check and throws if the state value is null.
                state.getClass();
                List<?> tasks = (List) vm.status.getValue();
                // A sync is launched only when more than one task item is listed; with zero or one
                // item nothing happens.
                if (tasks.size() > 1) {
                    CoroutineScope scope = AnnotationUtils.viewModelCoroutineScope(vm);
                    StoreStringContinuation continuation = new StoreStringContinuation(vm, state, (byte) 1);
                    ComposeUtils3.startCoroutineWithDefaults(scope, null, null, continuation, 3);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
