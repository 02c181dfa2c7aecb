/*
 * Change-list operation that records a restart scope's subscriptions on a node scope. drawContent
 * takes the scope from the operation's arguments and wraps the node scope's subscription set in a
 * group. It maps the scope to that group in a lazily created PropertyMap and appends an entry for
 * the group. DEFAULT is a shared instance.
 */
package unnamed;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.changelist.OperationArgContainer;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.SlotWriter;
import java.util.Set;
import androidx.compose.runtime.ScopeUpdateScope;

public final class InsertLineNode extends BaseLayoutNode {
    public static final InsertLineNode DEFAULT = new InsertLineNode(0, 1, 1);

    public InsertLineNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void drawContent(OperationArgContainer layoutContext, Applier painter, SlotWriter drawSink, NodeScope nodeScope, NodeState nodeState) {
        ScopeUpdateScope scopeUpdate = (ScopeUpdateScope) layoutContext.peek(0);
        Set set = (Set) nodeScope.subscriptions;
        // Nothing is recorded when the node scope has no subscription set.
        if (set == null) {
            return;
        }
        SubscriptionGroup groupSubscriptions = new SubscriptionGroup(set);
        PropertyMap subscriptionRecord = (PropertyMap) nodeScope.records;
        // The record map is created on first use and stored back on the node scope, so later calls
        // add to the same map.
        if (subscriptionRecord == null) {
            long[] emptyLongs = Map.EMPTY_LONGS;
            subscriptionRecord = new PropertyMap();
            nodeScope.records = subscriptionRecord;
        }
        subscriptionRecord.put(scopeUpdate, groupSubscriptions);
        ((MutableVector) nodeScope.entries).add(new GroupEntry(groupSubscriptions, -1));
    }
}
