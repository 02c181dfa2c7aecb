/*
 * One class with three shapes chosen by kind. Kind 0 tracks a JSON decoding path: primary is a
 * stack of descriptors or keys, secondary holds an element index for each level, and index is the
 * top of the stack. Kind 1 holds a navigation entry's id, destination id, arguments and saved
 * state, either read from a Bundle or captured from a NavBackStackEntry. Kind 2 holds a flow with
 * a sink, a coroutine context and an int. Only kind 0 gets a custom toString, and only kind 0
 * builds the arrays that a() and b() work on.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.coroutines.flow.Flow;
import androidx.core.os.BundleKt;
import android.os.Bundle;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Pair;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

public final class RecompositionTrace {

    public final byte kind;
    public final Object subject;
    public int index;
    public Object primary;
    public Object secondary;
    /**
     * Any stack slot holding this marker is skipped when the path is rendered.
     */
    private static final Object TOMBSTONE = new Object();

    public RecompositionTrace(JsonPathSource source) {
        this.kind = (byte) 0;
        source.getClass();
        this.subject = source;
        // Starts with room for 8 levels. Every index slot is -1, meaning no element is chosen yet,
        // and index -1 means the stack is empty.
        this.primary = new Object[8];
        int[] iArr = new int[8];
        for (int i = 0; i < 8; i++) {
            iArr[i] = -1;
        }
        this.secondary = iArr;
        this.index = -1;
    }

    public RecompositionTrace(Bundle bundle) {
        this.kind = (byte) 1;
        bundle.getClass();
        // The keys are read in a fixed order: id, destination id, args, then saved state. The
        // first one missing goes to throwMissingSavedState, so the constructor never completes
        // without all four.
        Object value = bundle.getString("nav-entry-state:id");
        if (value != null) {
            this.subject = value;
            this.index = BundleSupport.requireInt("nav-entry-state:destination-id", bundle);
            Object value2 = bundle.getBundle("nav-entry-state:args");
            if (value2 != null) {
                this.primary = value2;
                Object value3 = bundle.getBundle("nav-entry-state:saved-state");
                if (value3 != null) {
                    this.secondary = value3;
                } else {
                    AppUtils.throwMissingSavedState("nav-entry-state:saved-state");
                    throw null;
                }
            } else {
                AppUtils.throwMissingSavedState("nav-entry-state:args");
                throw null;
            }
        } else {
            AppUtils.throwMissingSavedState("nav-entry-state:id");
            throw null;
        }
    }

    public RecompositionTrace(NavBackStackEntry noteUiState, int i) {
        this.kind = (byte) 1;
        this.subject = noteUiState.getId();
        this.index = i;
        // The entry's internal state is reached through its public members: getArguments and
        // saveState.
        NavBackStackEntry backStackEntry = noteUiState;
        this.primary = backStackEntry.getArguments();
        // An empty Bundle that saveState fills in; it is stored as secondary.
        Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
        this.secondary = bundle;
        backStackEntry.saveState(bundle);
    }

    public RecompositionTrace(int i, FlowSink flowSink, kotlin.coroutines.CoroutineContext keyedElement, Flow flow) {
        this.kind = (byte) 2;
        this.subject = flow;
        this.index = i;
        this.primary = flowSink;
        this.secondary = keyedElement;
    }

    // Renders the current path as "$", ".name" for object fields and "[n]" for list indices.
    public String a() {
        StringBuilder sb = new StringBuilder("$");
        Object[] objArr = (Object[]) this.primary;
        // index is the top slot, so index + 1 levels are rendered. For example, index 1 renders
        // slots 0 and 1, and index -1 renders only "$".
        int i = this.index + 1;
        for (int i2 = 0; i2 < i; i2++) {
            Object obj = objArr[i2];
            if (obj instanceof SerialDescriptor) {
                SerialDescriptor descriptor = (SerialDescriptor) obj;
                boolean isList = Intrinsics.areEqual(descriptor.getKind(), StructureKind.LIST.INSTANCE);
                int[] iArr = (int[]) this.secondary;
                if (isList) {
                    // For a list level, "[n]" is printed only once an index is set. For an object
                    // level, ".name" is printed only for an index of 0 or more. For example, an
                    // object at index 2 over a list at 0 gives "$.<element 2 name>[0]".
                    if (iArr[i2] != -1) {
                        sb.append("[");
                        sb.append(((int[]) this.secondary)[i2]);
                        sb.append("]");
                    }
                } else if (iArr[i2] >= 0) {
                    sb.append(".");
                    sb.append(descriptor.getElementName(iArr[i2]));
                }
            } else if (obj == Composer.Companion.getEmpty()) {
                sb.append("[<debug info disabled>]");
            } else if (obj != TOMBSTONE) {
                sb.append("['");
                sb.append(obj);
                sb.append("']");
            }
        }
        return sb.toString();
    }

    /**
     * Doubles the capacity based on index rather than on the arrays' length, for example index 8
     * gives 16 slots. The new object slots are null and the new index slots are -1. index must be
     * at least 1: at 0 both arrays become empty, and at -1 Arrays.copyOf throws
     * NegativeArraySizeException.
     */
    public void b() {
        int i = this.index;
        int i2 = i * 2;
        Object[] objArr = (Object[]) this.primary;
        this.primary = Arrays.copyOf(objArr, i2);
        int[] iArr = new int[i2];
        for (int i3 = 0; i3 < i2; i3++) {
            iArr[i3] = -1;
        }
        SetUtils.copyInto(0, 0, 14, (int[]) this.secondary, iArr);
        this.secondary = iArr;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return a();
            default:
                // Kinds 1 and 2 fall back to Object.toString.
                return super.toString();
        }
    }
}
