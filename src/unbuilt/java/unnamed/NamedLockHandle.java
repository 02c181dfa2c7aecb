/*
 * Gives each handle the ReentrantLock shared by every handle built with the same name, kept in the
 * static locksByName map, plus a TaggedHolder for that name when withLogger is true.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLockHandle {
    public static final LockFactory lockFactory = new LockFactory((byte) 1);
    public static final LinkedHashMap locksByName = new LinkedHashMap();
    public final ReentrantLock lock;
    public final TaggedHolder logger;

    public NamedLockHandle(String name, boolean withLogger) {
        ReentrantLock namedLock;
        // One shared lock per name
        synchronized (lockFactory) {
            LinkedHashMap locks = locksByName;
            Object obj = locks.get(name);
            if (obj == null) {
                obj = new ReentrantLock();
                locks.put(name, obj);
            }
            namedLock = (ReentrantLock) obj;
        }
        this.lock = namedLock;
        this.logger = withLogger ? new TaggedHolder(name) : null;
    }
}
