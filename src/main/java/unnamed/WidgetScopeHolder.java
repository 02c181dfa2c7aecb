/*
 * Keeps a context and a WidgetIdResolver, plus a coroutine scope created for each instance whose
 * work is sent to the IO dispatcher.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import kotlinx.coroutines.Dispatchers;

public final class WidgetScopeHolder {
    public final Context context;

    public final CoroutineScope scope;

    public final WidgetIdResolver store;

    public WidgetScopeHolder(Context context, WidgetIdResolver store) {
        this.context = context;
        this.store = store;
        this.scope = Coroutines.createScope(ComposeUtils2.createEmpty().plus(Dispatchers.getIO()));
    }
}
