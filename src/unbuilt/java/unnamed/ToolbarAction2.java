package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.datetime.TimeZone;

/**
 * Kinds 5 and 6 of ToolbarAction, moved here line for line: they send a ByteTag, a class in no file, and no file
 * builds a ToolbarAction of these kinds. Stays in src/unbuilt.
 */
public final class ToolbarAction2 implements Function0 {
    public final byte actionId;
    public final Function1 callback;

    public ToolbarAction2(Function1 function1, byte actionId) {
        this.actionId = actionId;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        switch (this.actionId) {
            case 5:
                // Ids 5, 6 and 18 build a new tag object on every call instead of sending a
                // string.
                function1.invoke(new ByteTag((byte) 24));
                return unit;
            case 6:
                function1.invoke(new ByteTag((byte) 25));
                return unit;
            default:
                throw new IllegalStateException("ToolbarAction2 has no kind " + this.actionId);
        }
    }
}
