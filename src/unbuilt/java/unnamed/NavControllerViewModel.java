package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ooa {
    public final LinkedHashMap stores;

    public NavControllerViewModel() {
        this.stores = new LinkedHashMap();
    }

    /**
     * Each store gets a() before the map is emptied, so no store is dropped without that call.
     */
    @Override
    public final void d() {
        for(Object object0: this.stores.values()) {
            ((woa)object0).a();
        }
        this.stores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("NavControllerViewModel{");
        int identityHashCode = System.identityHashCode(this);
        zla.z(16);
        // Masking with 0xFFFFFFFFL keeps a negative identity hash from sign-extending into the
        // long.
        stringBuilder0.append(Long.toString(identityHashCode & 0xFFFFFFFFL, 16));
        stringBuilder0.append("} ViewModelStores (");
        // Keys are listed in insertion order, separated by ", ".
        Iterator iterator0 = this.stores.keySet().iterator();
        while(iterator0.hasNext()) {
            stringBuilder0.append(((String)iterator0.next()));
            if(iterator0.hasNext()) {
                stringBuilder0.append(", ");
            }
        }
        stringBuilder0.append(')');
        return stringBuilder0.toString();
    }
}
