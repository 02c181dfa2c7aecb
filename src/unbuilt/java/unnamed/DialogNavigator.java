/*
 * Navigator registered as "dialog" whose entries live in its navigator state. createDestination
 * returns a SharedStateHolder bound to this navigator, and navigate pushes the given entries onto
 * the state in list order. popBackStack lets the state pop to the given entry, then removes every
 * entry still after it.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NavBackStackEntry;
// Pick: CollectionUtils2's throwIndexOverflow is stdlib CollectionsKt.throwIndexOverflow (javap: same body).
import kotlin.collections.CollectionsKt;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {

    @Override   // Navigator
    public final NavDestination createDestination() {
        ComposableLambda brush = Defaults.brush;
        return new SharedStateHolder(this);
    }

    @Override   // Navigator
    public final void navigate(List entries, NavOptions navOptions) {
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) it.next();
            getState().push(navBackStackEntry);
        }
    }

    @Override   // Navigator
    public final void popBackStack(NavBackStackEntry popUpTo, boolean z) {
        getState().pop(popUpTo, z);
        int indexOf = CollectionsKt2.indexOf((Iterable) getState().backStack.flow.getValue(), popUpTo);
        Iterator it = ((Iterable) getState().backStack.flow.getValue()).iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            // i goes negative only if the counter overflows past Integer.MAX_VALUE, which
            // throwIndexOverflow reports.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) next;
            // With [A, B, C] after the pop and popUpTo at index 1, only C is removed; if indexOf
            // gives -1, every entry is removed.
            if (i > indexOf) {
                getState().remove(navBackStackEntry);
            }
            i = i2;
        }
    }
}
