/*
 * Base for navigators that push and pop back stack entries on a NavigatorState. The state must be
 * attached before navigate or popBackStack is used, since getState throws until then. navigate
 * maps each entry through BlockMapper with the options, keeps those that pass the kind 23
 * predicate and pushes them; popBackStack searches the stack from the top.
 */
package unnamed;
import androidx.navigation.NavBackStackEntry;

import java.util.List;
import java.util.ListIterator;
import androidx.navigation.NavigatorState;
import kotlin.jvm.internal.Intrinsics;

public abstract class Navigator {
    public NavigatorState state;
    public boolean isAttached;

    public void navigate(List entries, NavigationOptions options) {
        IterableSequence entrySequence = new IterableSequence(entries, (byte) 0);
        BlockMapper mapper = new BlockMapper(this, options, (byte) 19);
        MappedSequence mapped = new MappedSequence(entrySequence, mapper, (byte) 1);
        LambdaDispatcher3 predicate = new LambdaDispatcher3((byte) 23);
        FilteringSequence filtered = new FilteringSequence(mapped, false, predicate);
        FilteringIterator iterator = new FilteringIterator(filtered);
        while (iterator.hasNext()) {
            NavBackStackEntry entry = (NavBackStackEntry) iterator.next();
            getState().push(entry);
        }
    }

    public final NavigatorState getState() {
        NavigatorState current = this.state;
        if (current != null) {
            return current;
        }
        CoroutineErrors.throwIllegalState("You cannot access the Navigator's state until the Navigator is attached");
        return null;
    }

    public Destination adjustDestination(Destination destination) {
        return destination;
    }

    public Destination createDestination() {
        return new DefaultDestination(this);
    }

    public void popBackStack(NavBackStackEntry entry, boolean z) {
        List list = (List) getState().backStack.flow.getValue();
        if (list.contains(entry)) {
            // Starts past the last element so previous() walks from the top; the first match found
            // is the most recent occurrence of the entry.
            ListIterator listIterator = list.listIterator(list.size());
            NavBackStackEntry candidate = null;
            // If isPopEnabled is false from the start, candidate stays null and nothing is popped;
            // the contains check above ensures the walk meets the entry before running out.
            while (isPopEnabled()) {
                candidate = (NavBackStackEntry) listIterator.previous();
                if (Intrinsics.areEqual(candidate, entry)) {
                    break;
                }
            }
            if (candidate != null) {
                getState().pop(candidate, z);
            }
            return;
        }
        KmsEnvelopeAeadSerialization.throwIllegalStateWithThree("popBackStack was called with ", entry, " which does not exist in back stack ", list);
    }

    public boolean isPopEnabled() {
        return true;
    }
}
