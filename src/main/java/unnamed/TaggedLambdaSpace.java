package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * TaggedLambda (notes list) kind 25, moved here line for line so that the home's spaces panel (ProfileSettingsContent's
 * text action) does not wait on TaggedLambda's other kinds: the trimmed name it is handed renames the active space
 * (ServerSyncTask kind 6). It goes back once TaggedLambda builds.
 */
public final class TaggedLambdaSpace implements Function1 {
    public final byte tag;
    public final Object first;
    public final Object second;

    public TaggedLambdaSpace(Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (tag) {
            default: { // Kind 25, this class's one kind.
                SyncViewModel syncViewModel = (SyncViewModel) first;
                State mappingState = (State) second;
                String url = (String) p1;
                url.getClass();
                String serverUrl = (String) mappingState.getValue();
                serverUrl.getClass();
                String trimmed = StringOps.trim(url).toString();
                // Blank or whitespace-only input starts nothing. The server URL is read from state
                // at call time, and the trimmed text is passed on.
                if (trimmed.length() != 0) {
                    ComposeUtils3.startCoroutineWithDefaults$default(AnnotationUtils.viewModelCoroutineScope(syncViewModel),
                            null, null, new ServerSyncTask(syncViewModel, serverUrl, trimmed, null, (byte) 6), 3);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
