package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionCallback implements Function1 {
    public final byte kind;
    public final TaskOwner target;

    public ActionCallback(TaskOwner taskOwner, byte b) {
        this.kind = b;
        this.target = taskOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        TaskOwner taskOwner = this.target;
        switch (b) {
            // Cases 0 to 4 only null-check the Event and then refresh. The event's contents aren't
            // read.
            case 0:
                ((Event) obj).getClass();
                TaskOwner.refresh(taskOwner);
                break;
            case 1:
                ((Event) obj).getClass();
                TaskOwner.refresh(taskOwner);
                break;
            case 2:
                ((Event) obj).getClass();
                TaskOwner.refresh(taskOwner);
                break;
            case 3:
                ((Event) obj).getClass();
                TaskOwner.refresh(taskOwner);
                break;
            case 4:
                ((Event) obj).getClass();
                TaskOwner.refresh(taskOwner);
                break;
            // Any other kind casts the argument to Offset, so a different type throws
            // ClassCastException before the refresh.
            default:
                Offset offset = (Offset) obj;
                TaskOwner.refresh(taskOwner);
                break;
        }
        // Always returns Unit, whatever the kind.
        return unit;
    }
}
