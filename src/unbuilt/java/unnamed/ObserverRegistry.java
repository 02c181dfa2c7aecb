/*
 * Tracks observers per key. register chains each new Function1 after any earlier one for the same
 * key in pending. It records a DocumentMapper for the key in subscriptions only the first time
 * that key is seen.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class ObserverRegistry {

    public boolean isActive;
    public final LinkedHashMap subscriptions = new LinkedHashMap<>();
    public final LinkedHashMap pending = new LinkedHashMap<>();
    public final LinkedHashMap results = new LinkedHashMap<>();
    public final SwitchFunction1 lock = new SwitchFunction1((byte) 26);

    public ObserverRegistry() {
        // read only so that PlatformFlags gets initialized
        int mode = PlatformFlags.mode;
    }

    public final void register(KeyedEntry entry, Function1 function1) {
        LinkedHashMap pendingMap = this.pending;
        Object previous = pendingMap.get(entry.getKey());
        // previous is null for a new key; ActionDispatcher receives it together with the new
        // function.
        pendingMap.put(entry.getKey(), new ActionDispatcher((Function1) previous, function1, (byte) 18));
        // Later registrations for a known key keep the mapper created for the first entry.
        if (this.subscriptions.containsKey(entry.getKey())) {
            return;
        }
        this.subscriptions.put(entry.getKey(), new DocumentMapper(entry, (byte) 24));
    }
}
