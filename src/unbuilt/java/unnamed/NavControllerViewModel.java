/*
 * A ViewModel that keeps ViewModelStores by String key in insertion order, clears all of them when
 * it is cleared, and prints its identity and store keys.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ViewModel {
    public final LinkedHashMap stores;

    public NavControllerViewModel() {
        this.stores = new LinkedHashMap();
    }

    /**
     * Each store gets clear() before the map is emptied, so no store is dropped without that call.
     */
    @Override
    public final void onCleared() {
        for(Object object0: this.stores.values()) {
            ((ViewModelStore)object0).clear();
        }
        // Emptying the map only after the loop avoids changing it while values() is being
        // iterated.
        this.stores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("NavControllerViewModel{");
        int identityHashCode = System.identityHashCode(this);
        kotlin.text.CharsKt.checkRadix(16);
        // Masking with 0xFFFFFFFF reads the identity hash as unsigned, so -1 prints as ffffffff
        // rather than -1; the keys follow in insertion order, for example (a, b).
        stringBuilder0.append(Long.toString(identityHashCode & 0xFFFFFFFFL, 16));
        stringBuilder0.append("} ViewModelStores (");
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
