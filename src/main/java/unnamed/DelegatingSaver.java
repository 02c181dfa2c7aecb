/*
 * Adapts a two-argument function, and the kind byte picks the behaviour. Kind 0 passes two
 * Integers to the delegate and returns unit. Any other kind treats the delegate as a list saver:
 * it checks each non-null element with the scope's canBeSaved, then returns a new ArrayList copy
 * of the list, or null when the list is empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;

public final class DelegatingSaver implements Function2 {
    public final byte kind;

    public final Function2 delegate;

    public DelegatingSaver(Function2 saver, byte variant) {
        this.kind = variant;
        this.delegate = saver;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Integer currentPage = (Integer) p1;
                Integer num = (Integer) p2;
                this.delegate.invoke(currentPage, num);
                return UnitValue.INSTANCE;
            }
            default: {
                SaverScope scope = (SaverScope) p1;
                // The delegate's result is cast to List, so a saver used with a non-zero kind must
                // return a list; null elements skip the check.
                List list = (List) this.delegate.invoke(scope, p2);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object childSaved = list.get(index);
                    if (childSaved != null) {
                        // The first element the scope cannot save stops the whole save with its
                        // index in the message, e.g. "item at index 2 can't be saved: ...".
                        if (!scope.canBeSaved(childSaved)) {
                            String description = "item at index " + index + " can't be saved: " + childSaved;
                            throw new IllegalArgumentException(description.toString());
                        }
                    }
                }
                // An empty list is saved as null rather than as an empty copy.
                return !list.isEmpty() ? new ArrayList(list) : null;
            }
        }
    }
}
