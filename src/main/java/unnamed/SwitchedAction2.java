package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * SwitchedAction's kind 15 (a preset label chip of the person editor: pick it, or clear it when picked again), moved line
 * for line out of SwitchedAction (whose other kinds wait on classes in no file: EventFormKt, ResultHolder, LinkHandlers,
 * ...) so that the person editor builds; the same slots and the constructor its caller (RenderLambda3 kind 3) uses.
 */
public final class SwitchedAction2 implements Function0 {
    public final byte $$delegatedProperties;
    public final Object receiver$0;
    public final Object receiver$1;
    public final Object receiver$2;
    public final Object receiver$3;

    public SwitchedAction2(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.$$delegatedProperties = b;
        this.receiver$0 = obj;
        this.receiver$1 = obj2;
        this.receiver$2 = obj3;
        this.receiver$3 = obj4;
    }

    @Override
    public final Object invoke() {
        Object obj = this.receiver$0;
                String selectedValue = (String) obj;
                MutableState selection = (MutableState) this.receiver$1;
                MutableState query = (MutableState) this.receiver$2;
                MutableState expanded = (MutableState) this.receiver$3;
                // Picking the current selection again clears it.
                selection.setValue(!Intrinsics.areEqual((String) selection.getValue(), selectedValue) ? selectedValue : null);
                query.setValue("");
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
    }
}
