/*
 * For each component id in the set, builds an f2b from that id and the tenant system id. It then
 * runs a DispatchFunction2Copies executor for that f2b through Room's DBUtil.performBlocking on
 * bootstrapHelper. This makes one blocking call per id, and none for an empty set. queue is
 * created once per dispatcher.
 */
package unnamed;

import androidx.room.util.DBUtil;
import java.util.Set;

public final class ItemDispatcher {
    public final ne8 bootstrapHelper;
    public final gv7 queue;

    public ItemDispatcher(ne8 bootstrapHelper) {
        this.bootstrapHelper = bootstrapHelper;
        this.queue = new gv7((byte) 11);
    }

    public final void dispatchEach(String tenantSystemId, Set bootstrapComponentIds) {
        for (String componentId : (Set<String>) bootstrapComponentIds) {
            f2b item = new f2b(componentId, tenantSystemId);
            DispatchFunction2Copies executor = new DispatchFunction2Copies(this, item, (byte) 28);
            DBUtil.performBlocking(this.bootstrapHelper, false, true, executor);
        }
    }
}
