/*
 * Wraps a Room database with a NetworkState tracker that is built from the two maps and the given
 * names and reports invalidated sets back through notifyInvalidatedObservers. The constructor does
 * all the wiring: the tracker gets the database's scope, and its callback is assigned last, after
 * the sources, holder and locks exist. sync delegates to the tracker, passes COROUTINE_SUSPENDED
 * through unchanged and turns any other result into UnitValue.
 */
package unnamed;

import androidx.room.RoomDatabase;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SqlObservableQuery {
    public final RoomDatabase database;
    public final NetworkState tracker;
    public final LinkedHashMap observers;
    public final ReentrantLock lock;
    public final Source primarySource;
    public final Source secondarySource;
    public final TaggedHolder taggedHolder;
    public final Object syncLock;

    public SqlObservableQuery(RoomDatabase sQLiteDatabase, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, String... strArr) {
        this.database = sQLiteDatabase;
        // The ActionHandler names notifyInvalidatedObservers by name and JVM signature, a method
        // taking a Set and returning void.
        this.tracker = new NetworkState(sQLiteDatabase, linkedHashMap, linkedHashMap2, strArr, sQLiteDatabase.scope, new ActionHandler(1, this, SqlObservableQuery.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, (byte) 10));
        this.observers = new LinkedHashMap();
        this.lock = new ReentrantLock();
        this.primarySource = new Source(this, (byte) 18);
        this.secondarySource = new Source(this, (byte) 19);
        this.taggedHolder = new TaggedHolder(sQLiteDatabase);
        this.syncLock = new Object();
        // Assigned after every other field is set; the callback holds a reference to this object.
        this.tracker.callback = new DeferredTaskCopies(this, (byte) 21);
    }

    public final Object sync(TaggedContinuation taggedContinuation) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Under the coroutine convention, COROUTINE_SUSPENDED must be returned unchanged; any
        // other value means the sync finished, and it is reported as UnitValue.
        return this.tracker.sync(taggedContinuation) == suspended ? suspended : UnitValue.INSTANCE;
    }
}
