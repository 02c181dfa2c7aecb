/*
 * Routes one accepted result according to kind. Kind 0 forwards it to the ResultConsumer held in
 * target, and kind 1 hands it as an Outcome to the MessageSender in target. Any other kind treats
 * target as a String key in FontProvider.fontHandler and delivers the Outcome to every consumer
 * queued under that key.
 */
package unnamed;

import java.util.ArrayList;

public final class DispatchingConsumer implements ResultConsumer {
    public final byte kind;
    public Object target;

    public DispatchingConsumer() {
        this.kind = (byte) 0;
    }

    public DispatchingConsumer(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((ResultConsumer) this.target).getClass();
                ((ResultConsumer) this.target).accept(obj);
                return;
            case 1:
                Outcome outcome = (Outcome) obj;
                if (outcome == null) {
                    // A null result is replaced by Outcome(-3), so handleResponse never receives
                    // null.
                    outcome = new Outcome(-3);
                }
                ((MessageSender) this.target).handleResponse(outcome);
                return;
            default:
                Outcome result = (Outcome) obj;
                Object obj2 = FontProvider.lock;
                ArrayList arrayList;
                synchronized (obj2) {
                    String str = (String) this.target;
                    arrayList = (ArrayList) FontProvider.fontHandler.get(str);
                    if (arrayList == null) {
                        return;
                    }
                    // Removing the entry while holding the lock means a second accept for the same
                    // key finds no list and returns. Each queued list is therefore notified once.
                    FontProvider.fontHandler.remove(str);
                }
                // Pending callbacks are notified outside the lock
                for (int i = 0; i < arrayList.size(); i++) {
                    ((ResultConsumer) arrayList.get(i)).accept(result);
                }
                return;
        }
    }
}
