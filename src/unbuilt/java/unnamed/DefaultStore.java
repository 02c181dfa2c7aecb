/*
 * StoreHolder subclass; each instance gets its own new BasicStore as its store.
 */
package unnamed;

public final class DefaultStore extends StoreHolder {

    public final Store store;

    public DefaultStore() {
        super();
        BasicStore store = new BasicStore();
        this.store = store;
    }
}
