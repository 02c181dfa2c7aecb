/*
 * Runs one of two list-combining suspend lambdas, chosen by mode: invoke copies itself with the
 * two lists and calls invokeSuspend at once with the unit value. Mode 0 combines the lists through
 * ListOps.combine with the second list first. Any other mode sorts the first list with a
 * comparator over each string's index in the second list.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterator;

public final class ZipMapCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke on each fresh instance before invokeSuspend reads them.
     */
    public List first;
    public List second;
    public final byte mode;

    public ZipMapCoroutine(int arity, Continuation frame, byte mode) {
        super(arity, frame);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object frameArg) {
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        List list = (List) firstArg;
        List list2 = (List) secondArg;
        Continuation frame = (Continuation) frameArg;
        switch (b) {
            case 0:
                // A new instance per call keeps the captured lists separate across calls; modes
                // other than 0 build mode 1.
                ZipMapCoroutine zipMapCoroutine = new ZipMapCoroutine(3, frame, (byte) 0);
                zipMapCoroutine.first = list;
                zipMapCoroutine.second = list2;
                // No suspension point is reached, so the result comes back directly.
                return zipMapCoroutine.invokeSuspend(unitValue);
            default:
                ZipMapCoroutine zipMapCoroutine2 = new ZipMapCoroutine(3, frame, (byte) 1);
                zipMapCoroutine2.first = list;
                zipMapCoroutine2.second = list2;
                return zipMapCoroutine2.invokeSuspend(unitValue);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                List list = this.first;
                List list2 = this.second;
                ComposeUtils2.throwOnFailure(result);
                return ListOps.combine(list2, list);
            default:
                List list3 = this.first;
                List list4 = this.second;
                ComposeUtils2.throwOnFailure(result);
                Iterable indexed = CollectionsKt.withIndex(list4);
                int capacity = kotlin.collections.MapsKt.mapCapacity(CollectionHelpers.collectionSizeOrDefault(indexed, 10));
                // Any computed capacity below 16 is raised to 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                // Maps each key of the second list to its position
                LinkedHashMap positions = new LinkedHashMap(initialCapacity);
                Iterator it = indexed.iterator();
                while (true) {
                    IndexingIterator indexingIterator = (IndexingIterator) it;
                    if (!indexingIterator.hasNext()) {
                        // Sorting returns a new list and leaves the first list unchanged.
                        return CollectionsKt.sortedWith(list3, new MapOrderComparator(positions, (byte) 1));
                    }
                    IndexedValue entry = (IndexedValue) indexingIterator.next();
                    // Each element is cast to String, and a repeated string keeps its last index
                    // because put overwrites.
                    positions.put((String) entry.getValue(), Integer.valueOf(entry.getIndex()));
                }
        }
    }
}
