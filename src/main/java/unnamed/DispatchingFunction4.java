package unnamed;

import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;

/**
 * DispatchingFunction's kind 9, moved here line for line so that the onboarding statement stack (OnboardingContentKt)
 * builds without the rest of DispatchingFunction: each statement's size callback writes its height into the stack's
 * list of heights at its index.
 */
public final class DispatchingFunction4 implements Function1 {
    public final byte kind;
    public final int index;
    public final Object subject;

    public DispatchingFunction4(Object subject, int index, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object subject = this.subject;
        switch (this.kind) {
            default:
                ((androidx.compose.runtime.snapshots.SnapshotStateList) subject).set(index, (int) (((IntSize) obj).getPackedValue() & 4294967295L));
                return unitValue;
        }
    }
}
