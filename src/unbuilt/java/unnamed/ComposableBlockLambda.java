/*
 * Three-argument composable content. For a given source, it keeps a remembered ScopeLambda
 * registered through ComposeLayoutHelper, writes the source's value into owner.properties under
 * value5, and passes a remembered EventLambda to the invoker ComposableLambda. The flags argument
 * follows Compose's changed-bit scheme and decides whether the body runs or the group is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableBlockLambda extends ByteValue implements Function3 {
    public final Object value5;
    public final androidx.compose.runtime.snapshots.SnapshotStateList state;
    public final StateOwner owner;
    public final ComposableLambda invoker;

    public ComposableBlockLambda(Object value5, androidx.compose.runtime.snapshots.SnapshotStateList state, StateOwner owner, ComposableLambda invoker) {
        super(3);
        this.value5 = value5;
        this.state = state;
        this.owner = owner;
        this.invoker = invoker;
    }

    @Override
    public final Object invoke(Object source, Object composer, Object flags) {
        StateSource source1 = (StateSource) source;

        Composer composer1 = (Composer) composer;
        int intValue = ((Number)flags).intValue();
        // When neither bit of 6 is set, the source is tested now: bit 8 selects changedInstance
        // over changed, and the result adds 4 (changed) or 2 (unchanged).
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0
                    ? composer1.changed(source1) : composer1.changedInstance(source1)) ? 4 : 2;

        }

        // The body runs unless (flags & 19) equals 18, meaning bits 16 and 2 are set and bit 1 is
        // clear. For example, 18 skips, while 20 and 19 run.
        boolean shouldExecute = composer1.shouldExecute((intValue & 19) != 18, intValue & 1);
        if (shouldExecute) {
            androidx.compose.runtime.snapshots.SnapshotStateList state = this.state;
            boolean changed = composer1.changed(state);
            Object value = this.value5;
            changed |= composer1.changedInstance(value);
            StateOwner owner = this.owner;
            changed |= composer1.changedInstance(owner);
            Object it = composer1.rememberedValue();
            Object empty = ComposeEmptyHolder.EMPTY;
            // The ScopeLambda is rebuilt when state, value5 or owner changed, or when the slot is
            // still empty, so it never holds outdated references.
            if (changed || it == empty) {
                it = new ScopeLambda(state, value, owner, (byte) 0);
                composer1.updateRememberedValue(it);
            }

            ComposeLayoutHelper.rememberLambdaCallback(source1, value, (Function1) it, composer1);
            PropertyMap properties = owner.properties;
            ValueSource valueSource = (ValueSource) source1;
            // This put runs on every execution of the body, not only when inputs change; the cast
            // above throws if source is not a ValueSource.
            properties.put(value, valueSource.value);
            // The two rememberedValue reads must keep this order, because Compose matches
            // remembered slots by position within the group.
            Object it2 = composer1.rememberedValue();
            EventLambda it3;
            // The EventLambda is created only when its slot is empty and is reused afterwards, so
            // it keeps the source captured at creation.
            if (it2 == empty) {
                it3 = new EventLambda(source1);

                composer1.updateRememberedValue(it3);
            } else {
                it3 = (EventLambda)it2;
            }

            this.invoker.attach(it3, value, composer1, 0);
        } else {
            composer1.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
