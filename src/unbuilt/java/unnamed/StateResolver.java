/*
 * Builds Flow2 option objects that describe a desired value, and reconciles them with an existing
 * value holder. It reuses the holder when it still fits and creates a new one otherwise. of builds
 * options from a plain value and fromProducer from a function. resolve chooses among dynamic,
 * static and computed holders. A lazily initialised holder is exposed through getState.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class StateResolver {

    public final LazyValueHolder state;

    public StateResolver(Function0 init) {
        this.state = new LazyValueHolder(init);
    }

    public Flow2 of(Object value) {
        return new Flow2(this, value, value == null, null, null, true);
    }

    public ValueHolder getState() {
        return this.state;
    }

    public final Flow2 fromProducer(Function1 producer) {
        return new Flow2(this, null, false, null, producer, false);
    }

    /**
     * A dynamic holder is kept for dynamic options and updated in place. A static holder is kept
     * only for non-dynamic options whose value, or explicit null, equals the held value. A
     * computed holder is kept only when the producer is the same function. For example, a
     * StaticValueHolder holding 5 is returned as is for options of 5, while options of 6 with no
     * producer build a new StaticValueHolder(6).
     */
    public final ValueHolder resolve(Flow2 options, ValueHolder initialValue) {
        ValueHolder result = null;
        if (initialValue instanceof DynamicValueHolder) {
            if (options.isDynamic) {
                DynamicValueHolder state = (DynamicValueHolder) initialValue;
                result = state;
                // The existing snapshot state takes the new value, so readers of the kept holder
                // see the change.
                state.state.setValue(options.getValue());
            }
        } else {
            if (initialValue instanceof StaticValueHolder) {
                StaticValueHolder fixed = (StaticValueHolder) initialValue;
                if ((options.explicitNull || options.value != null) && !options.isDynamic) {
                    result = Intrinsics.areEqual(options.getValue(), fixed.value) ? fixed : null;
                }
            } else if (initialValue instanceof ComputedValueHolder) {
                ComputedValueHolder computed = (ComputedValueHolder) initialValue;
                Function1 producer = options.compute;
                // Compares by identity: an equal but separate lambda still produces a new holder.
                result = producer == computed.compute ? computed : null;
            }
        }
        if (result != null) {
            return result;
        }
        // When nothing is reused, the fallback order is dynamic state, then producer, then plain
        // value.
        if (options.isDynamic) {
            Object factoryValue = options.value;
            SnapshotMutationPolicy context = options.mutationPolicy;
            // With no policy in the options, structural equality decides whether a write counts as
            // a change.
            if (context == null) context = SnapshotStateKt.structuralEqualityPolicy();
            return new DynamicValueHolder(SnapshotStateKt.mutableStateOf(factoryValue, context));
        }
        Function1 producer = options.compute;
        if (producer != null) {
            return new ComputedValueHolder(producer);
        }
        Object val = options.getValue();
        return new StaticValueHolder(val);
    }
}
