/*
 * A read observer for a derived state's calculation. It records each state object read during the
 * calculation, with the nesting depth of the read relative to the calculation's own level.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.runtime.snapshots.StateObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DependencyRecorder implements Function1 {
    public final DerivedStateImpl state;
    public final IntHolder nestedLevel;
    public final MutableObjectIntMap dependencies;
    public final int parentLevel;

    public DependencyRecorder(DerivedStateImpl state, IntHolder nestedLevel, MutableObjectIntMap dependencies, int parentLevel) {
        this.state = state;
        this.nestedLevel = nestedLevel;
        this.dependencies = dependencies;
        this.parentLevel = parentLevel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A calculation that reads its own derived state fails at once instead of recursing.
        if (obj == this.state) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        if (obj instanceof StateObject) {
            int readLevel = this.nestedLevel.value;
            // Keeps the smallest relative level seen for each object, starting from
            // Integer.MAX_VALUE on the first read; reads at relative levels 2 and then 0 store 0.
            this.dependencies.set(obj, Math.min(readLevel - this.parentLevel, this.dependencies.getOrDefault(obj, Integer.MAX_VALUE)));
        }
        return Unit.INSTANCE;
    }
}
