package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import androidx.lifecycle.Observer;

/**
 * ManualSyncObserver's source 0, moved here line for line: it treats kind as a FrameSink (a class in no file that no
 * job needs) and sends the SinkUpdate to every listener on that listener's own executor. It stays in src/unbuilt.
 */
public final class ManualSyncObserver2 implements Observer {
    public final Object kind;
    public final byte source;

    public ManualSyncObserver2(Object obj, byte b) {
        this.source = b;
        this.kind = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.source) {
            case 0: {
                FrameSink sink = (FrameSink) this.kind;
                SinkUpdate update = (SinkUpdate) obj;
                HashMap hashMap;
                // The listener map is copied under its lock. Listeners added or removed during
                // dispatch then cannot disturb the loop, and the executors are called outside the
                // lock.
                synchronized ((HashMap) sink.listeners) {
                    hashMap = new HashMap((HashMap) sink.listeners);
                }
                for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                    ((Executor) entry.getValue()).execute(new MapEntryTask(entry, update, (byte) 22));
                }
                return;
            }
            default:
                throw new IllegalStateException("No observer of source " + this.source);
        }
    }
}
