/*
 * Holds a map of ChangeGatedObserver entries. When observing starts, it attaches each observer to
 * its own source, and when observing stops, it detaches each one from that source. sessions must
 * be assigned before either call.
 */
package unnamed;

import java.util.Map;

public final class SessionRegistry extends ValueHolder {

    public ObserverMap sessions;

    @Override // unnamed.ValueHolder
    public final void startObserving() {
        ObserverMapIterator iterator = (ObserverMapIterator) this.sessions.iterator();
        while (iterator.hasNext()) {
            ChangeGatedObserver observer = (ChangeGatedObserver) ((Map.Entry) iterator.next()).getValue();
            observer.source.addObserver(observer);
        }
    }

    @Override // unnamed.ValueHolder
    public final void stopObserving() {
        ObserverMapIterator iterator = (ObserverMapIterator) this.sessions.iterator();
        while (iterator.hasNext()) {
            ChangeGatedObserver observer = (ChangeGatedObserver) ((Map.Entry) iterator.next()).getValue();
            observer.source.removeObserver(observer);
        }
    }
}
