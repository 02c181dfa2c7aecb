/*
 * Pairs the given Room database with a MultiEntityInsertionAdapter that each ViewStore constructs
 * for itself.
 */
package unnamed;

import androidx.room.RoomDatabase;
public final class ViewStore {
    public final RoomDatabase state;
    public final MultiEntityInsertionAdapter store;

    public ViewStore(RoomDatabase coroutineScopeHolder) {
        this.state = coroutineScopeHolder;
        this.store = new MultiEntityInsertionAdapter((byte) 20);
    }
}
