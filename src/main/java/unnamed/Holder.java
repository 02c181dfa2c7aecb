package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * Pairs a payload with its Preferences.Key source. Neither is checked for null.
 */
public final class Holder {
    public final Object payload;
    public final Preferences.Key source;

    public Holder(Preferences.Key source, Object payload) {
        this.source = source;
        this.payload = payload;
    }
}
