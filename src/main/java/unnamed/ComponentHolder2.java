/*
 * Bundles the context, note repository and calendar source it is given with a coroutine scope it
 * builds itself in the constructor from ComposeUtils2.createEmpty() plus Dispatchers.IO.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import kotlinx.coroutines.Dispatchers;

public final class ComponentHolder2 {
    public final Context context;
    public final NoteRepository store;
    public final CoroutineScope scope;
    public final CalendarSource settings;

    public ComponentHolder2(Context context, NoteRepository noteStore, CalendarSource calendarSettingsSource) {
        this.context = context;
        this.store = noteStore;
        this.settings = calendarSettingsSource;
        this.scope = Coroutines.createScope(ComposeUtils2.createEmpty().plus(Dispatchers.getIO()));
    }
}
